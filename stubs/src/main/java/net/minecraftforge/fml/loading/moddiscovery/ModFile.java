// Stand-in for Forge's ModFile: a folder or jar of classes, and the scan of its annotations, read with ASM.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final Path root;
	private ModFileScanData scanResult;

	public ModFile(Path root) {
		this.root = root;
	}

	public Path getFilePath() {
		return root;
	}

	public ModFileScanData getScanResult() {
		if (scanResult == null)
			scanResult = scan();
		return scanResult;
	}

	private ModFileScanData scan() {
		ModFileScanData data = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		for (Path file : classes) {
			try (InputStream in = Files.newInputStream(file)) {
				new ClassReader(in).accept(new Scanner(data), ClassReader.SKIP_CODE);
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		}
		return data;
	}

	private static class Scanner extends ClassVisitor {
		private final ModFileScanData data;
		private Type type;

		Scanner(ModFileScanData data) {
			super(Opcodes.ASM9);
			this.data = data;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			type = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return record(descriptor, ElementType.TYPE, type.getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			// Only class and field annotations are recorded. Forge's scan also records annotations
			// on methods.
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return record(annotation, ElementType.FIELD, name);
				}
			};
		}

		private AnnotationVisitor record(String descriptor, ElementType target, String member) {
			Map<String, Object> values = new HashMap<>();
			data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, type, member, values));
			// Only plain values are kept. Enum, array and nested annotation values are dropped,
			// while Forge's scan keeps them.
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}
			};
		}
	}
}
