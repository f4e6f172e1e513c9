// Build step run by Maven (exec-maven-plugin) before compiling: Maven puts no AAR on a class path and has no
// resource step, so this program unpacks each AAR's classes into the output folders, links the app's and the
// AARs' resources with Debian's aapt into one resource package for Robolectric, and writes the libraries' R classes.
// Arguments: <project dir> <build dir> <framework-res.apk>
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

public class AndroidPrepare {
    static Path project, target;

    /**
     * Needs the three arguments in order; with fewer, args[i] throws
     * ArrayIndexOutOfBoundsException before any file is touched. Every AAR in the full list is
     * unpacked; those also in the runtime list put their classes into classes, the rest into
     * test-classes, and only runtime AARs reach resource linking.
     */
    public static void main(String[] args) throws Exception {
        project = Paths.get(args[0]);
        target = Paths.get(args[1]);
        String frameworkRes = args[2];
        List<Path> runtime = aarList("aars-runtime.txt");
        List<Path> all = aarList("aars-all.txt");
        Path classes = Files.createDirectories(target.resolve("classes"));
        Path testClasses = Files.createDirectories(target.resolve("test-classes"));
        List<Path> unpacked = new ArrayList<>();
        for (Path aar : all) {
            // The unpack folder is the AAR's file name with ".aar" removed, e.g. core-1.0.aar
            // unpacks to aars/core-1.0.
            Path dir = target.resolve("aars").resolve(aar.getFileName().toString().replace(".aar", ""));
            // The .done marker is written only after the AAR and all its jars are extracted, so an
            // interrupted run redoes that AAR; once the marker exists, later runs skip both
            // unzips.
            if (!Files.exists(dir.resolve(".done"))) {
                unzip(aar, dir);
                Path out = runtime.contains(aar) ? classes : testClasses;
                List<Path> jars = new ArrayList<>();
                if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
                // Every entry directly in libs is treated as a jar, whatever its extension;
                // Files.list does not go into subfolders.
                if (Files.isDirectory(dir.resolve("libs"))) try (Stream<Path> s = Files.list(dir.resolve("libs"))) { s.forEach(jars::add); }
                for (Path jar : jars) unzip(jar, out);
                Files.write(dir.resolve(".done"), new byte[0]);
            }
            if (runtime.contains(aar)) unpacked.add(dir);
        }
        linkResources(unpacked, frameworkRes);
        Path config = Files.createDirectories(testClasses.resolve("com/android/tools"));
        Files.write(config.resolve("test_config.properties"), Arrays.asList(
                "android_resource_apk=" + target.resolve("resources.ap_"),
                "android_merged_manifest=" + project.resolve("src/main/AndroidManifest.xml"),
                "android_custom_package=com.dramezo.dong"));
    }

    static List<Path> aarList(String name) throws IOException {
        String text = new String(Files.readAllBytes(target.resolve(name)), StandardCharsets.UTF_8).trim();
        List<Path> list = new ArrayList<>();
        for (String p : text.split(File.pathSeparator)) if (!p.isEmpty()) list.add(Paths.get(p));
        return list;
    }

