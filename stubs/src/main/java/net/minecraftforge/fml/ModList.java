// Stand-in for Forge 1.15 (not Forge): the scan data of the class path, read once by ClassGraph,
// where Forge reads each mod file.
package net.minecraftforge.fml;

import java.util.Collections;
import java.util.List;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList instance;
	private final ModFileScanData scanData = new ModFileScanData();

	private ModList() {
		try (ScanResult result = new ClassGraph().enableClassInfo().enableAnnotationInfo().scan()) {
			// Only class-level annotations are collected, whereas Forge's scan also records
			// annotations on fields and methods.
			for (ClassInfo classInfo : result.getAllClasses())
				for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(type(annotation.getName()), type(classInfo.getName())));
		}
	}

	private static Type type(String className) {
		return Type.getType("L" + className.replace('.', '/') + ";");
	}

	public static synchronized ModList get() {
		if (instance == null)
			instance = new ModList();
		return instance;
	}

	public List<ModFileScanData> getAllScanData() {
		return Collections.singletonList(scanData);
	}
}
