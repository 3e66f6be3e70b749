/*
 * Copies the jar named by the first argument into the jar named by the second, entry by entry and
 * in the same order. Each class file is rewritten by ASM: the remapper renames internal type names
 * found in NAMES and also renames dotted class-name string constants. All other entries are copied
 * byte for byte. Names not listed pass through unchanged.
 */
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

/**
 * Copies a jar, pointing its references to the support library's Fragment, ActivityCompat and
 * ActivityOptionsCompat at AndroidX's, as Jetifier does in a Gradle build. Used by build/android.sh
 * on ARouter's api and compiler.
 * Usage: java -cp asm.jar:asm-commons.jar build/Relocate.java in.jar out.jar
 */
public class Relocate {
    static final java.util.Map<String, String> NAMES = java.util.Map.of(
            "android/support/v4/app/Fragment", "androidx/fragment/app/Fragment",
            "android/support/v4/app/ActivityCompat", "androidx/core/app/ActivityCompat",
            "android/support/v4/app/ActivityOptionsCompat", "androidx/core/app/ActivityOptionsCompat");

    public static void main(String[] args) throws Exception {
        Remapper remapper = new Remapper() {
            @Override
            public String map(String name) {
                // Receives internal (slash) names for every type reference, descriptors included;
                // a name missing from NAMES is returned as is.
                return NAMES.getOrDefault(name, name);
            }

            @Override
            public Object mapValue(Object value) {
                // Constant strings use dots, so they are switched to slash form for the lookup and
                // the result is turned back into dots; for example,
                // "android.support.v4.app.Fragment" becomes "androidx.fragment.app.Fragment".
                if (value instanceof String && NAMES.containsKey(((String) value).replace('.', '/'))) {
                    return NAMES.get(((String) value).replace('.', '/')).replace('/', '.');
                }
                // Types, handles and any other constants get the default remapping.
                return super.mapValue(value);
            }
        };
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(args[0]));
             ZipOutputStream out = new ZipOutputStream(new FileOutputStream(args[1]))) {
            // getNextEntry returns null after the last entry, which ends the loop.
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                // Reads only up to the end of the current entry.
                byte[] data = in.readAllBytes();
                if (e.getName().endsWith(".class")) {
                    // Flags 0 mean stack sizes and frames are not recomputed; the renamed frames
                    // are written as they were read.
                    ClassWriter writer = new ClassWriter(0);
                    new ClassReader(data).accept(new ClassRemapper(writer, remapper), 0);
                    data = writer.toByteArray();
                }
                // A fresh entry carries only the name, so the stream computes the size and CRC for
                // the possibly changed bytes instead of reusing the input's values.
                out.putNextEntry(new ZipEntry(e.getName()));
                out.write(data);
                out.closeEntry();
            }
        }
    }
}
