// Stand-in for Forge's net.minecraftforge.fml.ModList. Forge scans each mod file; here a mod file
// is each class path entry that holds a META-INF/mods.toml, and its classes are read with ASM.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> scanData = new ArrayList<>();

	private ModList() throws IOException, URISyntaxException {
		Enumeration<URL> modsTomls = ModList.class.getClassLoader().getResources("META-INF/mods.toml");
		while (modsTomls.hasMoreElements()) {
			URI uri = modsTomls.nextElement().toURI();
			Path modsToml = "jar".equals(uri.getScheme())
					? FileSystems.newFileSystem(uri, Collections.emptyMap()).getPath("/META-INF/mods.toml")
					: Paths.get(uri);
			ModFileScanData data = new ModFileScanData();
			try (Stream<Path> files = Files.walk(modsToml.getParent().getParent())) {
				Iterator<Path> classFiles = files.filter(file -> file.toString().endsWith(".class")).iterator();
				while (classFiles.hasNext())
					new ClassReader(Files.readAllBytes(classFiles.next())).accept(new AnnotationScanner(data), ClassReader.SKIP_CODE);
			}
			scanData.add(data);
		}
	}

	/**
	 * Scans the class path on the first call, whereas Forge's ModList.get() only returns the list
	 * its loader built.
	 */
	public static synchronized ModList get() {
		if (instance == null) {
			try {
				instance = new ModList();
			} catch (IOException | URISyntaxException e) {
				throw new IllegalStateException("cannot scan the mod files", e);
			}
		}
		return instance;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}

	/** Records the annotations of a class and of its fields. */
	private static class AnnotationScanner extends ClassVisitor {
		private final ModFileScanData data;
		private Type clazz;

		AnnotationScanner(ModFileScanData data) {
			super(Opcodes.ASM9);
			this.data = data;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			clazz = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return record(descriptor, ElementType.TYPE, clazz.getClassName());
		}

		/**
		 * Method annotations are not recorded here, whereas Forge's scanner records them too.
		 */
		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
					return record(annotationDescriptor, ElementType.FIELD, name);
				}
			};
		}

		private AnnotationVisitor record(String descriptor, ElementType target, String memberName) {
			Map<String, Object> values = new HashMap<>();
			data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, memberName, values));
			// Only plain values are kept; enum, array and nested annotation values are dropped,
			// unlike in Forge's scanner, which keeps them.
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}
			};
		}
	}
}
