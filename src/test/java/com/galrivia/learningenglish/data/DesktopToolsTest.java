package com.galrivia.learningenglish.data;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Random;

/**
 * The desktop tools in the data package: KMD1's two file encodings and ChangeTitle's config
 * shifter, run on temporary files.
 */
public class DesktopToolsTest {

    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void encryptFileThenDecryptedFileGivesBackTheInputAndUntaggedFilesDecodeEmpty() throws Exception {
        byte[] input = new byte[3001];
        new Random(1).nextBytes(input);
        File plain = write("plain.mp3", input);
        File sealed = new File(dir.getRoot(), "plain.aaa");
        File opened = new File(dir.getRoot(), "opened.mp3");
        KMD1.encryptFile(plain.getPath(), sealed.getPath());
        KMD1.decryptedFile(sealed.getPath(), opened.getPath());
        assertArrayEquals(input, Files.readAllBytes(opened.toPath()));

        File untagged = write("untagged.aaa", "x".repeat(100).getBytes(StandardCharsets.UTF_8));
        File empty = new File(dir.getRoot(), "empty.mp3");
        KMD1.decryptedFile(untagged.getPath(), empty.getPath());
        assertTrue(empty.exists());
        assertEquals(0, empty.length());
    }

    @Test
    public void encryptSwapsTheFirstTwoBytesOfEachBlockIntoATxtFile() throws Exception {
        // Two full blocks and a one-byte last block, which is written as it is.
        byte[] input = new byte[10001];
        new Random(2).nextBytes(input);
        KMD1.encrypt(write("x.bin", input).getPath());

        byte[] expected = input.clone();
        for (int block : new int[]{0, 5000}) {
            expected[block] = input[block + 1];
            expected[block + 1] = input[block];
        }
        assertArrayEquals(expected, Files.readAllBytes(new File(dir.getRoot(), "x.txt").toPath()));
    }

    @Test
    public void changeTitleDropsCommentsAndBlankLinesAndShiftsTheRest() throws Exception {
        Method encodeFile = ChangeTitle.class.getDeclaredMethod("encodeFile", String.class, String.class);
        encodeFile.setAccessible(true);
        File input = write("config.properties", "# comment\n\nabcdef\n".getBytes(StandardCharsets.UTF_8));
        File output = new File(dir.getRoot(), "out/config.properties");
        assertEquals(true, encodeFile.invoke(null, input.getPath(), output.getPath()));
        // Shifts 0,1,2,3,4,0 on "abcdef", then the newline at index 6 shifts by 1.
        assertEquals("acegif\u000b", new String(Files.readAllBytes(output.toPath()), StandardCharsets.UTF_8));

        File missingOutput = new File(dir.getRoot(), "none/config.properties");
        assertEquals(false, encodeFile.invoke(null, new File(dir.getRoot(), "missing").getPath(), missingOutput.getPath()));
        assertFalse(missingOutput.exists());
    }

    private File write(String name, byte[] bytes) throws Exception {
        File file = new File(dir.getRoot(), name);
        Files.write(file.toPath(), bytes);
        return file;
    }
}
