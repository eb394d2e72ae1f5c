/*
 * Checks that FileSize.main prints a file's byte count and reports a missing argument or a missing
 * file as an Error. Standard output is swapped for a buffer around the call and restored
 * afterwards.
 */
package filesize;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FileSizeTest {

    @Test
    void printsTheByteCount(@TempDir Path dir) throws Exception {
        Path f = dir.resolve("seven.txt");
        // The file holds exactly seven bytes, so the expected count is 7.
        Files.write(f, new byte[] {1, 2, 3, 4, 5, 6, 7});
        PrintStream old = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf));
        try {
            FileSize.main(new String[] {f.toString()});
        } finally {
            System.setOut(old);
        }
        // trim drops the line separator that follows the printed line.
        assertEquals("Size of " + f + " = 7", buf.toString().trim());
    }

    @Test
    void noArgumentOrMissingFileIsAnError(@TempDir Path dir) {
        // With no argument, main throws an Error whose message starts with "Usage".
        Error usage = assertThrows(Error.class, () -> FileSize.main(new String[0]));
        assertTrue(usage.getMessage().startsWith("Usage"));
        // A path that does not exist gives an Error whose message contains the
        // FileNotFoundException name.
        Error missing = assertThrows(Error.class,
                () -> FileSize.main(new String[] {dir.resolve("none").toString()}));
        assertTrue(missing.getMessage().contains("FileNotFoundException"));
    }
}
