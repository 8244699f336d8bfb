/*
 * Rewrites the type byte of package-0x7f resource ids through one shared permutation, `perm`. That
 * permutation swaps attr's pinned type id with 0x01 and leaves every other slot unchanged, so
 * applying it twice restores the original ids. `prepare` pushes the pinned ids of a public.xml
 * through `map`. After aapt has built the apk, `remap` pushes every id stored in resources.arsc,
 * the binary XML files and R.java through the same `map` again. `check` and `keepR` then compare
 * parsed R.java fields against the pins or a hand-written R. `main` and `aapt` must reset `perm`
 * to identity before `computeSwap` runs, because `computeSwap` writes only the two swapped slots;
 * `changedRefs` counts every id that `map` altered.
 */
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

/**
 * Keeps resource ids that aapt2 once assigned, with Debian's aapt (v1), which aborts with
 * "First type is not attr!" unless type 0x01 is attr (aapt2 put attr at 0x04, anim at 0x01).
 *
 * <pre>
 *   java ResIds.java prepare DESIRED_PUBLIC_XML OUT_PUBLIC_XML
 *       writes a copy of public.xml in which the type id wanted for attr and 0x01 are swapped,
 *       so aapt v1 can honour every pinned entry (entry indices, gaps included, are kept by aapt).
 *   java ResIds.java remap DESIRED_PUBLIC_XML APK R_JAVA_DIR
 *       swaps the two type ids back everywhere: resources.arsc (type names, typeSpec/type ids,
 *       every reference in values, bag keys and parents), every binary XML in the apk (resource
 *       map + attribute values) and every R.java under R_JAVA_DIR; then checks that the app's R
 *       holds exactly the ids of DESIRED_PUBLIC_XML.
 *   java ResIds.java aapt DESIRED_PUBLIC_XML APP_RES_COPY APK R_JAVA_DIR HANDWRITTEN_R_OR_- -- AAPT_COMMAND...
 *       all of it in one JVM: prepare (into APP_RES_COPY/values/public.xml), run aapt, remap, and keep-r
 *       when HANDWRITTEN_R exists.
 *   java ResIds.java public-from-r R_JAVA OUT_PUBLIC_XML
 *       writes a public.xml that pins every id of a hand-written R.java (style fields: '_' read as '.').
 *   java ResIds.java keep-r HANDWRITTEN_R_JAVA GENERATED_R_JAVA
 *       checks that every field of the hand-written R (ints, int[] styleables, styleable indices)
 *       has the same value in aapt's R, then renames aapt's copy to R.java.aapt so that javac compiles
 *       the hand-written one (the renamed file lists the ids of resources the hand-written R lacks).
 * </pre>
 * Only type ids of package 0x7f change, and all resources of one type move together, so every
 * order the runtime relies on (attributes sorted by id in XML elements, bag keys, styleables) holds.
 */
public class ResIds {
    /**
     * Group 1 captures the attribute text of one `<public>` element lazily, so a trailing '/' of a
     * self-closing tag is left out. The `\b` keeps tags like `<publicx` from matching.
     */
    static final Pattern PUBLIC = Pattern.compile("<public\\b([^>]*?)/?>");
    /**
     * Only double-quoted type, name and id attributes are read; any other attribute is skipped.
     */
    static final Pattern ATTR = Pattern.compile("\\b(type|name|id)\\s*=\\s*\"([^\"]*)\"");

    /** {type, name, hex id without 0x} of one <public .../> element */
    static String[] publicAttrs(String attrs) {
        // Slot 0 holds the type, slot 1 the name and slot 2 the id. A repeated attribute
        // overwrites the earlier value.
        String[] r = new String[3];
        Matcher a = ATTR.matcher(attrs);
        while (a.find()) {
            switch (a.group(1)) {
                case "type" -> r[0] = a.group(2);
                case "name" -> r[1] = a.group(2);
                // Since ATTR captures only three names, this branch is reached only for id; only a
                // lowercase leading "0x" is stripped.
                default -> r[2] = a.group(2).replaceFirst("^0x", "");
            }
        }
        if (r[0] == null || r[1] == null || r[2] == null) throw new IllegalArgumentException("incomplete <public" + attrs + ">");
        return r;
    }

