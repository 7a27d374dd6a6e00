import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

/**
 * The resource step of the library module (run by exec-maven-plugin as a single-file source program).
 * Arguments (key=value; fixed-r and strip-android-attr may repeat):
 *   aapt2, framework (framework-res.apk to link against), manifest, res, assets, aars and test-aars (the lock
 *   modules' target/aar with index.txt), fixed-r (hand-written R.java files), strip-android-attr (framework attrs
 *   the framework-res.apk lacks, removed from AAR resource copies), out (work dir), r-out (AAR R classes),
 *   config-out (gets com/android/tools/test_config.properties for Robolectric).
 * Steps: merge the manifest (the project's + the test AARs' activities), aapt2 compile every AAR res/ and the
 * project's res/, write stable ids from the hand-written R.java files, aapt2 link (project last, wins), check every
 * hand-written id against the linked table, write the AAR R classes and test_config.properties.
 */
public class AndroidResources {
    static final Pattern PACKAGE = Pattern.compile("\\bpackage\\s*=\\s*\"([^\"]+)\"");
    static final Pattern R_CLASS = Pattern.compile("\\bclass\\s+(\\w+)\\s*\\{");
    static final Pattern R_INT = Pattern.compile("\\bint\\s+(\\w+)\\s*=\\s*(0x[0-9a-fA-F]+|\\d+)\\s*;");
    static final Pattern R_ARRAY = Pattern.compile("\\bint\\s*\\[\\]\\s*(\\w+)\\s*=\\s*new\\s+int\\s*\\[\\]\\s*\\{([^}]*)\\}");
    static final Pattern XML_NAME = Pattern.compile("\\bname\\s*=\\s*\"([^\"]+)\"");

    static Map<String, List<String>> args = new LinkedHashMap<>();
    static Path out;

