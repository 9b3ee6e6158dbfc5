/*
 * Regenerates R.java with aapt and checks that the checked-in R.java assigns the same ids. ids
 * reads a file's text and collects every name=0x… pair into a sorted set, so order and duplicates
 * don't affect the comparison.
 */
package prilezo.spritual.hindi;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class ResourcesTest {
    static Set<String> ids(String path) throws Exception {
        Set<String> ids = new TreeSet<>();
        // The pattern allows no spaces around '=', so a line like "foo = 0x7f01" yields no pair.
        Matcher m = Pattern.compile("\\w+=0x\\w+").matcher(new String(Files.readAllBytes(Paths.get(path))));
        while (m.find()) ids.add(m.group());
        return ids;
    }

    @Test
    public void aaptGivesEachIdOfRItsResource() throws Exception {
        // With -m and -J target, aapt writes R.java under package directories in target, which is
        // the path compared below.
        Process aapt = new ProcessBuilder("aapt", "package", "-f", "-m", "-J", "target", "-F", "target/hindi.ap_",
                "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
                "-I", "/usr/share/android-framework-res/framework-res.apk").inheritIO().start();
        // A nonzero aapt exit fails here, before the stale target file is compared.
        assertEquals(0, aapt.waitFor());
        assertEquals(ids("src/main/java/prilezo/spritual/hindi/R.java"), ids("target/prilezo/spritual/hindi/R.java"));
    }
}
