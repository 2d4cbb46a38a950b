/*
 * Checks the category lookup in ChineseDataLists and ChineseDataList against each class's own
 * per-category getters, which are called by reflection. It then checks that every word in the
 * ChineseDataLists categories has a non-blank translation string, and spot-checks the reading and
 * translation of three single words. Lists are compared as ordered lists of file names, so the
 * same words in another order fail. Every check runs on the Robolectric application context.
 */
package com.galrivia.learningenglish.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import com.galrivia.learningenglish.AppTestCase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The word lists behind the study and test screens: each category number picks its own list in
 * both list classes, every English word the screens show is a real string resource, and words
 * carry their own reading and translation.
 */
public class WordListsTest extends AppTestCase {

    /** The getter each category number 0 to 26 must reach, as the if-chains in both classes read. */
    private static final String[] GETTERS = {"getDongwuArray", "getShuiguoArray", "getRenwuArray",
            "getShijianArray", "getShiwuArray", "getDongzuoArray", "getSecaiArray", "getTianqiArray",
            "getNiaoArray", "getShuziArray", "getShucaiArray", "getDongzuo2Array", "getShentiArray",
            "getDongwu2Array", "getDidianArray", "getZhiyeArray", "getJiaotongArray", "getYuefenArray",
            "getGuoqiArray", "getFuzhuangArray", "getYundongArray", "getZiranArray", "getJiajuArray",
            "getYinliaoArray", "getWenjuArray", "getJiajusArray", "getLipinArray"};

    @Test
    public void eachCategoryNumberGivesItsListAndOtherNumbersGiveFruit() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // k runs from -1 to 27, one step past each end of the 27 getters. Both out-of-range
        // numbers are therefore expected to fall back to getShuiguoArray, the same list that index
        // 1 reaches.
        for (int k = -1; k <= 27; k++) {
            String getter = k >= 0 && k < GETTERS.length ? GETTERS[k] : "getShuiguoArray";
            // Only file names are compared, so ChineseData needs no equals of its own, but the
            // order must match position by position.
            assertEquals("ChineseDataLists " + k, fileNames(ChineseDataLists.class, getter, context),
                    fileNames(ChineseDataLists.getChineseData(context, k)));
            assertEquals("ChineseDataList " + k, fileNames(ChineseDataList.class, getter, context),
                    fileNames(ChineseDataList.getChineseData(context, k)));
        }
    }

    @Test
    public void everyTranslationIdResolvesToAString() {
        Context context = RuntimeEnvironment.getApplication();
        for (int k = 0; k < GETTERS.length; k++) {
            // Only the categories of ChineseDataLists are walked here; the words of
            // ChineseDataList are not checked for translations.
            for (ChineseData word : ChineseDataLists.getChineseData(context, k)) {
                // getName holds a string resource id, so getString throws if the id has no
                // resource, and trim makes a string of spaces only fail as well.
                assertFalse("category " + k + " file " + word.getFileName(),
                        context.getString(word.getName()).trim().isEmpty());
            }
        }
    }

    @Test
    public void wordsCarryTheirOwnReadingAndTranslation() {
        Context context = RuntimeEnvironment.getApplication();
        // Each check takes one word by file name from one category, for example file "216" in
        // category 15 through ChineseDataList. The result is trimmed before comparing, so spaces
        // around the stored value don't matter.
        assertEquals("gē shǒu", word(ChineseDataList.getChineseData(context, 15), "216").getPinyin().trim());
        assertEquals("[ˈæŋɡri ]", word(ChineseDataLists.getChineseData(context, 11), "466").getYinBiao().trim());
        assertEquals("开车", context.getString(word(ChineseDataLists.getChineseData(context, 5), "252").getName()));
    }

    /**
     * A linear search by file name; a missing name fails the test with that name as the message
     * instead of returning null.
     */
    private static ChineseData word(List<ChineseData> words, String fileName) {
        for (ChineseData word : words) {
            if (word.getFileName().equals(fileName)) return word;
        }
        throw new AssertionError(fileName);
    }

    @SuppressWarnings("unchecked")
    private static List<String> fileNames(Class<?> lists, String getter, Context context) throws Exception {
        // getMethod finds a public getter taking one Context, and invoke with a null target works
        // only because the getters are static. The unchecked cast trusts the returned list to hold
        // ChineseData.
        return fileNames((List<ChineseData>) lists.getMethod(getter, Context.class).invoke(null, context));
    }

    private static List<String> fileNames(List<ChineseData> words) {
        List<String> names = new ArrayList<>();
        for (ChineseData word : words) {
            names.add(word.getFileName());
        }
        return names;
    }
}
