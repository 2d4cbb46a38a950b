/*
 * Holds one vocabulary entry: the yinBiao, pinYin and chinese strings, an int name, and a file
 * name. WordAdapter turns that file name into the asset path of the entry's picture. Every field
 * can be read back through a getter and replaced through a setter.
 */
package com.galrivia.learningenglish.data;

public class ChineseData {
    private String yinBiao;
    private String pinYin;
    private String chinese;
    private String fileName;
    private int name;

    /**
     * Both constructors take chinese before pinYin, which is not the field order, so callers must
     * pass the arguments in this sequence.
     */
    public ChineseData(String yinBiao, String chinese, String pinYin, String fileName,int name) {
        this.yinBiao = yinBiao;
        this.chinese = chinese;
        this.pinYin = pinYin;
        this.fileName = fileName;
        this.name = name;
    }
    /**
     * This constructor leaves yinBiao null, so getYinBiao returns null for entries built this way
     * until setYinBiao is called.
     */
    public ChineseData(String chinese, String pinYin, String fileName,int name) {
        this.chinese = chinese;
        this.pinYin = pinYin;
        this.fileName = fileName;
        this.name = name;
    }

    public void setYinBiao(String yinBiao) {
        this.yinBiao = yinBiao;
    }

    public void setChinese(String chinese) {
        this.chinese = chinese;
    }

    public void setPinYin(String pinYin){
        this.pinYin = pinYin;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setName(int name) {
        this.name = name;
    }

    public String getChinese() {
        return chinese;
    }

    public int getName() {
        return name;
    }

    public String getPinyin() {
        return pinYin;
    }

    public String getFileName() {
        return fileName;
    }

    public String getYinBiao() {
        return yinBiao;
    }

}
