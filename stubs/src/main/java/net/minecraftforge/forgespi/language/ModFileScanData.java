// Stand-in for the loader.
package net.minecraftforge.forgespi.language;

import java.lang.annotation.Annotation;
import java.util.*;
import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public ModFileScanData(List<Class<?>> classes) {
		// Only runtime class annotations are recorded; Forge also scans fields and methods.
		for (Class<?> c : classes)
			for (Annotation a : c.getAnnotations())
				annotations.add(new AnnotationData(Type.getType(a.annotationType()), Type.getType(c)));
	}

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public record AnnotationData(Type getAnnotationType, Type getClassType) {
	}
}
