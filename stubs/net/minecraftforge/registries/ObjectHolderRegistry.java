// Stand-in for Forge's net.minecraftforge.registries.ObjectHolderRegistry: after registration, each
// static field marked @ObjectHolder("namespace:path") in the scanned mod files gets the item
// registered under that id. A field whose id is not registered stays as it was.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ObjectHolderRegistry {
	public static void applyObjectHolders() throws ReflectiveOperationException {
		Type objectHolder = Type.getType(ObjectHolder.class);
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(objectHolder) && annotation.getTargetType() == ElementType.FIELD) {
					Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
					if (item != null)
						setStaticFinal(Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName()), item);
				}
	}

	/**
	 * Reflection cannot write a static final field, so this writes it through sun.misc.Unsafe, which
	 * the Java 8 target's compile does not show and is therefore reached by reflection.
	 */
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