    public static void main(String[] argv) throws Exception {
        for (String a : argv) {
            int i = a.indexOf('=');
            args.computeIfAbsent(a.substring(0, i), k -> new ArrayList<>()).add(a.substring(i + 1));
        }
        out = Paths.get(arg("out")).toAbsolutePath();
        Path rOut = Paths.get(arg("r-out")), configOut = Paths.get(arg("config-out"));
        Path manifest = Paths.get(arg("manifest")), res = Paths.get(arg("res")), assets = Paths.get(arg("assets"));
        List<Path> fixedR = args.getOrDefault("fixed-r", List.of()).stream().map(Paths::get).toList();

        List<Aar> aars = new ArrayList<>(readIndex(Paths.get(arg("aars")), false));
        aars.addAll(readIndex(Paths.get(arg("test-aars")), true));

        // Skip everything when no input changed since the last run.
        String stamp = inputsStamp(argv, manifest, res, assets, fixedR, aars);
        Path stampFile = out.resolve("inputs.stamp");
        if (Files.exists(stampFile) && Files.readString(stampFile).equals(stamp)
                && Files.exists(configOut.resolve("com/android/tools/test_config.properties"))) {
            System.out.println("[res] resources unchanged, nothing to do");
            return;
        }
        Files.deleteIfExists(stampFile);
        Files.createDirectories(out);

        String pkg = matchOne(PACKAGE, Files.readString(manifest), "package of " + manifest);
        Path merged = out.resolve("AndroidManifest.xml");
        Files.writeString(merged, mergeManifest(Files.readString(manifest), aars, pkg));

        // aapt2 compile: AARs (immutable, compiled once), then the project's res/.
        Path flat = out.resolve("flat");
        Files.createDirectories(flat);
        List<String> strip = args.getOrDefault("strip-android-attr", List.of());
        List<Path> linkInputs = new ArrayList<>();
        for (Aar aar : aars) {
            if (!Files.isDirectory(aar.dir.resolve("res"))) continue;
            Path zip = flat.resolve(aar.name + ".zip");
            if (!Files.exists(zip)) {
                Path resDir = stripAndroidAttrs(aar, strip);
                run(arg("aapt2"), "compile", "--dir", resDir.toString(), "-o", zip.toString());
            }
            linkInputs.add(zip);
        }
        Map<String, String> dotted = new HashMap<>(); // R field name -> resource name with dots (styles)
        if (hasFiles(res)) {
            Path zip = flat.resolve("~project0.zip");
            Files.deleteIfExists(zip);
            run(arg("aapt2"), "compile", "--dir", res.toString(), "-o", zip.toString());
            linkInputs.add(zip);
            try (Stream<Path> files = Files.walk(res)) {
                for (Path f : files.filter(f -> f.toString().endsWith(".xml")
                        && f.getParent().getFileName().toString().startsWith("values")).toList()) {
                    Matcher m = XML_NAME.matcher(Files.readString(f));
                    while (m.find()) {
                        if (m.group(1).contains(".")) dotted.put(m.group(1).replace('.', '_'), m.group(1));
                    }
                }
            }
        }

        // Stable ids from the hand-written R classes: one table under the manifest package.
        Map<String, Long> fixed = new TreeMap<>();          // "type/field" -> id
        Map<String, int[]> fixedArrays = new TreeMap<>();   // styleable -> array
        Map<String, String> fixedOwner = new HashMap<>();
        List<String> errors = new ArrayList<>();
        for (Path r : fixedR) readFixedR(r, fixed, fixedArrays, fixedOwner, errors);
        Map<Long, String> byId = new HashMap<>();
        StringBuilder stable = new StringBuilder();
        for (Map.Entry<String, Long> e : fixed.entrySet()) {
            if (e.getKey().startsWith("styleable/")) continue;
            String other = byId.put(e.getValue(), e.getKey());
            if (other != null) errors.add("R.java: " + other + " and " + e.getKey() + " share id " + hex(e.getValue()));
            String type = e.getKey().substring(0, e.getKey().indexOf('/'));
            String field = e.getKey().substring(type.length() + 1);
            stable.append(pkg).append(':').append(type).append('/').append(dotted.getOrDefault(field, field))
                    .append(" = ").append(hex(e.getValue())).append('\n');
        }
        failIf(errors);
        Path stableIds = out.resolve("stable-ids.txt");
        Files.writeString(stableIds, stable.toString());

        // aapt2 link, the project's resources last.
        Path apk = out.resolve("resources.ap_"), rTxt = out.resolve("R.txt");
        List<String> link = new ArrayList<>(List.of(arg("aapt2"), "link", "--auto-add-overlay", "--no-version-vectors",
                "--stable-ids", stableIds.toString(), "--manifest", merged.toString(), "-I", arg("framework"),
                "-o", apk.toString(), "--output-text-symbols", rTxt.toString()));
        for (Path p : linkInputs) {
            link.add("-R");
            link.add(p.toString());
        }
        if (hasFiles(assets)) {
            link.add("-A");
            link.add(assets.toAbsolutePath().toString());
        }
        run(link.toArray(new String[0]));
        Symbols linked = Symbols.read(rTxt);

        // Check the hand-written ids against the linked table.
        int checked = 0, unlinked = 0, styleablesSkipped = 0;
        for (Map.Entry<String, Long> e : fixed.entrySet()) {
            if (e.getKey().startsWith("styleable/")) continue;
            Long got = linked.ids.get(e.getKey());
            if (got == null) {
                unlinked++;
            } else if (!got.equals(e.getValue())) {
                errors.add(fixedOwner.get(e.getKey()) + ": " + e.getKey() + " = " + hex(e.getValue())
                        + " but aapt2 linked it as " + hex(got));
            } else {
                checked++;
            }
        }
        for (Map.Entry<String, int[]> e : fixedArrays.entrySet()) {
            String s = e.getKey();
            int[] want = e.getValue();
            List<String> attrs = styleableAttrs(s, want.length, fixed, fixedOwner.get("styleable/" + s), errors);
            if (attrs == null) continue;
            boolean allAppAttrs = attrs.stream().filter(a -> !a.startsWith("android_"))
                    .allMatch(a -> linked.ids.containsKey("attr/" + a));
            if (!allAppAttrs) {
                styleablesSkipped++;
                continue;
            }
            int[] got = linked.arrays.get(s);
            if (got != null) {
                if (!Arrays.equals(got, want)) {
                    errors.add(fixedOwner.get("styleable/" + s) + ": []styleable/" + s + " = " + hexes(want)
                            + " but aapt2 gave " + hexes(got));
                }
                for (int i = 0; i < attrs.size(); i++) {
                    Long idx = linked.ids.get("styleable/" + s + "_" + attrs.get(i));
                    if (idx == null || idx != i) {
                        errors.add(fixedOwner.get("styleable/" + s) + ": styleable/" + s + "_" + attrs.get(i) + " = "
                                + i + " but aapt2 gave " + idx);
                    }
                }
            } else {
                for (int i = 0; i < attrs.size(); i++) {
                    Long id = linked.ids.get("attr/" + attrs.get(i));
                    if (id != null && id != (want[i] & 0xffffffffL)) {
                        errors.add(fixedOwner.get("styleable/" + s) + ": []styleable/" + s + "[" + i + "] = "
                                + hex(want[i]) + " but attr/" + attrs.get(i) + " is linked as " + hex(id));
                    }
                }
            }
            checked++;
        }
        failIf(errors);
        System.out.println("[res] hand-written R: " + checked + " values checked against the linked table, "
                + unlinked + " entries have no resource (yet), " + styleablesSkipped + " styleables not checked "
                + "(their attrs are not defined)");

        // R classes of the AARs (symbols from each AAR's R.txt, values from the linked table).
        writeAarRClasses(aars, linked, rOut, pkg);

        // Robolectric's view of the build.
        Path assetsOut = out.resolve("assets");
        Files.createDirectories(assetsOut);
        if (hasFiles(assets)) assetsOut = assets.toAbsolutePath();
        Path props = configOut.resolve("com/android/tools/test_config.properties");
        Files.createDirectories(props.getParent());
        Files.writeString(props, "android_resource_apk=" + slash(apk) + "\n"
                + "android_merged_manifest=" + slash(merged) + "\n"
                + "android_merged_assets=" + slash(assetsOut) + "\n"
                + "android_custom_package=" + pkg + "\n");
        Files.writeString(stampFile, stamp);
        System.out.println("[res] linked " + linkInputs.size() + " resource sets into " + apk);
    }