    /**
     * Swapping is its own inverse, so the same array maps pinned ids down for aapt and maps aapt's
     * output back up.
     */
    static int[] perm = new int[256]; // type id -> type id
    /**
     * `prepare` also increments this counter; `aapt` resets it after `prepare` so the printed
     * total covers only the rewrites done by `remap`.
     */
    static int changedRefs;

    public static void main(String[] args) throws Exception {
        // Identity first, since `computeSwap` changes at most two entries.
        for (int i = 0; i < 256; i++) perm[i] = i;
        switch (args[0]) {
            case "prepare" -> prepare(Paths.get(args[1]), Paths.get(args[2]));
            case "remap" -> remap(Paths.get(args[1]), Paths.get(args[2]), Paths.get(args[3]));
            case "aapt" -> aapt(args);
            case "public-from-r" -> publicFromR(Paths.get(args[1]), Paths.get(args[2]));
            case "keep-r" -> keepR(Paths.get(args[1]), Paths.get(args[2]));
            default -> throw new IllegalArgumentException("prepare|remap|public-from-r|keep-r");
        }
    }

    static void aapt(String[] args) throws Exception {
        // The expected layout is `aapt DESIRED APP_RES APK R_DIR HAND_R -- cmd...`, so the aapt
        // command starts at index 7.
        Path desired = Paths.get(args[1]), appRes = Paths.get(args[2]), apk = Paths.get(args[3]), rDir = Paths.get(args[4]);
        String handR = args[5];
        if (!args[6].equals("--")) throw new IllegalArgumentException("expected -- before the aapt command");
        List<String> cmd = List.of(args).subList(7, args.length);
        // Without a desired public.xml, aapt runs on the resources unchanged and no remap or check
        // follows.
        boolean pinned = Files.isRegularFile(desired);
        if (pinned) prepare(desired, appRes.resolve("values/public.xml"));
        // Discards the counts that `prepare`'s `map` calls added for the pinned entries.
        changedRefs = 0;
        // `inheritIO` lets aapt's own output and errors appear in this process's console.
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        int rc = p.waitFor();
        if (rc != 0) {
            System.err.println("aapt failed (exit " + rc + ")" + (pinned ? "; note: public.xml ids in its messages are the swapped ones, see "
                    + appRes.resolve("values/public.xml") : ""));
            // The JVM exits with aapt's exit code, so a caller sees the same failure status.
            System.exit(rc);
        }
        if (pinned) {
            // Back to identity so that `remap`'s `computeSwap` starts from the same state that
            // `main` set up for `prepare`.
            for (int i = 0; i < 256; i++) perm[i] = i;
            remap(desired, apk, rDir);
        }
        // "-" means there is no hand-written R; a path that does not exist is skipped as well.
        if (!handR.equals("-") && Files.isRegularFile(Paths.get(handR))) {
            Path pkgDir = Paths.get(handR).toAbsolutePath().getParent();
            // the generated copy sits at the same package path under rDir
            Path gen = null;
            try (Stream<Path> st = Files.walk(rDir)) {
                // Picks the generated R.java whose directory, taken relative to rDir, is a suffix
                // of the hand-written file's directory. For example, gen/com/x/R.java gives com/x,
                // which /src/com/x ends with. If several files match, the last one found wins.
                for (Path g : (Iterable<Path>) st.filter(x -> x.getFileName().toString().equals("R.java"))::iterator) {
                    if (pkgDir.endsWith(rDir.relativize(g.getParent()))) gen = g;
                }
            }
            if (gen == null) throw new IllegalStateException("aapt wrote no R.java for " + handR);
            keepR(Paths.get(handR), gen);
        }
    }

