/*
 * Desktop file transforms. encrypt swaps the first two bytes of each chunk read and writes the
 * result to a ".txt" sibling. encryptFile writes, in order, a fresh 16-byte AES key, the 15-byte
 * marker "MyFileEncryptor", a 16-byte IV and then the AES/CFB ciphertext. decryptedFile reads that
 * layout back in the same order. main runs encryptFile over numbered .mp3 files.
 */
package com.galrivia.learningenglish.data;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class KMD1 {

    public static void encrypt(String path){
        byte[] b = new byte[5000];
        InputStream in = null;
        OutputStream out = null;
        try {
            in = new FileInputStream(path);
            // The output name replaces everything from the last "." with ".txt", so "a/b.mp3"
            // becomes "a/b.txt". A path with no "." gives lastIndexOf -1, and subSequence then
            // throws an unchecked exception that the catch below does not handle.
            out = new FileOutputStream(path.subSequence(0, path.lastIndexOf("."))+".txt");
            int n;
            // The swap is repeated at the start of every chunk read. A 12000-byte file read in
            // full chunks therefore gets swaps at offsets 0, 5000 and 10000.
            while((n = in.read(b)) != -1){
                // A one-byte last block has no second byte to swap with.
                if (n > 1) {
                    byte temp = b[0];
                    b[0] = b[1];
                    b[1] = temp;
                }
                out.write(b, 0, n);
            }
            in.close();
            out.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    public static void main(String[] args) {

       // Covers numbers 1 through 1598. A missing input is printed by encryptFile's
       // FileNotFoundException handler, and the loop continues.
       for(int i = 1;i<1599;i++){
           encryptFile("D:/Image/"+ i + ".mp3", "D:/Image/"+i+".aaa");
       }
    }

    public static void encryptFile(String inputFileName, String encryptFileName){
    try{
        FileInputStream is=new FileInputStream(inputFileName);
        FileOutputStream fos=new FileOutputStream(encryptFileName);
        KeyGenerator keyGen;
        keyGen = KeyGenerator.getInstance("AES");
        keyGen.init(128);
        // A new key is generated for every file and stored as the output's first 16 bytes, which
        // is where decryptedFile reads it back.
        byte[] aesKeyByte = keyGen.generateKey().getEncoded(); //获取原始密钥
        fos.write(aesKeyByte);//将密钥写入加密文件
        SecretKeySpec key = new SecretKeySpec(aesKeyByte, "AES");//按字节创建密钥
        //按当前系统时间为种子，产生一组伪随机数，可用作加密向量IV
        Random randomIV = new Random(System.currentTimeMillis());
        byte[] iv = new byte[16];
        randomIV.nextBytes(iv);
        IvParameterSpec ivps = new IvParameterSpec(iv); //初始向量参数
        // The marker is 15 bytes, matching the fileKey buffer in decryptedFile. With key and IV
        // the header totals 16 + 15 + 16 = 47 bytes before the ciphertext.
        fos.write("MyFileEncryptor".getBytes());//加密文件验证信息
        fos.write(iv);//将加密向量写入密文文件
        // This transformation string must match the one in decryptedFile, or the ciphertext cannot
        // be read back.
        Cipher encipher = Cipher.getInstance("AES/CFB/PKCS5Padding");
        encipher.init(Cipher.ENCRYPT_MODE, key,ivps);
        CipherInputStream cis = new CipherInputStream(is, encipher); //创建加密流
        byte[] buffer=new byte[1024];
        int i;
        // The CipherInputStream encrypts as it is read, so this loop copies ciphertext until the
        // input ends, including the final padded block.
        while((i=cis.read(buffer))!=-1)
            fos.write(buffer, 0,i);
            cis.close();
            fos.close();
        }catch (InvalidKeyException | FileNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (InvalidAlgorithmParameterException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static void decryptedFile(String inputFileName,String targetFileName ){
        try{
            FileInputStream fis=new FileInputStream(inputFileName);
            FileOutputStream fos=new FileOutputStream(targetFileName);
                // Reads follow the writer's order: key, then marker, then IV.
                byte[] fileKey=new byte[15];
                byte[] aesKeyByte=new byte[16];
                fis.read(aesKeyByte);//读取密钥
                fis.read(fileKey);//读取文件验证信息
            // On a marker mismatch both streams are closed. The target, already created or
            // truncated by its FileOutputStream, is left empty.
            if(!(new String(fileKey)).equals("MyFileEncryptor")){
                    fis.close();
                    fos.close();
                }else{
                    SecretKeySpec key=new SecretKeySpec(aesKeyByte, "AES");
                    byte[] iv=new byte[16];
                    fis.read(iv);//读取加密向量IV
                    IvParameterSpec ivps=new IvParameterSpec(iv);
                    Cipher decipher=Cipher.getInstance("AES/CFB/PKCS5Padding");
                    decipher.init(Cipher.DECRYPT_MODE, key,ivps);
                    CipherInputStream cis=new CipherInputStream(fis, decipher);
                    byte[] buf=new byte[1024];
                    int i;
                    while((i=cis.read(buf))!=-1)
                        fos.write(buf, 0, i);
                    cis.close();
                    fos.close();
                }
            } catch (InvalidKeyException | FileNotFoundException e) {
                e.printStackTrace();
            } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            } catch (NoSuchPaddingException e) {
                e.printStackTrace();
            } catch (InvalidAlgorithmParameterException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
    }
}