    // ---- manifest ----

    /** The project's manifest plus every <activity> the test AARs declare (ui-test-manifest's ComponentActivity). */
    static String mergeManifest(String manifest, List<Aar> aars, String pkg) throws IOException {
        StringBuilder acts = new StringBuilder();
        Pattern activity = Pattern.compile("<activity\\b(?:[^>]*?/>|.*?</activity>)", Pattern.DOTALL);
        for (Aar aar : aars) {
            Path m = aar.dir.resolve("AndroidManifest.xml");
            if (!aar.test || !Files.exists(m)) continue;
            Matcher a = activity.matcher(Files.readString(m));
            while (a.find()) {
                String text = a.group().replaceAll("\\s+tools:\\w+\\s*=\\s*\"[^\"]*\"", "")
                        .replace("${applicationId}", pkg)
                        .replaceAll("android:name\\s*=\\s*\"\\.", "android:name=\"" + aar.pkg + ".");
                acts.append("        ").append(text).append('\n');
            }
        }
        if (acts.length() == 0) return manifest;
        Matcher selfClosing = Pattern.compile("<application\\b([^>]*?)/>").matcher(manifest);
        if (selfClosing.find()) {
            return manifest.substring(0, selfClosing.start()) + "<application" + selfClosing.group(1) + ">\n" + acts
                    + "    </application>" + manifest.substring(selfClosing.end());
        }
        int end = manifest.indexOf("</application>");
        if (end < 0) {
            end = manifest.indexOf("</manifest>");
            return manifest.substring(0, end) + "    <application>\n" + acts + "    </application>\n"
                    + manifest.substring(end);
        }
        return manifest.substring(0, end) + acts + "    " + manifest.substring(end);
    }

