/*
 * Copies each entry listed directly under an assets folder into a directory on disk, creating the
 * directory first and overwriting files of the same name. Bytes move in 1 KB chunks; an
 * IOException stops the copy and is only printed, so files after the failing one are not copied.
 */
package com.galrivia.learningenglish.utils;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class FileUtils {

    /**
     * 将assets目录assetDir下的所有文件复制到destDir，destDir不存在时创建
     */
    public static void copyAssetsFiles(Context context, String assetDir, String destDir) {
        try {
            File dir = new File(destDir);
            dir.mkdirs();
            for (String fileName : context.getAssets().list(assetDir)) {
                InputStream in = context.getAssets().open(assetDir + "/" + fileName);
                FileOutputStream out = new FileOutputStream(new File(dir, fileName));
                byte[] buffer = new byte[1024];
                int i;
                while ((i = in.read(buffer)) != -1)
                    out.write(buffer, 0, i);
                in.close();
                out.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
