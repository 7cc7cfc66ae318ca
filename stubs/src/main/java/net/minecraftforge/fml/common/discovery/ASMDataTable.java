// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> byAnnotation;

	public ASMDataTable(Map<String, Set<ASMData>> byAnnotation) {
		this.byAnnotation = byAnnotation;
	}

	public Set<ASMData> getAll(String annotationClassName) {
		return byAnnotation.getOrDefault(annotationClassName, Collections.emptySet());
	}

	/**
	 * Keeps only the class name; Forge's ASMData also keeps the annotation's values.
	 */
	public static class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