    // ---- android:lStar & co. ----

    /** Returns the res/ dir to compile: the AAR's own, or a copy without the named framework attrs. */
    static Path stripAndroidAttrs(Aar aar, List<String> names) throws IOException {
        Path res = aar.dir.resolve("res");
        if (names.isEmpty()) return res;
        Map<Path, String> changed = new TreeMap<>();
        int removed = 0;
        List<Path> xmls;
        try (Stream<Path> s = Files.walk(res)) {
            xmls = s.filter(p -> p.toString().endsWith(".xml")).toList();
        }
        for (Path f : xmls) {
            String text = Files.readString(f, StandardCharsets.UTF_8), orig = text;
            for (String n : names) {
                Matcher m = Pattern.compile("[ \\t]*<attr\\b[^>]*?\\bname\\s*=\\s*\"android:" + n
                        + "\"[^>]*?/>[ \\t]*\\r?\\n?").matcher(text);
                while (m.find()) removed++;
                text = m.replaceAll("");
                m = Pattern.compile("\\s+android:" + n + "\\s*=\\s*(\"[^\"]*\"|'[^']*')").matcher(text);
                while (m.find()) removed++;
                text = m.replaceAll("");
                if (text.contains("android:" + n) || text.contains("android:attr/" + n)) {
                    System.out.println("[res] WARNING " + aar.name + ": " + res.relativize(f) + " still names android:"
                            + n + " (left alone; aapt2 link will fail on it)");
                }
            }
            if (!text.equals(orig)) changed.put(f, text);
        }
        if (changed.isEmpty()) return res;
        Path copy = out.resolve("res-stripped").resolve(aar.name).resolve("res");
        deleteTree(copy);
        try (Stream<Path> s = Files.walk(res)) {
            for (Path p : s.toList()) {
                Path t = copy.resolve(res.relativize(p).toString());
                if (Files.isDirectory(p)) Files.createDirectories(t);
                else Files.copy(p, t, StandardCopyOption.REPLACE_EXISTING);
            }
        }
        for (Map.Entry<Path, String> e : changed.entrySet()) {
            Files.writeString(copy.resolve(res.relativize(e.getKey()).toString()), e.getValue());
        }
        System.out.println("[res] " + aar.name + ": " + removed + " reference(s) to android:" + names + " removed from "
                + changed.keySet().stream().map(p -> res.relativize(p).toString()).toList() + " (compiled from " + copy + ")");
        return copy;
    }

    // ---- hand-written R.java ----

