/*
 * A desktop tool run through main. It reads a properties file from a fixed path, drops comment and
 * blank lines, shifts every character by its position modulo 5, and writes the result to a second
 * fixed path. encodeFile drives these steps in order, builder2Encode does the shifting and
 * generateFile writes the bytes.
 */
package com.galrivia.learningenglish.data;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;

public class ChangeTitle {
    private static final String CONFIG_PROPERTIES = "config.properties";
    public static void main(String[] args) {
        String encodeFileDir = "D:\\encodeFile\\" + CONFIG_PROPERTIES;
        String myOutputDir = "D:\\myEncodedFile\\" + CONFIG_PROPERTIES;
        encodeFile(encodeFileDir, myOutputDir);
    }

    /**
     * 生成配置文件
     * @param encodeFileDir
     * @param myOutputDir
     */
    private static boolean encodeFile(String encodeFileDir, String myOutputDir) {
        File encodeFile = new File(encodeFileDir);
        try {
            if (!encodeFile.exists()) {
                return false;
            }

            StringBuilder stringBuilder = new StringBuilder();
            BufferedReader bufferedReader = new BufferedReader(new FileReader(encodeFile));
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                // A line is skipped if, after trimming, it starts with "#" or is empty. Each kept
                // line is re-terminated with "\n", because readLine strips line endings, so CRLF
                // input comes out LF.
                if (line.trim().startsWith("#") || line.trim().equals("")) {
                    continue;
                }
                stringBuilder.append(line).append("\n");
            }
            System.out.print("AA..:" + stringBuilder.toString());

            String encodedStr = builder2Encode(stringBuilder.toString());
            generateFile(encodedStr, myOutputDir);
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    private static String builder2Encode(String string) {
        StringBuilder stringBuilder = new StringBuilder();
        long len = string.length(); //给原字符长度计算出来
        for (int i = 0; i < len; i++) {
            char code = string.charAt(i);
            // Offsets cycle 0, 1, 2, 3, 4 by index, so "aaaaaa" becomes "abcdea". The char cast
            // wraps any sum above U+FFFF.
            stringBuilder.append((char) (code + i % 5));
        }

        System.out.println("=========encode string======================");
        System.out.print("AA..:\\" + stringBuilder.toString());
        return stringBuilder.toString();
    }

    private static void generateFile(String content, String myOutputDir) {
        try {
            File file = new File(myOutputDir);
            // A missing file gets its parent directories and an empty file first. An existing file
            // is truncated and overwritten by the stream below, using the platform default
            // charset.
            if(! file.exists() ) {
                new File(file.getParent()).mkdirs();
                file.createNewFile();
            }

            FileOutputStream fileOutputStream = new FileOutputStream(file);
            fileOutputStream.write(content.getBytes());
            fileOutputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
