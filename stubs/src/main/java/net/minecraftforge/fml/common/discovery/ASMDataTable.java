// Stand-in for Forge 14.23 (stubs/, not Forge): which classes carry which annotation.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> globalAnnotationData = new HashMap<>();

	public Set<ASMData> getAll(String type) {
		return globalAnnotationData.getOrDefault(type, Collections.emptySet());
	}

	public void addASMData(String annotation, String className) {
		globalAnnotationData.computeIfAbsent(annotation, key -> new LinkedHashSet<>())
				.add(new ASMData(className));
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