    static void readFixedR(Path file, Map<String, Long> ids, Map<String, int[]> arrays, Map<String, String> owner,
                           List<String> errors) throws IOException {
        String text = Files.readString(file).replaceAll("(?s)/\\*.*?\\*/", "").replaceAll("//[^\\n]*", "");
        Matcher c = R_CLASS.matcher(text);
        List<int[]> spans = new ArrayList<>();
        List<String> types = new ArrayList<>();
        while (c.find()) {
            int depth = 0, i = c.end() - 1;
            for (; i < text.length(); i++) {
                if (text.charAt(i) == '{') depth++;
                else if (text.charAt(i) == '}' && --depth == 0) break;
            }
            spans.add(new int[]{c.end(), i});
            types.add(c.group(1));
        }
        String name = Paths.get("").toAbsolutePath().relativize(file.toAbsolutePath()).toString();
        for (int k = 1; k < spans.size(); k++) { // span 0 is the R class itself
            String body = text.substring(spans.get(k)[0], spans.get(k)[1]), type = types.get(k);
            Matcher m = R_INT.matcher(body);
            while (m.find()) {
                String key = type + "/" + m.group(1);
                long v = Long.decode(m.group(2)) & 0xffffffffL;
                Long prev = ids.put(key, v);
                if (prev != null && prev != v) {
                    errors.add(name + ": " + key + " = " + hex(v) + " but " + owner.get(key) + " says " + hex(prev));
                }
                owner.putIfAbsent(key, name);
            }
            Matcher a = R_ARRAY.matcher(body);
            while (a.find()) {
                String[] parts = a.group(2).trim().isEmpty() ? new String[0] : a.group(2).trim().split("\\s*,\\s*");
                int[] vals = new int[parts.length];
                for (int i = 0; i < parts.length; i++) vals[i] = (int) (Long.decode(parts[i]) & 0xffffffffL);
                arrays.put(a.group(1), vals);
                owner.putIfAbsent("styleable/" + a.group(1), name);
            }
        }
    }

    /** The attr names of styleable s by index, from its index fields s_<attr>. */
    static List<String> styleableAttrs(String s, int n, Map<String, Long> fixed, String owner, List<String> errors) {
        String[] attrs = new String[n];
        for (Map.Entry<String, Long> e : fixed.entrySet()) {
            String k = e.getKey();
            if (!k.startsWith("styleable/" + s + "_")) continue;
            String attr = k.substring(("styleable/" + s + "_").length());
            long i = e.getValue();
            if (i < 0 || i >= n) {
                errors.add(owner + ": " + k + " = " + i + " is outside []styleable/" + s);
                return null;
            }
            // A longer styleable name sharing the prefix (s_Foo vs sFoo) cannot happen: names end at the '_'.
            attrs[(int) i] = attr;
        }
        for (int i = 0; i < n; i++) {
            if (attrs[i] == null) {
                errors.add(owner + ": styleable/" + s + " has no index field for position " + i);
                return null;
            }
        }
        return Arrays.asList(attrs);
    }

    // ---- AAR R classes ----