    /**
     * Directory entries and everything under META-INF/ are skipped; each file gets its parent
     * folders created and replaces any existing file, so when two jars hold the same entry, the
     * one unzipped last wins. Files.copy reads the stream only to the end of the current entry.
     */
    static void unzip(Path zip, Path dir) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                if (e.isDirectory() || e.getName().startsWith("META-INF/")) continue;
                Path out = dir.resolve(e.getName()).normalize();
                Files.createDirectories(out.getParent());
                Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /** Copies each AAR's res with the rewrites aapt v1 needs, runs aapt, and writes each library's R class. */
    static void linkResources(List<Path> aars, String frameworkRes) throws Exception {
        Path resRoot = target.resolve("aar-res");
        // aar-res is rebuilt from nothing each run, so files from AARs no longer listed do not
        // stay behind; this also keeps Files.copy below, which has no REPLACE_EXISTING, from
        // failing on an existing file.
        deleteTree(resRoot);
        List<Path> resDirs = new ArrayList<>();
        resDirs.add(project.resolve("src/main/res"));
        Set<String> ids = new TreeSet<>();
        Pattern idRef = Pattern.compile("@id/([A-Za-z0-9_.]+)");
        for (Path aar : aars) {
            Path res = aar.resolve("res");
            if (!Files.isDirectory(res)) continue;
            Path copy = resRoot.resolve(aar.getFileName()).resolve("res");
            Map<String, String> macros = new HashMap<>();
            List<Path> files;
            try (Stream<Path> s = Files.walk(res)) { files = s.filter(Files::isRegularFile).collect(Collectors.toList()); }
            // First pass: macros are gathered from every XML file in a values* folder before any
            // file is rewritten, so a file may use a macro defined in a file read later; a name
            // defined twice keeps the last body found.
            for (Path f : files) {
                String folder = f.getParent().getFileName().toString();
                if (!f.toString().endsWith(".xml") || !folder.startsWith("values")) continue;
                Matcher m = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>").matcher(read(f));
                while (m.find()) macros.put(m.group(1), m.group(2));
            }
            for (Path f : files) {
                String folder = f.getParent().getFileName().toString();
                // Folders with a -v31 to -v39 qualifier, such as values-v31 or layout-night-v33,
                // are not copied at all; values-v30 and values-v3 are kept.
                if (folder.matches(".*-v3[1-9].*")) continue;
                Path out = copy.resolve(res.relativize(f));
                Files.createDirectories(out.getParent());
                if (!f.toString().endsWith(".xml")) { Files.copy(f, out); continue; }
                String x = read(f);
                x = x.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
                x = x.replaceAll("<macro name=\"[^\"]+\">[^<]*</macro>", "");
                // Macro definitions are removed, and each @macro/name reference that ends right
                // before a quote or '<' is replaced by the macro's body, e.g. with <macro
                // name="m">?attr/x</macro> the value "@macro/m" becomes "?attr/x"; references
                // followed by anything else stay as written.
                for (Map.Entry<String, String> e : macros.entrySet()) x = x.replace("@macro/" + e.getKey() + "\"", e.getValue() + "\"").replace("@macro/" + e.getKey() + "<", e.getValue() + "<");
                x = x.replaceAll("<dimen name=\"([^\"]+)\">([0-9.]+%)</dimen>", "<item type=\"dimen\" name=\"$1\">$2</item>");
                x = x.replaceAll("<attr format=\"[^\"]*\" name=\"android:(translation[XYZ])\"", "<attr name=\"android:$1\"");
                x = x.replaceAll("<attr name=\"android:lStar\"\\s*/>", "");
                // Ids are taken from the rewritten text of every XML file in every AAR, layouts
                // included, not only from values files.
                Matcher m = idRef.matcher(x);
                while (m.find()) ids.add(m.group(1));
                Files.write(out, x.getBytes(StandardCharsets.UTF_8));
            }
            resDirs.add(copy);
        }
        Path idsRes = Files.createDirectories(resRoot.resolve("ids/res/values"));
        StringBuilder idsXml = new StringBuilder("<resources>\n");
        for (String id : ids) idsXml.append("    <item type=\"id\" name=\"").append(id).append("\"/>\n");
        // Each distinct id gets one declaration, e.g. @id/title seen in three files yields a
        // single item; the folder added to the -S list is aar-res/ids/res.
        Files.write(idsRes.resolve("ids.xml"), idsXml.append("</resources>\n").toString().getBytes(StandardCharsets.UTF_8));
        resDirs.add(idsRes.getParent());

        Path symbols = target.resolve("aapt");
        deleteTree(symbols);
        Files.createDirectories(symbols);
        // aapt is looked up on PATH; --auto-add-overlay lets later -S folders add resources that
        // earlier ones lack, -J and --output-text-symbols both write into the symbols folder, and
        // -f overwrites an existing package.
        List<String> cmd = new ArrayList<>(Arrays.asList("aapt", "package", "-f", "--auto-add-overlay",
                "-M", project.resolve("src/main/AndroidManifest.xml").toString(), "-I", frameworkRes,
                "-F", target.resolve("resources.ap_").toString(), "-J", symbols.toString(),
                "--output-text-symbols", symbols.toString()));
        for (Path d : resDirs) { cmd.add("-S"); cmd.add(d.toString()); }
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");

        Map<String, String> finalIds = new HashMap<>();
        // R.txt lines read "int type name value"; int[] lines and styleable indexes are left out,
        // and the rest are keyed type/name, e.g. "int string app_name 0x7f0b0001" maps
        // string/app_name to 0x7f0b0001.
        for (String line : Files.readAllLines(symbols.resolve("R.txt"))) {
            String[] w = line.split(" ", 4);
            if (w[0].equals("int") && !w[1].equals("styleable")) finalIds.put(w[1] + "/" + w[2], w[3]);
        }
        Path gen = target.resolve("generated-sources/r");
        deleteTree(gen);
        // Starts with two package names so no R is written for them; add returns false for a
        // package already handled, so several AARs that share one package produce only the first
        // one's R.
        Set<String> done = new HashSet<>(Arrays.asList("com.dramezo.dong", "com.bumptech.glide"));
        for (Path aar : aars) {
            Path rtxt = aar.resolve("R.txt");
            if (!Files.exists(rtxt) || Files.size(rtxt) == 0) continue;
            Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(read(aar.resolve("AndroidManifest.xml")));
            if (!m.find() || !done.add(m.group(1))) continue;
            writeR(m.group(1), Files.readAllLines(rtxt), finalIds, gen);
        }
    }

