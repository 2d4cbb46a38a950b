/*
 * Builds the fixed list of 27 TypeData menu entries. Each entry pairs a drawable with a string
 * read through the given Context's resources, so the names follow the resources the Context
 * resolves. List positions follow the order of the add calls. Each call creates a fresh list and
 * stores it in the static field.
 */
package com.galrivia.learningenglish.data;

import android.content.Context;

import com.galrivia.learningenglish.R;

import java.util.ArrayList;
import java.util.List;

public class TypeDataList {
    /**
     * The field holds only the list from the latest call. getBeanArray reassigns it rather than
     * appending to it, so calling it twice does not produce 54 entries.
     */
    private static List<TypeData>mDatas ;

    /**
     * The Context must be non-null, because every display name is looked up through its resources.
     */
    public static  List<TypeData> getBeanArray(Context context){
        mDatas = new ArrayList<>();
        // Index 0 of the returned list.
        TypeData data = new TypeData(R.drawable.dongwu,context.getResources().getString(R.string.menu_dongwu));
        mDatas.add(data);
        TypeData data1 = new TypeData(R.drawable.shuiguo,context.getResources().getString(R.string.menu_shuiguo));
        mDatas.add(data1);
        TypeData data2 = new TypeData(R.drawable.renwu,context.getResources().getString(R.string.menu_renwu));
        mDatas.add(data2);
        TypeData data3 = new TypeData(R.drawable.shijian,context.getResources().getString(R.string.menu_shijian));
        mDatas.add(data3);
        // Index 4. The drawable and string resource names differ here (shiwu with menu_siwu), so
        // renaming one resource does not rename the other.
        TypeData data4 = new TypeData(R.drawable.shiwu,context.getResources().getString(R.string.menu_siwu));
        mDatas.add(data4);
        TypeData data5 = new TypeData(R.drawable.dongzuo,context.getResources().getString(R.string.menu_dongzuo));
        mDatas.add(data5);
        // Index 6. This pairs drawable secai with string menu_yanse.
        TypeData data6 = new TypeData(R.drawable.secai,context.getResources().getString(R.string.menu_yanse));
        mDatas.add(data6);
        TypeData data7 = new TypeData(R.drawable.tianqi,context.getResources().getString(R.string.menu_tianqi));
        mDatas.add(data7);
        TypeData data8 = new TypeData(R.drawable.niao,context.getResources().getString(R.string.menu_niao));
        mDatas.add(data8);
        TypeData data9 = new TypeData(R.drawable.shuzi,context.getResources().getString(R.string.menu_shuzi));
        mDatas.add(data9);
        TypeData data10 = new TypeData(R.drawable.shucai,context.getResources().getString(R.string.menu_shucai));
        mDatas.add(data10);
        // Index 11. This is a separate entry from index 5, with its own drawable and string, so
        // both appear in the list.
        TypeData data11 = new TypeData(R.drawable.dongzuo2,context.getResources().getString(R.string.menu_dongzuo2));
        mDatas.add(data11);
        TypeData data12 = new TypeData(R.drawable.shenti,context.getResources().getString(R.string.menu_shenti));
        mDatas.add(data12);
        TypeData data13 = new TypeData(R.drawable.dongwu2,context.getResources().getString(R.string.menu_dongwu2));
        mDatas.add(data13);
        // Index 14. This pairs drawable didian with string menu_tidian.
        TypeData data14 = new TypeData(R.drawable.didian,context.getResources().getString(R.string.menu_tidian));
        mDatas.add(data14);
        TypeData data15 = new TypeData(R.drawable.zhiye,context.getResources().getString(R.string.menu_zhiye));
        mDatas.add(data15);
        TypeData data16 = new TypeData(R.drawable.jiaotong,context.getResources().getString(R.string.menu_jiaotong));
        mDatas.add(data16);
        TypeData data17 = new TypeData(R.drawable.yuefen,context.getResources().getString(R.string.menu_yuefen));
        mDatas.add(data17);
        TypeData data18 = new TypeData(R.drawable.guoqi,context.getResources().getString(R.string.menu_guoqi));
        mDatas.add(data18);
        TypeData data19 = new TypeData(R.drawable.fuzhuang,context.getResources().getString(R.string.menu_fuzhuang));
        mDatas.add(data19);
        TypeData data20 = new TypeData(R.drawable.yundong,context.getResources().getString(R.string.menu_yundong));
        mDatas.add(data20);
        TypeData data21 = new TypeData(R.drawable.ziran,context.getResources().getString(R.string.menu_ziran));
        mDatas.add(data21);
        TypeData data22 = new TypeData(R.drawable.jiaju,context.getResources().getString(R.string.menu_jiaju));
        mDatas.add(data22);
        TypeData data23 = new TypeData(R.drawable.yinliao,context.getResources().getString(R.string.menu_yinliao));
        mDatas.add(data23);
        TypeData data24 = new TypeData(R.drawable.wenju,context.getResources().getString(R.string.menu_wenju));
        mDatas.add(data24);
        // Index 25. This pairs drawable riyongpin with string menu_ziran2, a different string from
        // index 21's menu_ziran.
        TypeData data25 = new TypeData(R.drawable.riyongpin,context.getResources().getString(R.string.menu_ziran2));
        mDatas.add(data25);
        // The last entry, at index 26, which makes the list size 27.
        TypeData data26 = new TypeData(R.drawable.wupin,context.getResources().getString(R.string.menu_wupin));
        mDatas.add(data26);




        // Returns the same instance stored in mDatas, so a caller's changes to it are visible
        // through the field until the next call replaces it.
        return mDatas;
    }

}