    static void writeAarRClasses(List<Aar> aars, Symbols linked, Path rOut, String ownPkg) throws IOException {
        deleteTree(rOut);
        Map<String, Map<String, TreeMap<String, String>>> byPkg = new TreeMap<>(); // pkg -> type -> field -> init
        int stale = 0, frameworkKept = 0;
        List<String> keptLog = new ArrayList<>();
        for (Aar aar : aars) {
            Path rTxt = aar.dir.resolve("R.txt");
            if (aar.pkg.isEmpty() || aar.pkg.equals(ownPkg) || !Files.exists(rTxt)) continue;
            Map<String, TreeMap<String, String>> types = byPkg.computeIfAbsent(aar.pkg, k -> new TreeMap<>());
            List<String> lines = Files.readAllLines(rTxt);
            for (int li = 0; li < lines.size(); li++) {
                String[] f = lines.get(li).trim().split("\\s+", 4);
                if (f.length < 4) continue;
                if (f[0].equals("int[]")) {
                    String s = f[2];
                    String[] old = f[3].replaceAll("[{}\\s]", "").isEmpty() ? new String[0]
                            : f[3].replaceAll("[{}\\s]", "").split(",");
                    int n = old.length;
                    boolean ok = linked.arrays.containsKey(s);
                    String[] vals = new String[n];
                    String[] idx = new String[n];
                    int j = li + 1;
                    for (; j < lines.size(); j++) {
                        String[] g = lines.get(j).trim().split("\\s+");
                        if (g.length < 4 || !g[0].equals("int") || !g[1].equals("styleable")
                                || !g[2].startsWith(s + "_")) break;
                        int i = Integer.decode(g[3]);
                        if (i < 0 || i >= n) throw new IOException(rTxt + ": bad index line " + lines.get(j));
                        idx[i] = g[2];
                    }
                    li = j - 1;
                    if (Arrays.stream(idx).anyMatch(Objects::isNull)) {
                        if (ok) throw new IOException(rTxt + ": styleable " + s + " lacks index lines");
                        stale++;
                        continue;
                    }
                    if (!ok) {
                        stale++;
                        continue;
                    }
                    for (int i = 0; i < n; i++) {
                        long oldId = Long.decode(old[i]) & 0xffffffffL;
                        String attr = idx[i].substring(s.length() + 1);
                        if (oldId >>> 24 == 0x01) {
                            vals[i] = hex(oldId);
                            String linkedName = attr.startsWith("android_") ? attr : null;
                            if (linkedName != null && !linkedContains(linked, s, oldId)) {
                                frameworkKept++;
                                keptLog.add(aar.pkg + ".R.styleable." + idx[i] + "=" + i + " (" + hex(oldId) + ")");
                            }
                        } else {
                            Long id = linked.ids.get("attr/" + attr);
                            vals[i] = id == null ? "0" : hex(id);
                        }
                    }
                    TreeMap<String, String> st = types.computeIfAbsent("styleable", k -> new TreeMap<>());
                    st.put(s, "[]{ " + String.join(", ", vals) + " }");
                    for (int i = 0; i < n; i++) st.put(idx[i], Integer.toString(i));
                } else if (f[0].equals("int") && !f[1].equals("styleable")) {
                    Long id = linked.ids.get(f[1] + "/" + f[2]);
                    if (id == null) {
                        stale++;
                        continue;
                    }
                    types.computeIfAbsent(f[1], k -> new TreeMap<>()).put(f[2], hex(id));
                }
            }
        }
        for (Map.Entry<String, Map<String, TreeMap<String, String>>> p : byPkg.entrySet()) {
            StringBuilder sb = new StringBuilder("// Generated by tools/AndroidResources.java. Do not edit.\npackage ")
                    .append(p.getKey()).append(";\n\npublic final class R {\n    private R() {}\n");
            for (Map.Entry<String, TreeMap<String, String>> t : p.getValue().entrySet()) {
                sb.append("\n    public static final class ").append(t.getKey()).append(" {\n        private ")
                        .append(t.getKey()).append("() {}\n");
                for (Map.Entry<String, String> e : t.getValue().entrySet()) {
                    String v = e.getValue();
                    if (v.startsWith("[]")) {
                        sb.append("        public static final int[] ").append(e.getKey()).append(" = new int")
                                .append(v).append(";\n");
                    } else {
                        sb.append("        public static final int ").append(e.getKey()).append(" = ").append(v)
                                .append(";\n");
                    }
                }
                sb.append("    }\n");
            }
            sb.append("}\n");
            Path f = rOut.resolve(p.getKey().replace('.', '/')).resolve("R.java");
            Files.createDirectories(f.getParent());
            Files.writeString(f, sb.toString());
        }
        System.out.println("[res] R classes for " + byPkg.size() + " AAR packages in " + rOut + " (" + stale
                + " stale R.txt symbols left out); framework attrs the linked table lacks, kept: "
                + (frameworkKept == 0 ? "none" : String.join(", ", keptLog)));
    }

    static boolean linkedContains(Symbols linked, String styleable, long id) {
        int[] a = linked.arrays.get(styleable);
        if (a == null) return false;
        for (int v : a) if ((v & 0xffffffffL) == id) return true;
        return false;
    }

    // ---- helpers ----

    record Aar(String name, String pkg, Path dir, boolean test) {}

