/*
 * Pairs a drawable resource id with a display name for one menu entry. TypeDataList creates the
 * full set of these.
 */
package com.galrivia.learningenglish.data;

public class TypeData {
    private  int drawableId;
    private String TypeName;

    public TypeData(int drawableId, String typeName) {
        this.drawableId = drawableId;
        TypeName = typeName;
    }

    public String getTypeName() {
        return TypeName;
    }

    public int getDrawableId() {
        return drawableId;
    }

    public void setDrawableId(int drawableId) {

        this.drawableId = drawableId;
    }

    public void setTypeName(String typeName) {
        TypeName = typeName;
    }


}
