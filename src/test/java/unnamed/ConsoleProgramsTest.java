/*
 * Checks each listed program from its source: it reads the file, strips comments, collects the
 * string literals with a regex, then runs main with System.out captured and compares the printed
 * lines to those literals.
 */
package unnamed;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.Assert.assertEquals;

/**
 * Each console program prints the string literals of its source, in source order, one a line.
 */
public class ConsoleProgramsTest {
    private static final String[] PROGRAMS = {"BlockTextPrinter", "ConsoleLinesPrinter", "ConstantStringPrinter3",
            "EncodedBlockPrinter", "LinePrinter", "OpaqueStringPrinter3", "OpaqueTextPrinter2", "StringTablePrinter2",
            "TextBlockPrinter5", "TextBlockPrinter6", "TextDumpApp", "TextLinePrinter3", "TextLinePrinter5"};

    @Test
    public void eachProgramPrintsItsLiteralsInSourceOrder() throws Exception {
        for (String program : PROGRAMS) {
            String source = new String(Files.readAllBytes(Paths.get("src/main/java/unnamed/" + program + ".java")), StandardCharsets.UTF_8)
                    .replaceAll("(?s)/\\*.*?\\*/", "").replaceAll("//[^\n]*", "");
            List<String> literals = new ArrayList<>();
            // Group 1 is the text between the quotes; a literal containing a backslash or escaped
            // quote does not match.
            Matcher matcher = Pattern.compile("\"([^\"\\\\]*)\"").matcher(source);
            while (matcher.find()) {
                literals.add(matcher.group(1));
            }
            assertEquals(program, literals, run(program));
        }
    }

    private static List<String> run(String program) throws Exception {
        Method main = Class.forName("unnamed." + program).getMethod("main", String[].class);
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflushing UTF-8 stream; the original System.out is restored in finally even if main
        // throws.
        System.setOut(new PrintStream(buffer, true, "UTF-8"));
        try {
            main.invoke(null, (Object) new String[0]);
        } finally {
            System.setOut(out);
        }
        // split drops trailing empty strings, and a program that prints nothing yields a
        // one-element list holding the empty string.
        return Arrays.asList(buffer.toString("UTF-8").split(System.lineSeparator()));
    }
}