    static List<Aar> readIndex(Path root, boolean test) throws IOException {
        Path index = root.resolve("index.txt");
        if (!Files.exists(index)) throw new IOException(index + " is missing: run the build from the root");
        List<Aar> list = new ArrayList<>();
        for (String line : Files.readAllLines(index)) {
            String[] f = line.trim().split(" ", 2);
            if (f[0].isEmpty()) continue;
            list.add(new Aar(f[0], f.length > 1 ? f[1] : "", root.resolve(f[0]).toAbsolutePath(), test));
        }
        return list;
    }

    static class Symbols {
        final Map<String, Long> ids = new HashMap<>();   // "type/name" -> id; "styleable/S_attr" -> index
        final Map<String, int[]> arrays = new HashMap<>();

        static Symbols read(Path rTxt) throws IOException {
            Symbols s = new Symbols();
            for (String line : Files.readAllLines(rTxt)) {
                String[] f = line.trim().split("\\s+", 4);
                if (f.length < 4) continue;
                if (f[0].equals("int[]")) {
                    String body = f[3].replaceAll("[{}\\s]", "");
                    s.arrays.put(f[2], body.isEmpty() ? new int[0]
                            : Arrays.stream(body.split(",")).mapToInt(v -> (int) (Long.decode(v) & 0xffffffffL)).toArray());
                } else {
                    s.ids.put(f[1] + "/" + f[2], Long.decode(f[3]) & 0xffffffffL);
                }
            }
            return s;
        }
    }

    static String inputsStamp(String[] argv, Path manifest, Path res, Path assets, List<Path> fixedR, List<Aar> aars)
            throws IOException {
        StringBuilder sb = new StringBuilder(String.join("\n", argv)).append('\n');
        List<Path> files = new ArrayList<>(List.of(manifest));
        files.addAll(fixedR);
        for (Path dir : List.of(res, assets)) {
            if (Files.isDirectory(dir)) {
                try (Stream<Path> s = Files.walk(dir)) {
                    s.filter(Files::isRegularFile).sorted().forEach(files::add);
                }
            }
        }
        for (Path f : files) {
            sb.append(f).append(' ');
            if (Files.exists(f)) sb.append(Files.size(f)).append(' ').append(Files.getLastModifiedTime(f).toMillis());
            sb.append('\n');
        }
        for (Aar a : aars) sb.append(a).append('\n');
        return sb.toString();
    }

    static void run(String... cmd) throws IOException, InterruptedException {
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String output = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (p.waitFor() != 0) {
            System.err.print(output);
            throw new IOException("failed (" + p.exitValue() + "): " + String.join(" ", cmd));
        }
        if (!output.isBlank()) System.out.print(output);
    }

    static void failIf(List<String> errors) {
        if (errors.isEmpty()) return;
        System.err.println("[res] ERROR: the hand-written R.java ids and the linked resources disagree:");
        for (String e : errors) System.err.println("[res]   " + e);
        System.exit(1);
    }

    static boolean hasFiles(Path dir) throws IOException {
        if (!Files.isDirectory(dir)) return false;
        try (Stream<Path> s = Files.walk(dir)) {
            return s.anyMatch(Files::isRegularFile);
        }
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            for (Path p : s.sorted(Comparator.reverseOrder()).toList()) Files.delete(p);
        }
    }

    static String arg(String key) {
        List<String> v = args.get(key);
        if (v == null) throw new IllegalArgumentException("missing argument " + key + "=");
        return v.get(0);
    }

    static String matchOne(Pattern p, String text, String what) {
        Matcher m = p.matcher(text);
        if (!m.find()) throw new IllegalArgumentException("no " + what);
        return m.group(1);
    }

    static String hex(long v) {
        return String.format("0x%08x", v & 0xffffffffL);
    }

    static String hexes(int[] a) {
        return Arrays.stream(a).mapToObj(AndroidResources::hex).collect(Collectors.joining(", ", "{ ", " }"));
    }

    static String slash(Path p) {
        return p.toAbsolutePath().normalize().toString().replace('\\', '/');
    }
}
