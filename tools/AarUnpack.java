/*
 * Turns a classpath listing into unpacked AAR contents. main sorts the .aar paths and compares
 * them with a stamp file to skip repeat runs. It then opens each AAR, sends its jars through
 * unzipJar into one shared classes dir and copies resource entries into a per-AAR dir. main and
 * unzipJar share the classOwner map, so the first AAR in sorted order to supply an entry path owns
 * it. The stamp is written only after every AAR and the index succeed.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

/**
 * Unpacks the AARs of a lock module (run by exec-maven-plugin as a single-file source program).
 * Usage: java AarUnpack.java <class path file> <classes dir> <aar dir>
 * The class path file is maven-dependency-plugin's build-classpath output (the module's .aar files). Every AAR's
 * classes.jar and libs/*.jar are unzipped into the classes dir (the module's target/classes); its res/, assets/,
 * R.txt and AndroidManifest.xml go to <aar dir>/<file name without .aar>/, listed in <aar dir>/index.txt as
 * "<dir> <manifest package>". Skipped when the list of AARs is the one unpacked last time.
 */
public class AarUnpack {
    /**
     * Captures the first package="..." attribute value, allowing spaces around the equals sign.
     */
    static final Pattern PACKAGE = Pattern.compile("\\bpackage\\s*=\\s*\"([^\"]+)\"");

    public static void main(String[] args) throws IOException {
        Path list = Paths.get(args[0]), classes = Paths.get(args[1]), aarRoot = Paths.get(args[2]);
        // A missing list file yields an empty string, whose split gives one empty element that is
        // not an .aar, so zero AARs are unpacked and an empty index is written.
        String cp = Files.exists(list) ? Files.readString(list).trim() : "";
        List<Path> aars = new ArrayList<>();
        for (String p : cp.split(File.pathSeparator)) {
            if (p.endsWith(".aar")) aars.add(Paths.get(p));
        }
        // Sorting by file name makes the stamp independent of classpath order and fixes which AAR
        // wins a duplicate class.
        aars.sort(Comparator.comparing(p -> p.getFileName().toString()));
        String stampText = String.join("\n", aars.stream().map(Path::toString).toList());
        Path stamp = aarRoot.resolve("unpacked.stamp");
        if (Files.exists(stamp) && Files.readString(stamp).equals(stampText) && Files.isDirectory(classes)) {
            System.out.println("[aar] " + aars.size() + " AARs already unpacked");
            return;
        }
        Files.createDirectories(classes);
        Files.createDirectories(aarRoot);
        Map<String, String> classOwner = new HashMap<>();
        StringBuilder index = new StringBuilder();
        int duplicates = 0;
        for (Path aar : aars) {
            // For example, core-1.2.aar becomes core-1.2, which is used as its dir name, index key
            // and owner name.
            String name = aar.getFileName().toString().replaceFirst("\\.aar$", "");
            Path dir = aarRoot.resolve(name);
            // Stays empty when the AAR has no manifest or no package attribute, giving an index
            // line with nothing after the space.
            String pkg = "";
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                for (Enumeration<? extends ZipEntry> en = zip.entries(); en.hasMoreElements(); ) {
                    ZipEntry e = en.nextElement();
                    String n = e.getName();
                    if (e.isDirectory()) continue;
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        try (InputStream in = zip.getInputStream(e)) {
                            duplicates += unzipJar(in, classes, name, classOwner);
                        }
                    } else if (n.startsWith("res/") || n.startsWith("assets/") || n.equals("R.txt")
                            || n.equals("AndroidManifest.xml")) {
                        Path out = dir.resolve(n).normalize();
                        // Normalizing before the prefix check rejects entry names such as
                        // res/../../x that would resolve outside the AAR's dir.
                        if (!out.startsWith(dir)) throw new IOException("bad entry " + n + " in " + aar);
                        Files.createDirectories(out.getParent());
                        try (InputStream in = zip.getInputStream(e)) {
                            Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
                        }
                        if (n.equals("AndroidManifest.xml")) {
                            Matcher m = PACKAGE.matcher(Files.readString(out, StandardCharsets.UTF_8));
                            if (m.find()) pkg = m.group(1);
                        }
                    }
                }
            }
            index.append(name).append(' ').append(pkg).append('\n');
        }
        Files.writeString(aarRoot.resolve("index.txt"), index.toString());
        // Written last, so a run that throws part way leaves the old stamp or none, and the next
        // run unpacks again.
        Files.writeString(stamp, stampText);
        System.out.println("[aar] unpacked " + aars.size() + " AARs into " + classes
                + (duplicates > 0 ? " (" + duplicates + " duplicate classes, first kept)" : ""));
    }

    /** Unzips one jar; a clashing META-INF/*.kotlin_module is renamed, a duplicate class keeps the first copy. */
    static int unzipJar(InputStream jar, Path classes, String aarName, Map<String, String> owner) throws IOException {
        int duplicates = 0;
        ZipInputStream zin = new ZipInputStream(jar);
        for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
            String n = e.getName();
            // Jar manifests and module-info.class are left out; these would otherwise clash as
            // duplicates between jars.
            if (e.isDirectory() || n.equals("META-INF/MANIFEST.MF") || n.endsWith("module-info.class")) continue;
            Path out = classes.resolve(n).normalize();
            if (!out.startsWith(classes)) throw new IOException("bad entry " + n + " in " + aarName);
            String prev = owner.putIfAbsent(n, aarName);
            // A repeat from the same AAR, such as a second jar under libs/, is not a clash and
            // overwrites the earlier copy.
            if (prev != null && !prev.equals(aarName)) {
                if (n.endsWith(".kotlin_module")) {
                    // For example, META-INF/app.kotlin_module from AAR ui-1.0 becomes
                    // META-INF/app-ui-1.0.kotlin_module.
                    out = classes.resolve(n.replaceFirst("\\.kotlin_module$", "-" + aarName + ".kotlin_module"));
                    System.out.println("[aar] WARNING " + n + " of " + aarName + " clashes with " + prev + ": renamed");
                } else {
                    if (n.endsWith(".class")) {
                        duplicates++;
                        System.out.println("[aar] WARNING duplicate class " + n + " in " + aarName + " and " + prev);
                    }
                    // Clashing entries that are not classes are dropped as well, but they are
                    // neither counted nor logged.
                    continue;
                }
            }
            Files.createDirectories(out.getParent());
            // Copying from the ZipInputStream reads only the current entry's bytes.
            Files.copy(zin, out, StandardCopyOption.REPLACE_EXISTING);
        }
        return duplicates;
    }
}