    /** type name -> wanted type id, and type/name -> wanted id */
    static Map<String, Integer> wantedTypes(String xml, Map<String, Integer> ids) {
        // A TreeMap, so type names come out sorted; each name maps to the one type byte all of its
        // pins share.
        Map<String, Integer> types = new TreeMap<>();
        // Comments are removed first, so commented-out `<public>` lines pin nothing.
        Matcher m = PUBLIC.matcher(xml.replaceAll("(?s)<!--.*?-->", ""));
        while (m.find()) {
            String[] p = publicAttrs(m.group(1));
            // Parsed as a long and narrowed, so ids with the top bit set do not overflow as they
            // would with Integer.parseInt.
            int id = (int) Long.parseLong(p[2], 16);
            // Type byte is bits 16–23, e.g. 0x7f040012 gives 0x04.
            int t = (id >> 16) & 0xff;
            Integer old = types.put(p[0], t);
            // Two pins of one type with different type bytes cannot both be met after a whole-type
            // swap, so this is rejected.
            if (old != null && old != t) throw new IllegalStateException("type " + p[0] + " pinned to 0x" + Integer.toHexString(old) + " and 0x" + Integer.toHexString(t));
            if (ids != null) ids.put(p[0] + "/" + p[1], id);
        }
        return types;
    }

    /** attr must be type 0x01 for aapt v1: swap attr's wanted type id with 0x01. */
    static void computeSwap(String xml) {
        // Example: attr pinned at 0x7f04xxxx gives perm[1]=4 and perm[4]=1. If attr is absent or
        // already 0x01, `perm` stays unchanged.
        Integer attr = wantedTypes(xml, null).get("attr");
        if (attr != null && attr != 1) {
            perm[1] = attr;
            perm[attr] = 1;
        }
    }

    static int map(int id) {
        // Only app ids change; framework ids such as 0x0101xxxx and plain numbers pass through.
        if ((id >>> 24) != 0x7f) return id;
        int t = (id >> 16) & 0xff;
        if (perm[t] == t) return id;
        changedRefs++;
        // The mask keeps the package byte and the 16-bit entry index. With 1 and 4 swapped,
        // 0x7f040012 becomes 0x7f010012.
        return (id & 0xff00ffff) | (perm[t] << 16);
    }

    static void prepare(Path desired, Path out) throws IOException {
        String xml = Files.readString(desired);
        computeSwap(xml);
        StringBuilder sb = new StringBuilder();
        // The output is the comment-stripped text: each `<public>` element is rewritten in one
        // canonical form and any other text is copied as is.
        Matcher m = PUBLIC.matcher(xml.replaceAll("(?s)<!--.*?-->", ""));
        while (m.find()) {
            String[] p = publicAttrs(m.group(1));
            int id = map((int) Long.parseLong(p[2], 16));
            // `quoteReplacement` keeps a '$' or '\' in a name from being read as a group
            // reference.
            m.appendReplacement(sb, Matcher.quoteReplacement(
                    "<public type=\"" + p[0] + "\" name=\"" + p[1] + "\" id=\"0x" + String.format("%08x", id) + "\" />"));
        }
        m.appendTail(sb);
        // Creates values/ when the resource copy does not have it yet.
        Files.createDirectories(out.getParent());
        Files.writeString(out, sb.toString());
    }

    static void remap(Path desired, Path apk, Path rDir) throws IOException {
        String xml = Files.readString(desired);
        computeSwap(xml);
        boolean swap = false;
        // If `perm` is identity, nothing needs rewriting and only the check runs.
        for (int i = 0; i < 256; i++) swap |= perm[i] != i;
        if (swap) {
            rewriteApk(apk);
            try (Stream<Path> s = Files.walk(rDir)) {
                for (Path p : (Iterable<Path>) s.filter(p -> p.getFileName().toString().equals("R.java"))::iterator) {
                    rewriteRJava(p);
                }
            }
        }
        // Runs even when nothing was swapped, so the pins are verified either way.
        check(xml, rDir);
    }