    /** One library R: the names of its own R.txt, with the ids of the linked package (styleable arrays by child name). */
    static void writeR(String pkg, List<String> lines, Map<String, String> finalIds, Path gen) throws IOException {
        Map<String, StringBuilder> types = new TreeMap<>();
        Map<String, String[]> arrays = new LinkedHashMap<>();
        String array = null;
        for (String line : lines) {
            String[] w = line.split(" ", 4);
            if (w.length < 4) continue;
            if (w[0].equals("int[]")) {
                array = w[2];
                // Braces and whitespace are stripped before splitting, e.g. "{ 0x7f010001,
                // 0x7f010002 }" becomes ["0x7f010001", "0x7f010002"].
                arrays.put(array, w[3].replaceAll("[{}\\s]", "").split(","));
            } else if (w[1].equals("styleable") && array != null && w[2].startsWith(array + "_")) {
                String attr = w[2].substring(array.length() + 1);
                String[] vals = arrays.get(array);
                int i = Integer.parseInt(w[3]);
                // For "int styleable Foo_bar 1" under array Foo, slot 1 takes the linked id of
                // attr/bar, or "0" if linking gave none; android_ attributes keep the library's
                // value, and an index past the array's end changes nothing.
                if (!attr.startsWith("android_") && i < vals.length) vals[i] = finalIds.getOrDefault("attr/" + attr, "0");
            }
        }
        for (String line : lines) {
            String[] w = line.split(" ", 4);
            if (w.length < 4) continue;
            StringBuilder b = types.computeIfAbsent(w[1], k -> new StringBuilder());
            if (w[0].equals("int[]")) {
                b.append("        public static int[] ").append(w[2]).append(" = { ").append(String.join(", ", arrays.get(w[2]))).append(" };\n");
            } else {
                // Styleable ints are indexes and keep the library's number; every other field
                // takes the linked id, or 0 when the linked package has no such type/name.
                String v = w[1].equals("styleable") ? w[3] : finalIds.getOrDefault(w[1] + "/" + w[2], "0");
                b.append("        public static int ").append(w[2]).append(" = ").append(v).append(";\n");
            }
        }
        StringBuilder src = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
        for (Map.Entry<String, StringBuilder> e : types.entrySet())
            src.append("    public static final class ").append(e.getKey()).append(" {\n").append(e.getValue()).append("    }\n");
        Path out = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(out.getParent());
        Files.write(out, src.append("}\n").toString().getBytes(StandardCharsets.UTF_8));
    }

    static String read(Path f) throws IOException {
        return new String(Files.readAllBytes(f), StandardCharsets.UTF_8);
    }

    /**
     * A missing folder is a no-op; paths are deleted in reverse sorted order, so each file goes
     * before the folder that holds it.
     */
    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
        }
    }
}