    // ---------------------------------------------------------------- R.java
    static final Pattern HEX_ID = Pattern.compile("0x7f([0-9a-fA-F]{2})([0-9a-fA-F]{4})");

    static void rewriteRJava(Path p) throws IOException {
        String s = Files.readString(p);
        Matcher m = HEX_ID.matcher(s);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            // Every match is rewritten, including ids inside int[] styleable initialisers. The new
            // type byte is written in lowercase hex, while the entry digits are kept as written.
            int t = perm[Integer.parseInt(m.group(1), 16)];
            m.appendReplacement(sb, String.format("0x7f%02x%s", t, m.group(2)));
        }
        m.appendTail(sb);
        Files.writeString(p, sb.toString());
    }

    /**
     * Matches each nested resource class header; the class body is taken to run until the next
     * header.
     */
    static final Pattern R_CLASS = Pattern.compile("public static final class (\\w+) \\{");

    static void check(String xml, Path rDir) throws IOException {
        Map<String, Integer> want = new LinkedHashMap<>();
        wantedTypes(xml, want);
        List<Path> all = new ArrayList<>();
        try (Stream<Path> s = Files.walk(rDir)) {
            s.filter(p -> p.getFileName().toString().equals("R.java")).forEach(all::add);
        }
        int bad = 0;
        for (Path p : all) {
            String r = Files.readString(p);
            Map<String, String> sections = new TreeMap<>();
            Matcher c = R_CLASS.matcher(r);
            List<int[]> starts = new ArrayList<>();
            List<String> names = new ArrayList<>();
            // Each section starts just after a class's opening brace; the last one runs to the end
            // of the file.
            while (c.find()) { starts.add(new int[] {c.end()}); names.add(c.group(1)); }
            for (int i = 0; i < names.size(); i++) {
                int from = starts.get(i)[0], to = i + 1 < names.size() ? starts.get(i + 1)[0] : r.length();
                sections.put(names.get(i), r.substring(from, to));
            }
            for (Map.Entry<String, Integer> e : want.entrySet()) {
                String[] tn = e.getKey().split("/", 2);
                // A class that is absent yields an empty body, so every pin of that type is
                // reported missing.
                String body = sections.getOrDefault(tn[0], "");
                // R fields spell dots as underscores, e.g. style/Theme.App is looked up as `int
                // Theme_App`. The pattern needs exactly eight hex digits.
                Matcher m = Pattern.compile("\\bint " + Pattern.quote(tn[1].replace('.', '_')) + "\\s*=\\s*0x([0-9a-fA-F]{8});").matcher(body);
                // Every R.java under rDir must hold every pin; each miss or mismatch is counted
                // before the single failure at the end.
                if (!m.find()) { System.err.println(p + ": " + e.getKey() + " missing"); bad++; continue; }
                int got = (int) Long.parseLong(m.group(1), 16);
                if (got != e.getValue()) {
                    System.err.printf("%s: %s is 0x%08x, wanted 0x%08x%n", p, e.getKey(), got, e.getValue());
                    bad++;
                }
            }
        }
        if (bad > 0) throw new IllegalStateException(bad + " pinned ids differ");
        System.out.printf("ResIds: %d pinned ids hold in %d R.java files; %d references rewritten%n", want.size(), all.size(), changedRefs);
    }

    // ---------------------------------------------------------------- hand-written R.java
    static final Pattern R_INT = Pattern.compile("\\bint\\s+(\\w+)\\s*=\\s*(0x[0-9a-fA-F]+|-?\\d+)\\s*;");
    static final Pattern R_ARRAY = Pattern.compile("\\bint\\s*\\[\\s*\\]\\s+(\\w+)\\s*=\\s*\\{([^}]*)\\}\\s*;");

    /**
     * Hex goes through a long, so values such as 0xffffffff wrap to a negative int instead of
     * throwing.
     */
    static int parseInt(String v) {
        v = v.trim();
        return v.startsWith("0x") ? (int) Long.parseLong(v.substring(2), 16) : Integer.parseInt(v);
    }

    /** "type/field" -> value as string ("0x7f..." normalised, arrays as "[a, b]") */
    static Map<String, String> parseR(Path p) throws IOException {
        // Block and line comments are removed so that commented-out fields are not read.
        String r = Files.readString(p).replaceAll("(?s)/\\*.*?\\*/", "").replaceAll("//[^\\n]*", "");
        Map<String, String> out = new TreeMap<>();
        Matcher c = R_CLASS.matcher(r);
        List<Integer> starts = new ArrayList<>();
        List<String> names = new ArrayList<>();
        while (c.find()) { starts.add(c.end()); names.add(c.group(1)); }
        for (int i = 0; i < names.size(); i++) {
            String body = r.substring(starts.get(i), i + 1 < names.size() ? starts.get(i + 1) : r.length());
            Matcher m = R_INT.matcher(body);
            while (m.find()) out.put(names.get(i) + "/" + m.group(1), String.format("0x%08x", parseInt(m.group(2))));
            Matcher a = R_ARRAY.matcher(body);
            while (a.find()) {
                List<String> vals = new ArrayList<>();
                // Blank pieces are skipped, so a trailing comma in an initialiser adds no element.
                for (String v : a.group(2).split(",")) if (!v.isBlank()) vals.add(String.format("0x%08x", parseInt(v)));
                // List.toString yields "[0x…, 0x…]", which is compared as a whole string.
                out.put(names.get(i) + "/" + a.group(1), vals.toString());
            }
        }
        return out;
    }

    static void publicFromR(Path rJava, Path out) throws IOException {
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n"
                + "<!-- generated from " + rJava.getFileName() + " by ResIds.java public-from-r -->\n<resources>\n");
        for (Map.Entry<String, String> e : parseR(rJava).entrySet()) {
            String[] tn = e.getKey().split("/", 2);
            // Styleables are arrays and indices rather than resources, so they get no pin.
            if (tn[0].equals("styleable")) continue;
            // Every underscore in a style field becomes a dot, so Theme_App is pinned as
            // Theme.App.
            String name = tn[0].equals("style") ? tn[1].replace('_', '.') : tn[1];
            sb.append("    <public type=\"").append(tn[0]).append("\" name=\"").append(name)
              .append("\" id=\"").append(e.getValue()).append("\" />\n");
        }
        Files.writeString(out, sb.append("</resources>\n").toString());
    }

    static void keepR(Path handWritten, Path generated) throws IOException {
        Map<String, String> want = parseR(handWritten), got = parseR(generated);
        int bad = 0;
        for (Map.Entry<String, String> e : want.entrySet()) {
            // A field missing from aapt's R gives null, which never equals the value and so is
            // reported as "null".
            String g = got.get(e.getKey());
            if (!e.getValue().equals(g)) {
                System.err.println("R differs: " + e.getKey() + " hand-written " + e.getValue() + ", resources " + g);
                bad++;
            }
        }
        if (bad > 0) throw new IllegalStateException(bad + " fields of " + handWritten + " differ from the resource table");
        Path kept = generated.resolveSibling("R.java.aapt"); // for reference: values of resources the hand-written R lacks
        // Moved only after every field matched. Fields that only aapt's R has are allowed and
        // remain readable in the renamed file.
        Files.move(generated, kept, StandardCopyOption.REPLACE_EXISTING);
        System.out.printf("ResIds: all %d fields of %s match the resource table; aapt's copy moved to %s%n", want.size(), handWritten, kept);
    }

    // ---------------------------------------------------------------- apk
    static void rewriteApk(Path apk) throws IOException {
        Path tmp = apk.resolveSibling(apk.getFileName() + ".tmp");
        try (ZipFile in = new ZipFile(apk.toFile());
             ZipOutputStream out = new ZipOutputStream(Files.newOutputStream(tmp))) {
            for (Enumeration<? extends ZipEntry> en = in.entries(); en.hasMoreElements(); ) {
                ZipEntry e = en.nextElement();
                byte[] data;
                try (InputStream is = in.getInputStream(e)) { data = is.readAllBytes(); }
                if (e.getName().equals("resources.arsc")) {
                    // `rewriteTable` and `rewriteXml` change the bytes in place and return the
                    // same array.
                    data = rewriteTable(data);
                } else if (isBinaryXml(data)) {
                    data = rewriteXml(data);
                }
                ZipEntry ne = new ZipEntry(e.getName());
                ne.setMethod(e.getMethod());
                // For STORED entries ZipOutputStream needs size, compressed size and CRC before
                // the data, because the data changed; for DEFLATED entries it computes them
                // itself.
                if (e.getMethod() == ZipEntry.STORED) {
                    CRC32 crc = new CRC32();
                    crc.update(data);
                    ne.setSize(data.length);
                    ne.setCompressedSize(data.length);
                    ne.setCrc(crc.getValue());
                }
                out.putNextEntry(ne);
                out.write(data);
                out.closeEntry();
            }
        }
        Files.move(tmp, apk, StandardCopyOption.REPLACE_EXISTING);
    }

    static boolean isBinaryXml(byte[] d) {
        // A binary XML file starts with chunk type 0x0003 and header size 8 in little-endian; any
        // other file is copied unchanged.
        return d.length >= 8 && d[0] == 3 && d[1] == 0 && d[2] == 8 && d[3] == 0;
    }

    static ByteBuffer le(byte[] d) { return ByteBuffer.wrap(d).order(ByteOrder.LITTLE_ENDIAN); }

    static int u16(ByteBuffer b, int at) { return b.getShort(at) & 0xffff; }

    /** Res_value at 'at': size(2) res0(1) dataType(1) data(4) */
    static void value(ByteBuffer b, int at) {
        int type = b.get(at + 3) & 0xff;
        // Only these data types hold resource ids; strings, colours and integers are left alone.
        if (type == 1 || type == 2 || type == 7 || type == 8) { // reference, attribute, dynamic ref/attr
            b.putInt(at + 4, map(b.getInt(at + 4)));
        }
    }

    static void ref(ByteBuffer b, int at) { b.putInt(at, map(b.getInt(at))); }

    // ---------------------------------------------------------------- resources.arsc
    static byte[] rewriteTable(byte[] d) {
        ByteBuffer b = le(d);
        if (u16(b, 0) != 0x0002) throw new IllegalStateException("not a resource table");
        // Top-level chunks start after the table header; only package chunks (0x0200) are entered,
        // and the global string pool is skipped.
        int pos = u16(b, 2);
        while (pos < d.length) {
            int type = u16(b, pos), size = b.getInt(pos + 4);
            if (type == 0x0200) rewritePackage(b, pos, size);
            pos += size;
        }
        return d;
    }

    static void rewritePackage(ByteBuffer b, int pkg, int pkgSize) {
        int id = b.getInt(pkg + 8);
        if (id != 0x7f) return;
        // The typeStrings offset follows the 8-byte chunk header, the 4-byte id and the 256-byte
        // package name, and it is relative to the package start.
        int typeStrings = pkg + b.getInt(pkg + 8 + 4 + 256);
        swapTypeNames(b, typeStrings);
        int pos = pkg + u16(b, pkg + 2);
        int end = pkg + pkgSize;
        while (pos < end) {
            int type = u16(b, pos), headerSize = u16(b, pos + 2), size = b.getInt(pos + 4);
            if (type == 0x0202) { // typeSpec
                // Changing the id byte of every typeSpec and type chunk moves each type's entries
                // as a block, so entry indices stay unchanged.
                b.put(pos + 8, (byte) perm[b.get(pos + 8) & 0xff]);
            } else if (type == 0x0201) { // type
                b.put(pos + 8, (byte) perm[b.get(pos + 8) & 0xff]);
                int flags = b.get(pos + 9) & 0xff;
                if ((flags & 0x01) != 0) throw new IllegalStateException("sparse type chunk not handled");
                // The entry offset array follows the chunk header, and each offset is relative to
                // entriesStart; -1 marks an index with no entry.
                int entryCount = b.getInt(pos + 12), entriesStart = b.getInt(pos + 16);
                for (int i = 0; i < entryCount; i++) {
                    int off = b.getInt(pos + headerSize + 4 * i);
                    if (off == -1) continue;
                    int e = pos + entriesStart + off;
                    int eSize = u16(b, e), eFlags = u16(b, e + 2);
                    // A map entry holds parent at +8 and count at +12, followed by count 12-byte
                    // items, each an attr id and an 8-byte Res_value.
                    if ((eFlags & 0x0001) != 0) { // complex: ResTable_map_entry
                        ref(b, e + 8);                 // parent
                        int count = b.getInt(e + 12);
                        int m = e + eSize;
                        for (int k = 0; k < count; k++, m += 12) {
                            ref(b, m);                 // name (attr id)
                            value(b, m + 4);
                        }
                    } else {
                        // A simple entry's Res_value follows its header, whose length is the
                        // entry's size field.
                        value(b, e + eSize);
                    }
                }
            } else if (type != 0x0001 && type != 0x0203) {
                throw new IllegalStateException("unexpected chunk 0x" + Integer.toHexString(type) + " in package");
            }
            pos += size;
        }
    }

    /** the type string pool lists type names by id-1: swap the offsets of the permuted ids */
    static void swapTypeNames(ByteBuffer b, int pool) {
        if (u16(b, pool) != 0x0001) throw new IllegalStateException("no type string pool");
        int count = b.getInt(pool + 8);
        int flags = b.getInt(pool + 16);
        // Clears the sorted flag, since swapping offsets breaks any sort order.
        b.putInt(pool + 16, flags & ~0x1); // no longer sorted, if it ever was
        int offs = pool + u16(b, pool + 2);
        int[] old = new int[count];
        for (int i = 0; i < count; i++) old[i] = b.getInt(offs + 4 * i);
        // Type id t names the string at index t−1. With 1 and 4 swapped, slot 3 takes old[0] and
        // slot 0 takes old[3]; reading from the copy keeps the two writes from clobbering each
        // other.
        for (int t = 1; t <= count; t++) {
            int nt = perm[t];
            if (nt != t) {
                if (nt > count) throw new IllegalStateException("type id 0x" + Integer.toHexString(nt)
                        + " is beyond the " + count + " types aapt wrote: pin a resource of a type at or above it in public.xml");
                b.putInt(offs + 4 * (nt - 1), old[t - 1]);
            }
        }
    }

    // ---------------------------------------------------------------- binary XML
    static byte[] rewriteXml(byte[] d) {
        ByteBuffer b = le(d);
        int pos = u16(b, 2);
        while (pos < d.length) {
            int type = u16(b, pos), headerSize = u16(b, pos + 2), size = b.getInt(pos + 4);
            if (type == 0x0180) { // resource map
                // The resource map is an array of attr ids, one per leading string index, and each
                // id is rewritten.
                for (int at = pos + headerSize; at < pos + size; at += 4) ref(b, at);
            } else if (type == 0x0102) { // start element
                int ext = pos + headerSize;
                // These are the attribute start, size and count fields of the element extension
                // after the node header.
                int attrStart = u16(b, ext + 8), attrSize = u16(b, ext + 10), attrCount = u16(b, ext + 12);
                // Each attribute's typed value sits 12 bytes in, after its namespace, name and raw
                // value.
                for (int i = 0; i < attrCount; i++) value(b, ext + attrStart + i * attrSize + 12);
            } else if (type == 0x0104) { // CDATA
                // A CDATA chunk's typed value follows its 4-byte data string index.
                value(b, pos + headerSize + 4);
            }
            pos += size;
        }
        return d;
    }
}
