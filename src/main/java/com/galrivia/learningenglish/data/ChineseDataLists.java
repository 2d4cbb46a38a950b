/*
 * Builds fixed English-to-Chinese vocabulary lists, one list for each numbered word group. A
 * caller passes a Context and an integer id to getChineseData, which runs an if/else chain over
 * ids 0 to 26 and hands off to one builder method; any other id gets the fruit list. Each builder
 * allocates a fresh ArrayList, stores it in the one static field the class keeps, appends
 * ChineseData entries in a fixed order and returns that same list. Each entry bundles a bracketed
 * transcription, the English word, tone-marked pinyin, a numeric string and a string resource id
 * from the generated R class. Nothing is cached, so every call creates new objects.
 */
package com.galrivia.learningenglish.data;

import android.content.Context;

import com.galrivia.learningenglish.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Has only static members and reads no instance state, so callers reach everything through the
 * class name and never need an instance.
 */
public class ChineseDataLists {
	/**
	 * Shared by every builder: each one points it at a new list, adds entries through this field
	 * and returns it, so after a call it refers to the list built most recently. A list handed out
	 * earlier stays a separate object, because the next builder assigns a new ArrayList instead of
	 * refilling the old one.
	 */
	private static List<ChineseData> mDatas;
	/**
	 * Maps a group id to its list by testing values in ascending order, so at most 27 comparisons
	 * run before a match. The Context goes straight to the chosen builder. Ids outside 0 to 26,
	 * negatives included, pass every test and reach the final return. Example: dataid 9 matches
	 * the tenth test and returns the 30 number words; dataid 27 matches nothing and returns the 15
	 * fruit words, the same list id 1 gives.
	 */
	public static List<ChineseData> getChineseData(Context context,int dataid) {
		if (dataid == 0) {
			// Id 0 gives the 21 common animals, elephant first and pig last.
			return getDongwuArray(context);
		} else if (dataid == 1) {
			// Id 1 gives 15 fruits, from pineapple to cherry; the same builder also serves the
			// fallback at the end of this method.
			return getShuiguoArray(context);
		} else if (dataid == 2) {
			// Id 2 gives 26 family and people words, starting with mom.
			return getRenwuArray(context);
			// 2 角色人物
		} else if (dataid == 3) {
			// Id 3 gives 18 time words: parts of the day, the seven weekdays, then time, year and
			// the four seasons.
			return getShijianArray(context);// 3 时间
		} else if (dataid == 4) {
			// Id 4 gives 19 food words, fish first and cookie last.
			return getShiwuArray(context);
			// 4 食物
		} else if (dataid == 5) {
			// Id 5 gives 23 action verbs such as walk, jump and ride.
			return getDongzuoArray(context);
			// 5 动作
		} else if (dataid == 6) {
			// Id 6 gives 12 colour words, ending with the word color itself.
			return getSecaiArray(context);
			// 6 颜色
		} else if (dataid == 7) {
			// Id 7 gives 15 weather words, from snow to hot.
			return getTianqiArray(context);
			// 7 天气
		} else if (dataid == 8) {
			// Id 8 gives 12 bird words, starting with goose.
			return getNiaoArray(context);
			// 8 鸟
		} else if (dataid == 9) {
			// Id 9 gives 30 number words; their order is not numeric all the way through, as
			// getShuziArray shows.
			return getShuziArray(context);
			// 9数字
		} else if (dataid == 10) {
			// Id 10 gives 17 vegetable words, cabbage first.
			return getShucaiArray(context);
			// 10 蔬菜
		} else if (dataid == 11) {
			// Id 11 gives 11 words that mix feelings and movements, such as happy, sad, hop and
			// clap.
			return getDongzuo2Array(context);// 11 动作2

		} else if (dataid == 12) {
			// Id 12 gives 18 body-part words, from hand to knee.
			return getShentiArray(context);// 12 身体
		} else if (dataid == 13) {
			// Id 13 gives a second animal list of 28 words, from cow to butterfly; none of its
			// English words also appear in the id 0 list.
			return getDongwu2Array(context);// 13 动物2

		} else if (dataid == 14) {
			// Id 14 gives 15 place words, from place to toilet.
			return getDidianArray(context);// 14 地点
		} else if (dataid == 15) {
			// Id 15 gives 28 occupation words, starting with driver.
			return getZhiyeArray(context);// 15 职业
		} else if (dataid == 16) {
			// Id 16 gives 14 vehicle words, from ship to boat.
			return getJiaotongArray(context);// 16 交通工具
		} else if (dataid == 17) {
			// Id 17 gives the 12 months in calendar order.
			return getYuefenArray(context);// 17 月份
		} else if (dataid == 18) {
			// Id 18 gives 17 country names, China first.
			return getGuoqiArray(context);// 18 国旗
		} else if (dataid == 19) {
			// Id 19 gives 16 clothing words, from clothes to glove.
			return getFuzhuangArray(context);// 19 服装
		} else if (dataid == 20) {
			// Id 20 gives 12 sport words, baseball first.
			return getYundongArray(context);// 20 运动
		} else if (dataid == 21) {
			// Id 21 gives 20 nature and landscape words, from sun to town.
			return getZiranArray(context);// 21 自然
		} else if (dataid == 22) {
			// Id 22 gives 13 household items such as pillow, soap and bowl.
			return getJiajuArray(context);// 22 家具
		} else if (dataid == 23) {
			// Id 23 gives 11 drink and sweet words, coffee first.
			return getYinliaoArray(context);// 23 饮料
		} else if (dataid == 24) {
			// Id 24 gives 19 school-supply and reading words, from ink to dictionary.
			return getWenjuArray(context);// 24 文具
		}  else if (dataid == 25) {
			// Id 25 gives 21 furniture and room words, from rug to kitchen.
			return getJiajusArray(context);// 25 家居
		}  else if (dataid == 26) {
			// Id 26 gives 21 gift, toy and room words, from coin to scooter; its builder is the
			// first one defined below, so the builders do not appear in id order.
			return getLipinArray(context);// 26 礼品
		}  
		
		// Reached for every id the chain does not match. It calls the same builder as id 1, so the
		// result alone does not show whether the id was one of the 27 handled values.
		return getShuiguoArray(context);
	}

	/**
	 * Builds the id 26 list of 21 entries. Entries are appended in source order, so index 0 is
	 * coin and index 20 is scooter. The fourth values rise from 285 to 513 but skip numbers, for
	 * example 285, 287, 288, then 314 for camera and 325 and 326 for vase and picture.
	 */
	public static List<ChineseData> getLipinArray(Context context) {// 礼品
		// Starts a fresh list and publishes it through the shared field before any entry is added;
		// because a new ArrayList replaces the old one, a list returned by an earlier call keeps
		// its entries.
		mDatas = new ArrayList<ChineseData>();
		mDatas.clear();

		// Argument order, used the same way by every entry in this class: bracketed transcription,
		// English word, pinyin, numeric string, then an R.string id. Spacing inside the strings is
		// not uniform (' coin' carries a leading space, 'box ' a trailing one), so code that
		// compares these values sees the padding as part of the text.
		ChineseData mChineseData = new ChineseData(" [ kɔɪn ] ", " coin", "yìng bì ","285",R.string.yingbi
			);
		mDatas.add(mChineseData);
		ChineseData mChineseData2 = new ChineseData(" [ ʌmˈbrɛlə] ", " umbrella", "yǔ sǎn  ","287",R.string.yusan
				);
		mDatas.add(mChineseData2);
		ChineseData mChineseData3 = new ChineseData(" [ bɑks ] ", "box ", "hé zi  ","288",R.string.hezi
				);
		mDatas.add(mChineseData3);
		// The transcription here contains a Java unicode escape, which the compiler replaces with
		// the single character it names before the string is built, so at runtime the entry holds
		// that one character and not the six-character escape.
		ChineseData mChineseData4 = new ChineseData(" [ \u0261ɪft] ", "gift ", "lǐ wù  ","289",R.string.liwu
				);
		mDatas.add(mChineseData4);
		ChineseData mChineseData5 = new ChineseData(" [kæmrə ] ", "camera ", "zhào xiàng jī  ","314",R.string.zhaoxiangji
				);
		mDatas.add(mChineseData5);
		ChineseData mChineseData6 = new ChineseData(" [veɪs ] ", "vase ", " huā píng ","325",R.string.huaping
				);
		mDatas.add(mChineseData6);
		ChineseData mChineseData7 = new ChineseData(" [ˈpɪkʧə ] ", " picture", "tú huà  ","326",R.string.tuhua
				);
		mDatas.add(mChineseData7);
		ChineseData mChineseData8 = new ChineseData(" [ ˈbɛdru(ː)m] ", "bedroom ", "wò shì  ","457",R.string.woshi
				);
		mDatas.add(mChineseData8);
		// The bathroom entry uses R.string.cesuo, the same resource the toilet entry in the place
		// list uses, with fourth value 458 here and 299 there; the resource id alone therefore
		// does not pick out one entry.
		ChineseData mChineseData9 = new ChineseData(" [ˈbɑːθru(ː)m ] ", " bathroom", "cè suǒ  ","458",R.string.cesuo
				);
		mDatas.add(mChineseData9);
		ChineseData mChineseData10 = new ChineseData(" [ˈstʌdi ] ", "study ", "xué xí  ","459",R.string.xuexi
				);
		mDatas.add(mChineseData10);
		ChineseData mChineseData11 = new ChineseData(" [ gɪˈtɑː] ", " guitar", "jí tā  ","480",R.string.jita
				);
		mDatas.add(mChineseData11);
		ChineseData mChineseData12 = new ChineseData(" [pɪˈænəʊ ] ", "piano ", "gāng qín  ","481",R.string.gangqing
				);
		mDatas.add(mChineseData12);
		ChineseData mChineseData13 = new ChineseData(" [vaɪəˈlɪn ] ", "violin ", " xiǎo tí qín ","482",R.string.xiaotiqin
				);
		mDatas.add(mChineseData13);
		ChineseData mChineseData14 = new ChineseData(" [klɒk ] ", " clock", "zhōng  ","491",R.string.zhong
				);
		mDatas.add(mChineseData14);
		ChineseData mChineseData15 = new ChineseData(" [wɒʧ ] ", "watch ", "shǒu biǎo  ","492",R.string.shoubiao
				);
		mDatas.add(mChineseData15);
		ChineseData mChineseData16 = new ChineseData(" [tɔɪ ] ", "toy ", " wán jù ","508",R.string.wanju
				);
		mDatas.add(mChineseData16);
		ChineseData mChineseData17 = new ChineseData(" [dɒl ] ", " doll", "yáng wá wá  ","509",R.string.yangwawa
				);
		mDatas.add(mChineseData17);
		ChineseData mChineseData18 = new ChineseData(" [bəˈluːn ] ", "balloon ", " qì qiú ","510",R.string.qiqiu
				);
		mDatas.add(mChineseData18);
		ChineseData mChineseData19 = new ChineseData(" [kaɪt ] ", " kite", "fēng zhēng  ","511",R.string.fengzheng
				);
		mDatas.add(mChineseData19);
		ChineseData mChineseData20 = new ChineseData(" [bɔːl ] ", "ball ", "qiú  ","512",R.string.qiu
				);
		mDatas.add(mChineseData20);
		ChineseData mChineseData21 = new ChineseData(" [ˈskuːtə ] ", "scooter ", "huá bǎn chē  ","513",R.string.huabanche
				);
		mDatas.add(mChineseData21);
		// Returns the list the shared field holds; no copy is made, so a caller that changes the
		// returned list changes the object the field points to until the next builder runs.
		return mDatas;
	}
	
	/**
	 * Builds the id 9 list of 30 entries: one to twelve, thirteen to nineteen, the tens twenty to
	 * ninety, then hundred, thousand and, last, zero. Index and number therefore differ: index 0
	 * is one, index 12 is thirteen, and index 29 is zero.
	 */
	public static List<ChineseData> getShuziArray(Context context) {// 9数字
		mDatas = new ArrayList<ChineseData>();
		mDatas.clear();
		// The fourth values for one through twelve run 129 to 140, each one more than the entry
		// before.
		ChineseData mChineseData = new ChineseData(" [wʌn ] ", "one ", "yī  ","129",R.string.yi
			);
		mDatas.add(mChineseData);
		ChineseData mChineseData2 = new ChineseData(" [tuː ] ", " two", "èr  ","130",R.string.er
				);
		mDatas.add(mChineseData2);
		ChineseData mChineseData3 = new ChineseData(" [θriː ] ", "three ", "sān  ","131",R.string.san
				);
		mDatas.add(mChineseData3);
		ChineseData mChineseData4 = new ChineseData(" [fɔː ] ", "four ", "sì  ","132",R.string.si
				);
		mDatas.add(mChineseData4);
		ChineseData mChineseData5 = new ChineseData(" [faɪv ] ", "five ", " wǔ ","133",R.string.wi
				);
		mDatas.add(mChineseData5);
		ChineseData mChineseData6 = new ChineseData(" [sɪks ] ", "six ", "liù  ","134",R.string.liu
				);
		mDatas.add(mChineseData6);
		ChineseData mChineseData7 = new ChineseData(" [ˈsɛvn ] ", " seven", "qī  ","135",R.string.qi
				);
		mDatas.add(mChineseData7);
		ChineseData mChineseData8 = new ChineseData(" [eɪt ] ", "eight ", "bā  ","136",R.string.ba
				);
		mDatas.add(mChineseData8);
		ChineseData mChineseData9 = new ChineseData(" [ naɪn] ", "nine ", "jiǔ  ","137",R.string.jiu
				);
		mDatas.add(mChineseData9);
		ChineseData mChineseData10 = new ChineseData(" [tɛn ] ", "ten ", "shí  ","138",R.string.shi
				);
		mDatas.add(mChineseData10);
		ChineseData mChineseData11 = new ChineseData(" [ɪˈlɛvn ] ", " eleven", "shí yī  ","139",R.string.shiyi
				);
		mDatas.add(mChineseData11);
		ChineseData mChineseData12 = new ChineseData(" [twɛlv ] ", "twelve ", "shí èr  ","140",R.string.shier
				);
		mDatas.add(mChineseData12);
		// From thirteen on, the fourth value jumps to 383 and climbs by one up to ninety at 397.
		ChineseData mChineseData13 = new ChineseData(" [ˈθɜːˈtiːn ] ", "thirteen ", "shí sān  ","383",R.string.shisan
				);
		mDatas.add(mChineseData13);
		ChineseData mChineseData14 = new ChineseData(" [ˈfɔːˈtiːn ] ", "fourteen ", "shí sì  ","384",R.string.shisi
				);
		mDatas.add(mChineseData14);
		ChineseData mChineseData15 = new ChineseData(" [ˈfɪfˈtiːn ] ", "fifteen ", "shí wǔ  ","385",R.string.shiwu
				);
		mDatas.add(mChineseData15);
		ChineseData mChineseData16 = new ChineseData(" [ ˈsɪksˈtiːn] ", "sixteen ", " shí liù ","386",R.string.shiliu
				);
		mDatas.add(mChineseData16);
		ChineseData mChineseData17 = new ChineseData(" [ˈsɛvnˈtiːn ] ", " seventeen", "shí qī  ","387",R.string.shiqi
				);
		mDatas.add(mChineseData17);
		ChineseData mChineseData18 = new ChineseData(" [ˌeɪˈtiːn ] ", " eighteen", "shí bā  ","388",R.string.shiba
				);
		mDatas.add(mChineseData18);
		ChineseData mChineseData19 = new ChineseData(" [ˈnaɪnˈtiːn ] ", " nineteen", "shí jiǔ  ","389",R.string.shijiu
				);
		mDatas.add(mChineseData19);
		ChineseData mChineseData20 = new ChineseData(" [ˈtwɛnti ] ", " twenty", "èr shí  ","390",R.string.ershi
				);
		mDatas.add(mChineseData20);
		ChineseData mChineseData21 = new ChineseData(" [ ˈθɜːti] ", " thirty", "sān shí  ","391",R.string.sanshi
				);
		mDatas.add(mChineseData21);
		ChineseData mChineseData22 = new ChineseData(" [ˈfɔːti ] ", " forty", " sì shí ","392",R.string.sishi
				);
		mDatas.add(mChineseData22);
		ChineseData mChineseData23 = new ChineseData(" [ˈfɪfti ] ", " fifty", "wǔ shí  ","393",R.string.wushi
				);
		mDatas.add(mChineseData23);
		ChineseData mChineseData24 = new ChineseData(" [ˈsɪksti ] ", "sixty ", "liù shí  ","394",R.string.liushi
				);
		mDatas.add(mChineseData24);
		ChineseData mChineseData25 = new ChineseData(" [ˈsɛvnti ] ", "seventy ", "qī shí  ","395",R.string.qishi
				);
		mDatas.add(mChineseData25);
		ChineseData mChineseData26 = new ChineseData(" [ˈeɪti ] ", "eighty ", "bā shí  ","396",R.string.bashi
				);
		mDatas.add(mChineseData26);
		ChineseData mChineseData27 = new ChineseData(" [ˈnaɪnti ] ", "ninety ", "jiǔ shí  ","397",R.string.jiushi
				);
		mDatas.add(mChineseData27);
		// Hundred and thousand drop back to the lower range with 141 and 142, right after twelve's
		// 140.
		ChineseData mChineseData28 = new ChineseData(" [ ˈhʌndrəd] ", "hundred ", "yī bǎi  ","141",R.string.yibai
				);
		mDatas.add(mChineseData28);
		ChineseData mChineseData29 = new ChineseData(" [ˈθaʊzənd ] ", "thousand ", " yī qiān ","142",R.string.yiqian
				);
		mDatas.add(mChineseData29);
		// Zero is appended last although its fourth value, 128, is the smallest in this list;
		// sorting the list by that value would move it to the front.
		ChineseData mChineseData30 = new ChineseData(" [ ˈzɪərəʊ] ", "zero ", " líng ","128",R.string.ling
				);
		mDatas.add(mChineseData30);
		return mDatas;

	}
	/**
	 * Builds the id 0 list of 21 entries, elephant to pig. Their fourth values are 1 through 21 in
	 * exactly the order added, so the entry at index i carries i + 1; for example index 6, tiger,
	 * carries 7.
	 */
	public static List<ChineseData> getDongwuArray(Context context) {// 0动物
		mDatas = new ArrayList<ChineseData>();
		mDatas.clear();
		// First entry of this list; its fourth value, 1, is the lowest in the class.
		ChineseData mChineseData = new ChineseData(" [ˈɛlɪfənt ] ", "elephant ", "dà xiàng  ","1",R.string.daxiang
			);
		mDatas.add(mChineseData);
		ChineseData mChineseData2 = new ChineseData(" [dɒg ] ", "dog ", "gǒu  ","2",R.string.gou
				);
		mDatas.add(mChineseData2);
		ChineseData mChineseData3 = new ChineseData(" [ˈdɒlfɪn ] ", "dolphin ", "hǎi tún  ","3",R.string.haitun
				);
		mDatas.add(mChineseData3);
		ChineseData mChineseData4 = new ChineseData(" [ˈmʌŋki ] ", " monkey", "hóu zǐ  ","4",R.string.houzi
				);
		mDatas.add(mChineseData4);
		ChineseData mChineseData5 = new ChineseData(" [fɒks ] ", "fox ", "hú lí  ","5",R.string.huli
				);
		mDatas.add(mChineseData5);
		ChineseData mChineseData6 = new ChineseData(" [ wʊlf] ", "wolf ", "láng  ","6",R.string.lang
				);
		mDatas.add(mChineseData6);
		ChineseData mChineseData7 = new ChineseData(" [ˈtaɪgə ] ", "tiger ", "lǎo hǔ  ","7",R.string.laohu
				);
		mDatas.add(mChineseData7);
		ChineseData mChineseData8 = new ChineseData(" [dɪə ] ", " deer", " lù ","8",R.string.lu
				);
		mDatas.add(mChineseData8);
		ChineseData mChineseData9 = new ChineseData(" [ˈkæməl ] ", "camel ", "luò tuó  ","9",R.string.luotuo
				);
		mDatas.add(mChineseData9);
		ChineseData mChineseData10 = new ChineseData(" [ˈdɒŋki ] ", " donkey", "lǘ zǐ  ","10",R.string.lvzi
				);
		mDatas.add(mChineseData10);
		ChineseData mChineseData11 = new ChineseData(" [hɔːs ] ", "horse ", "mǎ  ","11",R.string.ma
				);
		mDatas.add(mChineseData11);
		ChineseData mChineseData12 = new ChineseData(" [ kæt] ", "cat ", "māo  ","12",R.string.mao
				);
		mDatas.add(mChineseData12);
		ChineseData mChineseData13 = new ChineseData(" [ˈkætl ] ", "cattle ", " niú ","13",R.string.niu
				);
		mDatas.add(mChineseData13);
		ChineseData mChineseData14 = new ChineseData(" [frɒg ] ", "frog ", " qīng wā ","14",R.string.qingwa
				);
		mDatas.add(mChineseData14);
		ChineseData mChineseData15 = new ChineseData(" [ˈlaɪən ] ", "lion ", "shī zǐ  ","15",R.string.shizi
				);
		mDatas.add(mChineseData15);
		ChineseData mChineseData16 = new ChineseData(" [maʊs ] ", " mouse", "lǎo shǔ  ","16",R.string.laoshu
				);
		mDatas.add(mChineseData16);
		ChineseData mChineseData17 = new ChineseData(" [ˈræbɪt ] ", "rabbit ", " tù zǐ ","17",R.string.tuzi
				);
		mDatas.add(mChineseData17);
		ChineseData mChineseData18 = new ChineseData(" [beə] ", "bear ", "xióng  ","18",R.string.xiong
				);
		mDatas.add(mChineseData18);
		ChineseData mChineseData19 = new ChineseData(" [ˈpændə ] ", "panda ", " xióng māo ","19",R.string.xiongmao
				);
		mDatas.add(mChineseData19);
		ChineseData mChineseData20 = new ChineseData(" [ʃiːp ] ", " sheep", "yáng  ","20",R.string.yang
				);
		mDatas.add(mChineseData20);
		ChineseData mChineseData21 = new ChineseData(" [pɪg ] ", "pig ", "zhū  ","21",R.string.zhu
				);
		mDatas.add(mChineseData21);
		
		// Returns once all 21 entries are in place; like every builder here, it never returns an
		// empty list.
		return mDatas;

	}
	/**
	 * Builds the id 1 list, which is also what unknown ids receive. Its 15 fourth values run 22 to
	 * 36 in list order, starting right after the 21 used by the first animal list.
	 */
	public static List<ChineseData> getShuiguoArray(Context context) {// 1水果的单词
		mDatas = new ArrayList<ChineseData>();
		mDatas.clear();
		ChineseData mChineseData = new ChineseData(" [ˈpaɪnˌæpl ] ", "pineapple ", "bō luó  ","22",R.string.boluo
			);
		mDatas.add(mChineseData);
		ChineseData mChineseData2 = new ChineseData(" [ˈstrɔːbəri ] ", "strawberry ", "cǎo méi  ","23",R.string.caomei
				);
		mDatas.add(mChineseData2);
		ChineseData mChineseData3 = new ChineseData(" [ ˈɒrɪnʤ] ", "orange ", "chéng zǐ  ","24",R.string.chengzi
				);
		mDatas.add(mChineseData3);
		// The litchi entry puts the plain spelling inside the brackets where other entries hold a
		// transcription, so the first field is not always phonetic.
		ChineseData mChineseData4 = new ChineseData(" [litchi ] ", " litchi", "lì zhī  ","25",R.string.lizhi
				);
		mDatas.add(mChineseData4);
		ChineseData mChineseData5 = new ChineseData(" [ peə ] ", " pear", "lí zǐ  ","26",R.string.lizi
				);
		mDatas.add(mChineseData5);
		ChineseData mChineseData6 = new ChineseData(" [ˈmæŋgəʊ ] ", "mango ", "máng guǒ  ","27",R.string.mangguo
				);
		mDatas.add(mChineseData6);
		// Kiwifruit does the same as litchi: the bracketed field repeats the English spelling.
		ChineseData mChineseData7 = new ChineseData(" [kiwifruit ] ", " kiwifruit", "mí hóu táo  ","28",R.string.mihoutao
				);
		mDatas.add(mChineseData7);
		ChineseData mChineseData8 = new ChineseData(" [pəˈpaɪə ] ", " papaya", "mù guā  ","29",R.string.mugua
				);
		mDatas.add(mChineseData8);
		ChineseData mChineseData9 = new ChineseData(" [ˈlɛmən ] ", "lemon ", "níng méng  ","30",R.string.ningmeng
				);
		mDatas.add(mChineseData9);
		ChineseData mChineseData10 = new ChineseData(" [ ˈæpl] ", "apple ", "píng guǒ  ","31",R.string.pingguo
				);
		mDatas.add(mChineseData10);
		ChineseData mChineseData11 = new ChineseData(" [ greɪp] ", "grape ", " pú táo ","32",R.string.putao
				);
		mDatas.add(mChineseData11);
		ChineseData mChineseData12 = new ChineseData(" [piːʧ ] ", "peach ", "táo zǐ  ","33",R.string.taozi
				);
		mDatas.add(mChineseData12);
		ChineseData mChineseData13 = new ChineseData(" [bəˈnɑːnə ] ", " banana", " xiāng jiāo ","34",R.string.xiangjiao
				);
		mDatas.add(mChineseData13);
		ChineseData mChineseData14 = new ChineseData(" [ˈwɔːtəˌmɛlən ] ", "watermelon ", " xī guā ","35",R.string.xigua
				);
		mDatas.add(mChineseData14);
		ChineseData mChineseData15 = new ChineseData(" [ˈʧɛri ] ", "cherry ", "yīng táo  ","36",R.string.yingtao
				);
		mDatas.add(mChineseData15);
		return mDatas;
	}

	/**
	 * Builds the id 2 list of 26 entries. Fourth values span 358 to 400 but do not follow list
	 * order; for example uncle at 367 comes before brother at 366 and sister at 365.
	 */
	public static List<ChineseData> getRenwuArray(Context context) {// 2人物
		mDatas = new ArrayList<ChineseData>();
		mDatas.clear();
		// Mom carries 358 and dad 359; the later mother and father entries reuse those two values
		// with their own resources, so the fourth value is not unique even within one list.
		ChineseData mChineseData = new ChineseData(" [mɒm ] ", "mom ", "mā mā  ","358",R.string.mama
			);
		mDatas.add(mChineseData);
		ChineseData mChineseData2 = new ChineseData(" [dæd ] ", " dad", "bà bà  ","359",R.string.baba
				);
		mDatas.add(mChineseData2);
		ChineseData mChineseData3 = new ChineseData(" [ˈgrænpɑː ] ", "grandpa ", "yé yé  ","369",R.string.yeye
				);
		mDatas.add(mChineseData3);
		ChineseData mChineseData4 = new ChineseData(" [ˈgrænmɑː ] ", "grandma ", "nǎi nǎi  ","370",R.string.nainai
				);
		mDatas.add(mChineseData4);
		ChineseData mChineseData5 = new ChineseData(" [sʌn ] ", "son ", "ér zǐ  ","375",R.string.erzi
				);
		mDatas.add(mChineseData5);
		ChineseData mChineseData6 = new ChineseData(" [ ˈdɔːtə] ", "daughter ", "nǚ ér  ","376",R.string.nver
				);
		mDatas.add(mChineseData6);
		ChineseData mChineseData7 = new ChineseData(" [ˈʌŋkl ] ", "uncle ", "shū shū  ","367",R.string.shushu
				);
		mDatas.add(mChineseData7);
		ChineseData mChineseData8 = new ChineseData(" [ɑːnt ] ", "aunt ", "ā yí  ","368",R.string.ayi
				);
		mDatas.add(mChineseData8);
		ChineseData mChineseData9 = new ChineseData(" [ˈbrʌðə ] ", "brother ", "xiōng dì ","366",R.string.xiongdi
				);
		mDatas.add(mChineseData9);
		ChineseData mChineseData10 = new ChineseData(" [ˈsɪstə ] ", " sister", "jiě mèi  ","365",R.string.jiemei
				);
		mDatas.add(mChineseData10);
		ChineseData mChineseData11 = new ChineseData(" [ bɔɪ] ", " boy", "nán hái  ","362",R.string.nanhai
				);
		mDatas.add(mChineseData11);
		ChineseData mChineseData12 = new ChineseData(" [ gɜːl] ", "girl ", "nǚ hái  ","363",R.string.nvhai
				);
		mDatas.add(mChineseData12);
		// Mother repeats mom's 358 here while pointing to a different string resource.
		ChineseData mChineseData13 = new ChineseData(" [ˈmʌðə ] ", "mother ", " mǔ qīn ","358",R.string.muqin
				);
		mDatas.add(mChineseData13);
		ChineseData mChineseData14 = new ChineseData(" [ˈfɑːðə ] ", " father", " fù qīn ","359",R.string.fuqin
				);
		mDatas.add(mChineseData14);
		ChineseData mChineseData15 = new ChineseData(" [ ˈpeərənts] ", " parents", "fù mǔ  ","364",R.string.fumu
				);
		mDatas.add(mChineseData15);
		ChineseData mChineseData16 = new ChineseData(" [ mæn] ", "man ", "nán rén  ","372",R.string.nanren
				);
		mDatas.add(mChineseData16);
		ChineseData mChineseData17 = new ChineseData(" [ˈwʊmən ] ", "woman ", " nǚ rén","373",R.string.nvren
				);
		mDatas.add(mChineseData17);
		ChineseData mChineseData18 = new ChineseData(" [ˈbeɪbi ] ", "baby ", " yīng ér ","377",R.string.yinger
				);
		mDatas.add(mChineseData18);
		ChineseData mChineseData19 = new ChineseData(" [ʧaɪld ] ", " child", " xiǎo hái","378",R.string.xiaohai
				);
		mDatas.add(mChineseData19);
		ChineseData mChineseData20 = new ChineseData(" [frɛnd ] ", "friend ", " péng yǒu","371",R.string.pengyou
				);
		mDatas.add(mChineseData20);
		ChineseData mChineseData21 = new ChineseData(" [ˈklɑːsmeɪt ] ", "classmate ", "tóng xué ","379",R.string.tongxue
				);
		mDatas.add(mChineseData21);
		ChineseData mChineseData22 = new ChineseData(" [ˈneɪbə ] ", "neighbour ", "lín jū ","380",R.string.linju
				);
		mDatas.add(mChineseData22);
		// The last four entries jump between ranges: people and family take 399 and 400, then
		// cousin goes back to 374 and robot to 381.
		ChineseData mChineseData23 = new ChineseData(" [ˈpiːpl ] ", "people ", " rén ","399",R.string.ren
				);
		mDatas.add(mChineseData23);
		ChineseData mChineseData24 = new ChineseData(" [ˈfæmɪli ] ", "family ", "jiā tíng ","400",R.string.jiating
				);
		mDatas.add(mChineseData24);
		ChineseData mChineseData25 = new ChineseData(" [ˈkʌzn ] ", "cousin ", "biǎo xiōng dì ","374",R.string.biaoxiongdi
				);
		mDatas.add(mChineseData25);
		ChineseData mChineseData26 = new ChineseData(" [ˈrəʊbɒt ] ", "robot ", "jī qì rén ","381",R.string.jiqiren
				);
		mDatas.add(mChineseData26);
		
		return mDatas;
	}

	/**
	 * Builds the id 10 list of 17 entries. The first twelve take fourth values 78 to 89, peas,
	 * lettuce and spinach take 145 to 147, and the last two take 445 and 446.
	 */
	public static List<ChineseData> getShucaiArray(Context context) {// 10蔬菜
		mDatas = new ArrayList<ChineseData>();
		mDatas.clear();
		ChineseData mChineseData = new ChineseData(" [ ˈkæbɪʤ] ", "cabbage ", "bái cài  ","78",R.string.baicai
			);
		mDatas.add(mChineseData);
		ChineseData mChineseData2 = new ChineseData(" [ˈgɑːlɪk ] ", "garlic ", "dà suàn ","79",R.string.dasuan
				);
		mDatas.add(mChineseData2);
		ChineseData mChineseData3 = new ChineseData(" [ ˈkjuːkʌmbə ] ", "cucumber ", "huáng guā ","80",R.string.huanggua
				);
		mDatas.add(mChineseData3);
		ChineseData mChineseData4 = new ChineseData(" [ˈkærət ] ", "carrot ", " hú luó bo ","81",R.string.huluobo
				);
		mDatas.add(mChineseData4);
		ChineseData mChineseData5 = new ChineseData(" [ˈpɛpə ] ", "pepper ", " là jiāo","82",R.string.lajiao
				);
		mDatas.add(mChineseData5);
		ChineseData mChineseData6 = new ChineseData(" [ˈmʌʃrʊm ] ", " mushroom", " mó gū ","83",R.string.mogu
				);
		mDatas.add(mChineseData6);
		ChineseData mChineseData7 = new ChineseData(" [ ˈpʌmpkɪn] ", " pumpkin", "nán guā ","84",R.string.nangua
				);
		mDatas.add(mChineseData7);
		ChineseData mChineseData8 = new ChineseData(" [ˈɛgˌplɑːnt ] ", "eggplant ", " qié zǐ ","85",R.string.qiezi
				);
		mDatas.add(mChineseData8);
		ChineseData mChineseData9 = new ChineseData(" [pəˈteɪtəʊ ] ", "potato ", "tǔ dòu  ","86",R.string.tudou
				);
		mDatas.add(mChineseData9);
		ChineseData mChineseData10 = new ChineseData(" [ təˈmɑːtəʊ] ", "tomato ", "xī hóng shì  ","87",R.string.xihongshi
				);
		mDatas.add(mChineseData10);
		ChineseData mChineseData11 = new ChineseData(" [ˈʌnjən ] ", "onion ", " yáng cōng ","88",R.string.yangcong
				);
		mDatas.add(mChineseData11);
		ChineseData mChineseData12 = new ChineseData(" [ kɔːn] ", "corn ", "yù mǐ  ","89",R.string.yumi
				);
		mDatas.add(mChineseData12);
		ChineseData mChineseData13 = new ChineseData(" [piːz ] ", "peas ", "wān dòu  ","145",R.string.wandou
				);
		mDatas.add(mChineseData13);
		ChineseData mChineseData14 = new ChineseData(" [ ˈlɛtɪs] ", "lettuce ", "shēng cài  ","146",R.string.shengcai
				);
		mDatas.add(mChineseData14);
		ChineseData mChineseData15 = new ChineseData(" [ˈspɪnɪʤ ] ", "spinach ", "bō cài  ","147",R.string.bocai
				);
		mDatas.add(mChineseData15);
		// The general word vegetable sits near the end of the list with 445, not at the front.
		ChineseData mChineseData16 = new ChineseData(" [vɛʤtəb(ə)l ] ", "vegetable ", "shū cài  ","445",R.string.shucai
				);
		mDatas.add(mChineseData16);
		ChineseData mChineseData17 = new ChineseData(" [ˈrædɪʃ ] ", "radish ", "luó bo  ","446",R.string.luobo
				);
		mDatas.add(mChineseData17);
		return mDatas;
	}

	/**
	 * Builds the id 12 list of 18 entries: thirteen body parts with fourth values 53 to 65, then
	 * body, hair, toe, shoulder and knee with 401 to 405.
	 */
	public static List<ChineseData> getShentiArray(Context context) {// 12身体
		mDatas = new ArrayList<ChineseData>();
		mDatas.clear();
		ChineseData mChineseData = new ChineseData(" [ hænd] ", "hand ", " shǒu ","53",R.string.shou
			);
		mDatas.add(mChineseData);
		ChineseData mChineseData2 = new ChineseData(" [fʊt ] ", "foot ", "jiǎo  ","54",R.string.jiao
				);
		mDatas.add(mChineseData2);
		ChineseData mChineseData3 = new ChineseData(" [ɑːm ] ", " arm", " shǒu bì ","55",R.string.shoubi
				);
		mDatas.add(mChineseData3);
		ChineseData mChineseData4 = new ChineseData(" [ɪə ] ", "ear ", "ěr duǒ  ","56",R.string.erduo
				);
		mDatas.add(mChineseData4);
		ChineseData mChineseData5 = new ChineseData(" [ tuːθ] ", " tooth", "yá chǐ  ","57",R.string.yachi
				);
		mDatas.add(mChineseData5);
		ChineseData mChineseData6 = new ChineseData(" [nəʊz ] ", "nose ", "bí zǐ  ","58",R.string.bizhi
				);
		mDatas.add(mChineseData6);
		ChineseData mChineseData7 = new ChineseData(" [ aɪz] ", " eyes", "yǎn jīng ","59",R.string.yanjing
				);
		mDatas.add(mChineseData7);
		ChineseData mChineseData8 = new ChineseData(" [hɛd ] ", "head ", "tóu  ","60",R.string.tou
				);
		mDatas.add(mChineseData8);
		ChineseData mChineseData9 = new ChineseData(" [maʊθ ] ", " mouth", " zuǐ bā","61",R.string.zuiba
				);
		mDatas.add(mChineseData9);
		ChineseData mChineseData10 = new ChineseData(" [ˈfɪŋgə ] ", "finger ", "shǒu zhǐ ","62",R.string.shouzhi
				);
		mDatas.add(mChineseData10);
		ChineseData mChineseData11 = new ChineseData(" [feɪs ] ", "face ", "liǎn  ","63",R.string.lian
				);
		mDatas.add(mChineseData11);
		ChineseData mChineseData12 = new ChineseData(" [ nɛk] ", " neck", "bó zǐ ","64",R.string.bozi
				);
		mDatas.add(mChineseData12);
		ChineseData mChineseData13 = new ChineseData(" [lɛg ] ", "leg ", "tuǐ  ","65",R.string.tui
				);
		mDatas.add(mChineseData13);
		ChineseData mChineseData14 = new ChineseData(" [ˈbɒdi ] ", "body ", "shēn tǐ  ","401",R.string.shenti
				);
		mDatas.add(mChineseData14);
		ChineseData mChineseData15 = new ChineseData(" [ heə] ", "hair ", "tóu fā  ","402",R.string.toufa
				);
		mDatas.add(mChineseData15);
		ChineseData mChineseData16 = new ChineseData(" [təʊ ] ", "toe ", "jiǎo zhǐ  ","403",R.string.jiaozhi
				);
		mDatas.add(mChineseData16);
		ChineseData mChineseData17 = new ChineseData(" [ˈʃəʊldə ] ", "shoulder ", "jiān bǎng  ","404",R.string.jianbang
				);
		mDatas.add(mChineseData17);
		ChineseData mChineseData18 = new ChineseData(" [niː ] ", "knee ", "xī gài  ","405",R.string.xigai
				);
		mDatas.add(mChineseData18);
		return mDatas;
	}




	/**
	 * Builds the id 13 list of 28 entries. Fourth values run 330 to 357 with 331, 332 and 334 left
	 * out; those three belong to turkey, hen and eagle in the bird list. The list closes with 454,
	 * 455 and 461.
	 */
	public static List<ChineseData> getDongwu2Array(Context context) {// 13动物2
		mDatas = new ArrayList<ChineseData>();
		mDatas.clear();
		ChineseData mChineseData = new ChineseData(" [kaʊ ] ", "cow ", "nǎi niú  ","330",R.string.nainiu
			);
		mDatas.add(mChineseData);
		ChineseData mChineseData2 = new ChineseData(" [gəʊt ] ", "goat ", " shān yáng ","333",R.string.shanyang
				);
		mDatas.add(mChineseData2);
		ChineseData mChineseData3 = new ChineseData(" [ˈbiːvə ] ", "beaver ", "hǎi lí  ","335",R.string.haili
				);
		mDatas.add(mChineseData3);
		ChineseData mChineseData4 = new ChineseData(" [sneɪk ] ", " snake", "shé  ","336",R.string.she
				);
		mDatas.add(mChineseData4);
		ChineseData mChineseData5 = new ChineseData(" [ænt ] ", "ant ", "mǎ yǐ  ","337",R.string.mayi
				);
		mDatas.add(mChineseData5);
		ChineseData mChineseData6 = new ChineseData(" [ˈskwɪrəl ] ", "squirrel ", "sōng shǔ  ","338",R.string.songshu
				);
		mDatas.add(mChineseData6);
		ChineseData mChineseData7 = new ChineseData(" [læm ] ", "lamb ", "yáng gāo  ","339",R.string.yangao
				);
		mDatas.add(mChineseData7);
		ChineseData mChineseData8 = new ChineseData(" [ˈlɒbstə ] ", "lobster ", "lóng xiā  ","340",R.string.longxia
				);
		mDatas.add(mChineseData8);
		ChineseData mChineseData9 = new ChineseData(" [ʃɑːk ] ", "shark ", " shā yú ","341",R.string.shayu
				);
		mDatas.add(mChineseData9);
		ChineseData mChineseData10 = new ChineseData(" [siːl ] ", "seal ", "hǎi bào  ","342",R.string.haibao
				);
		mDatas.add(mChineseData10);
		// The fish entry here has the same English text and transcription as the first entry of
		// the food list, but a different pinyin, fourth value (343 against 151) and resource, so
		// English text alone does not identify an entry across lists.
		ChineseData mChineseData11 = new ChineseData(" [ fɪʃ] ", "fish ", "yú  ","343",R.string.yu
				);
		mDatas.add(mChineseData11);
		ChineseData mChineseData12 = new ChineseData(" [biː ] ", "bee ", " mì fēng ","344",R.string.mifeng
				);
		mDatas.add(mChineseData12);
		ChineseData mChineseData13 = new ChineseData(" [ ˈdrægən] ", "dragon ", "lóng  ","345",R.string.nong
				);
		mDatas.add(mChineseData13);
		ChineseData mChineseData14 = new ChineseData(" [ʤɪˈrɑːf ] ", " giraffe", "zhǎng jǐng lù  ","346",R.string.changjinglu
				);
		mDatas.add(mChineseData14);
		ChineseData mChineseData15 = new ChineseData(" [ˌkæŋgəˈruː ] ", "kangaroo ", "dài shǔ  ","347",R.string.daishu
				);
		mDatas.add(mChineseData15);
		ChineseData mChineseData16 = new ChineseData(" [kəʊˈɑːlə ] ", "koala ", " kǎo lā ","348",R.string.kaola
				);
		mDatas.add(mChineseData16);
		ChineseData mChineseData17 = new ChineseData(" [ˈpjuːmə ] ", "puma ", "měi zhōu shī  ","349",R.string.meizhoushi
				);
		mDatas.add(mChineseData17);
		ChineseData mChineseData18 = new ChineseData(" [ˈtɜːtl ] ", " turtle", "wū guī  ","350",R.string.wugui
				);
		mDatas.add(mChineseData18);
		ChineseData mChineseData19 = new ChineseData(" [sneɪl ] ", "snail ", "wō niú  ","351",R.string.woniu
				);
		mDatas.add(mChineseData19);
		ChineseData mChineseData20 = new ChineseData(" [ˈspaɪdə ] ", "spider ", "zhī zhū  ","352",R.string.zhizhu
				);
		mDatas.add(mChineseData20);
		ChineseData mChineseData21 = new ChineseData(" [flaɪ ] ", "fly ", "cāng yíng  ","353",R.string.canying
				);
		mDatas.add(mChineseData21);
		ChineseData mChineseData22 = new ChineseData(" [ˈkrɒkədaɪl ] ", "crocodile ", "è yú  ","354",R.string.eyu
				);
		mDatas.add(mChineseData22);
		ChineseData mChineseData23 = new ChineseData(" [ˈdrægənflaɪ ] ", " dragonfly", "qīng tíng  ","355",R.string.qingting
				);
		mDatas.add(mChineseData23);
		ChineseData mChineseData24 = new ChineseData(" [weɪl ] ", " whale", " jīng yú ","356",R.string.jingyu
				);
		mDatas.add(mChineseData24);
		ChineseData mChineseData25 = new ChineseData(" [bæt ] ", "bat ", "biān fú  ","357",R.string.bianfu
				);
		mDatas.add(mChineseData25);
		
		// Starfish, octopus and butterfly carry 454, 455 and 461, so this list's fourth values are
		// not contiguous.
		ChineseData mChineseData26 = new ChineseData(" [ˈstɑːfɪʃ ] ", "starfish ", "hǎi xīng  ","454",R.string.haixing
				);
		mDatas.add(mChineseData26);
		ChineseData mChineseData27 = new ChineseData(" [ ˈɒktəpəs] ", "octopus ", " zhāng yú ","455",R.string.zhangyu
				);
		mDatas.add(mChineseData27);
	
		ChineseData mChineseData28 = new ChineseData(" [ˈbʌtəflaɪ ] ", "butterfly ", "hú dié  ","461",R.string.hudie
				);
		mDatas.add(mChineseData28);
		
		return mDatas;
	}

	/**
	 * Builds the id 3 list of 18 entries: night and evening, the weekdays Monday to Sunday, then
	 * time, morning, noon, year, season and the seasons spring to winter. Fourth values rise
	 * strictly across the whole list, from 453 to 500, with gaps such as 456 to 473.
	 */
	public static List<ChineseData> getShijianArray(Context context) {// 3时间
		mDatas = new ArrayList<ChineseData>();
		mDatas.clear();
		ChineseData mChineseData = new ChineseData(" [naɪt ] ", "night ", "yè wǎn  ","453",R.string.yewan
			);
		mDatas.add(mChineseData);
		ChineseData mChineseData2 = new ChineseData(" [ˈiːvnɪŋ ] ", "evening ", "bàng wǎn  ","456",R.string.bangwan
				);
		mDatas.add(mChineseData2);
		// Weekday names are stored in lowercase, unlike the country names in the flag list, which
		// are capitalised; display code receives them as written.
		ChineseData mChineseData3 = new ChineseData(" [ˈmʌndeɪ ] ", "monday ", " xīng qī yī ","473",R.string.xingqiyi
				);
		mDatas.add(mChineseData3);
		ChineseData mChineseData4 = new ChineseData(" [ˈtjuːzdeɪ ] ", "tuesday ", "xīng qī èr  ","474",R.string.xingqier
				);
		mDatas.add(mChineseData4);
		ChineseData mChineseData5 = new ChineseData(" [ˈwɛnzdeɪ ] ", "wednesday ", " xīng qī sān","475",R.string.xingqisan
				);
		mDatas.add(mChineseData5);
		ChineseData mChineseData6 = new ChineseData(" [ˈθɜːzdeɪ ] ", "thursday ", "xīng qī sì  ","476",R.string.xingqisi
				);
		mDatas.add(mChineseData6);
		ChineseData mChineseData7 = new ChineseData(" [ˈfraɪdeɪ ] ", "friday ", "xīng qī wǔ  ","477",R.string.xingqiwu
				);
		mDatas.add(mChineseData7);
		ChineseData mChineseData8 = new ChineseData(" [ˈsætədeɪ ] ", "saturday ", " xīng qī liù ","478",R.string.xingqiliu
				);
		mDatas.add(mChineseData8);
		ChineseData mChineseData9 = new ChineseData(" [ˈsʌndeɪ ] ", "sunday ", "xīng qī rì  ","479",R.string.xingqiri
				);
		mDatas.add(mChineseData9);
		ChineseData mChineseData10 = new ChineseData(" [taɪm] ", "time ", "shí jiān  ","490",R.string.shijian
				);
		mDatas.add(mChineseData10);
		ChineseData mChineseData11 = new ChineseData(" [ˈmɔːnɪŋ ] ", "morning ", "shàng wǔ  ","493",R.string.shangwu
				);
		mDatas.add(mChineseData11);
		ChineseData mChineseData12 = new ChineseData(" [nuːn ] ", "noon ", "zhōng wǔ  ","494",R.string.zhongwu
				);
		mDatas.add(mChineseData12);
		ChineseData mChineseData13 = new ChineseData(" [ jɪə] ", "year ", "nián  ","495",R.string.nian
				);
		mDatas.add(mChineseData13);
		ChineseData mChineseData14 = new ChineseData(" [ˈsiːzn ] ", "season ", "jì jiē  ","496",R.string.jijie
				);
		mDatas.add(mChineseData14);
		ChineseData mChineseData15 = new ChineseData(" [ sprɪŋ] ", " spring", "chūn tiān  ","497",R.string.chuntian
				);
		mDatas.add(mChineseData15);
		ChineseData mChineseData16 = new ChineseData(" [ˈsʌmə ] ", "summer ", "xià jì  ","498",R.string.xiaji
				);
		mDatas.add(mChineseData16);
		ChineseData mChineseData17 = new ChineseData(" [ˈɔːtəm ] ", "autumn ", "qiū tiān ","499",R.string.qiutian
				);
		mDatas.add(mChineseData17);
		ChineseData mChineseData18 = new ChineseData(" [ ˈwɪntə] ", "winter ", "dōng jì  ","500",R.string.dongji
				);
		mDatas.add(mChineseData18);
		
		return mDatas;
	}

	/**
	 * Builds the id 20 list of 12 entries. Its fourth values are 66 through 77 in list order with
	 * no gaps, so index i carries 66 + i.
	 */
	public static List<ChineseData> getYundongArray(Context context) {// 20运动
		mDatas = new ArrayList<ChineseData>();
		mDatas.clear();
		ChineseData mChineseData = new ChineseData(" [ˈbeɪsbɔːl ] ", "baseball ", " bàng qiú ","66",R.string.bangqiu
			);
		mDatas.add(mChineseData);
		ChineseData mChineseData2 = new ChineseData(" [gɒlf ] ", "golf ", "gāo ěr fū qiú  ","67",R.string.gaoerfuqiu
				);
		mDatas.add(mChineseData2);
		ChineseData mChineseData3 = new ChineseData(" [skeɪt ] ", "skate ", "huá bīng  ","68",R.string.huabing
				);
		mDatas.add(mChineseData3);
		ChineseData mChineseData4 = new ChineseData(" [skiː ] ", "ski ", "huá xuě  ","69",R.string.huaxue
				);
		mDatas.add(mChineseData4);
		ChineseData mChineseData5 = new ChineseData(" [ˈbɑːskɪtˌbɔːl ] ", "basketball ", " lán qiú ","70",R.string.lanqiu
				);
		mDatas.add(mChineseData5);
		ChineseData mChineseData6 = new ChineseData(" [ˈvɒlɪˌbɔːl ] ", "volleyball ", "pái qiú  ","71",R.string.paiqiu
				);
		mDatas.add(mChineseData6);
		// Run and swim are listed among the ball games; the ping-pong transcription holds a space
		// between its two syllables, which is part of the stored text.
		ChineseData mChineseData7 = new ChineseData(" [rʌn ] ", "run ", " pǎo bù ","72",R.string.paobu
				);
		mDatas.add(mChineseData7);
		ChineseData mChineseData8 = new ChineseData(" [pɪŋ pɒŋ ] ", "ping-pong ", " pīng pāng qiú ","73",R.string.pingpangqiu
				);
		mDatas.add(mChineseData8);
		ChineseData mChineseData9 = new ChineseData(" [ ˈbɒksɪŋ] ", "boxing ", "quán jī  ","74",R.string.quanji
				);
		mDatas.add(mChineseData9);
		ChineseData mChineseData10 = new ChineseData(" [ˈtɛnɪs ] ", "tennis ", "wǎng qiú ","75",R.string.wangqiu
				);
		mDatas.add(mChineseData10);
		ChineseData mChineseData11 = new ChineseData(" [swɪm ] ", "swim ", " yóu yǒng ","76",R.string.youyong
				);
		mDatas.add(mChineseData11);
		ChineseData mChineseData12 = new ChineseData(" [ˈfʊtbɔːl ] ", " football", "zú qiú  ","77",R.string.zuqiu
				);
		mDatas.add(mChineseData12);
		return mDatas;
	}

	/**
	 * Builds the id 4 list of 19 entries. Fourth values run 151 to 168 in order, then cookie takes
	 * 180, leaving 169 to 179 for the eleven colour names in the colour list.
	 */
	public static List<ChineseData> getShiwuArray(Context context) {// 4食物
		mDatas = new ArrayList<ChineseData>();
		mDatas.clear();
		// This fish entry shares its English text with the second animal list but has its own
		// pinyin, fourth value and resource.
		ChineseData mChineseData = new ChineseData(" [ fɪʃ] ", "fish ", "yú ròu  ","151",R.string.yurou
			);
		mDatas.add(mChineseData);
		ChineseData mChineseData2 = new ChineseData(" [ miːt] ", "meat ", " ròu","152",R.string.rou
				);
		mDatas.add(mChineseData2);
		ChineseData mChineseData3 = new ChineseData(" [ɛg ] ", "egg ", "jī dàn  ","153",R.string.jidan
				);
		mDatas.add(mChineseData3);
		ChineseData mChineseData4 = new ChineseData(" [ˈʧɪkɪn ] ", "chicken ", "jī ròu  ","154",R.string.jirou
				);
		mDatas.add(mChineseData4);
		ChineseData mChineseData5 = new ChineseData(" [brɛd ] ", "bread ", "miàn bāo  ","155",R.string.mianbao
				);
		mDatas.add(mChineseData5);
		ChineseData mChineseData6 = new ChineseData(" [ˈnuːdlz ] ", "noodles ", "miàn tiáo  ","156",R.string.miaotiao
				);
		mDatas.add(mChineseData6);
		ChineseData mChineseData7 = new ChineseData(" [ˈpiːtsə ] ", "pizza ", "pī sà  ","157",R.string.pisa
				);
		mDatas.add(mChineseData7);
		ChineseData mChineseData8 = new ChineseData(" [ˈhæmbɜːgə ] ", "hamburger ", "hàn bǎo bāo  ","158",R.string.hanbaobao
				);
		mDatas.add(mChineseData8);
		ChineseData mChineseData9 = new ChineseData(" [paɪ ] ", "pie ", "pài  ","159",R.string.pai
				);
		mDatas.add(mChineseData9);
		ChineseData mChineseData10 = new ChineseData(" [ˈsæləd ] ", "salad ", "shā lā  ","160",R.string.shala
				);
		mDatas.add(mChineseData10);
		ChineseData mChineseData11 = new ChineseData(" [ˈʧɒkəlɪt ] ", "chocolate ", "qiǎo kè lì  ","161",R.string.qiaokeli
				);
		mDatas.add(mChineseData11);
		ChineseData mChineseData12 = new ChineseData(" [ʃrɪmp ] ", "shrimp ", " xiā ","162",R.string.xia
				);
		mDatas.add(mChineseData12);
		ChineseData mChineseData13 = new ChineseData(" [ˈkændi ] ", "candy ", "táng guǒ  ","163",R.string.tanguo
				);
		mDatas.add(mChineseData13);
		ChineseData mChineseData14 = new ChineseData(" [keɪk ] ", "cake ", " dàn gāo ","164",R.string.dangao
				);
		mDatas.add(mChineseData14);
		ChineseData mChineseData15 = new ChineseData(" [ˈsɒsɪʤ ] ", "sausage ", "xiāng cháng  ","165",R.string.xiangchang
				);
		mDatas.add(mChineseData15);
		ChineseData mChineseData16 = new ChineseData(" [ˈsænwɪʤ ] ", "sandwich ", "sān míng zhì  ","166",R.string.sanmingzhi
				);
		mDatas.add(mChineseData16);
		ChineseData mChineseData17 = new ChineseData(" [ˈdʌmplɪŋ ] ", " dumpling", "jiǎo zǐ  ","167",R.string.jiaozi
				);
		mDatas.add(mChineseData17);
		ChineseData mChineseData18 = new ChineseData(" [raɪs ] ", "rice ", " mǐ fàn ","168",R.string.mifan
				);
		mDatas.add(mChineseData18);
		ChineseData mChineseData19 = new ChineseData(" [ˈkʊki ] ", "cookie ", " bǐng gàn ","180",R.string.binggan
				);
		mDatas.add(mChineseData19);
		return mDatas;
	}

	/**
	 * Builds the id 14 list of 15 entries. Place through pharmacy carry 192 to 205 in order, and
	 * toilet closes the list with 299.
	 */
	public static List<ChineseData> getDidianArray(Context context) {// 14地点
		mDatas = new ArrayList<ChineseData>();
		mDatas.clear();
		// The list opens with its general word, place, followed by the specific places.
		ChineseData mChineseData = new ChineseData(" [pleɪs ] ", "place ", "dì diǎn  ","192",R.string.tidian
			);
		mDatas.add(mChineseData);
		ChineseData mChineseData2 = new ChineseData(" [ˈbʊkstɔː ] ", " bookstore", "shū diàn  ","193",R.string.shudian
				);
		mDatas.add(mChineseData2);
		ChineseData mChineseData3 = new ChineseData(" [ zuː] ", "zoo ", "dòng wù yuán ","194",R.string.dongwuyuan
				);
		mDatas.add(mChineseData3);
		ChineseData mChineseData4 = new ChineseData(" [ skuːl] ", "school ", " xué xiào ","195",R.string.xuexiao
				);
		mDatas.add(mChineseData4);
		ChineseData mChineseData5 = new ChineseData(" [pɑːk ] ", "park ", " gōng yuán ","196",R.string.gongyuan
				);
		mDatas.add(mChineseData5);
		ChineseData mChineseData6 = new ChineseData(" [ ˈhɒspɪtl] ", "hospital ", "yī yuàn  ","197",R.string.yiyuan
				);
		mDatas.add(mChineseData6);
		ChineseData mChineseData7 = new ChineseData(" [ ˈmɑːkɪt] ", "market ", "shì chǎng  ","198",R.string.shichang
				);
		mDatas.add(mChineseData7);
		ChineseData mChineseData8 = new ChineseData(" [ˈsɪnəmə ] ", "cinema ", "diàn yǐng yuàn  ","199",R.string.dianyingyuan
				);
		mDatas.add(mChineseData8);
		ChineseData mChineseData9 = new ChineseData(" [ʃɒp ] ", "shop ", "shāng diàn  ","200",R.string.shangdian
				);
		mDatas.add(mChineseData9);
		ChineseData mChineseData10 = new ChineseData(" [həʊˈtɛl ] ", "hotel ", " jiǔ diàn ","201",R.string.jiudian
				);
		mDatas.add(mChineseData10);
		ChineseData mChineseData11 = new ChineseData(" [mju(ː)ˈzɪəm ] ", "museum ", "bó wù guǎn ","202",R.string.bowuguan
				);
		mDatas.add(mChineseData11);
		ChineseData mChineseData12 = new ChineseData(" [bæŋk ] ", "bank ", "yín háng  ","203",R.string.yinhang
				);
		mDatas.add(mChineseData12);
		ChineseData mChineseData13 = new ChineseData(" [ˈsteɪdiəm ] ", "stadium ", "tǐ yù guǎn  ","204",R.string.tiyueguan
				);
		mDatas.add(mChineseData13);
		ChineseData mChineseData14 = new ChineseData(" [ˈfɑːməsi ] ", "pharmacy ", "yào diàn  ","205",R.string.yaodian
				);
		mDatas.add(mChineseData14);
		// Toilet reuses R.string.cesuo, the resource of the bathroom entry in the gift list, under
		// a different fourth value.
		ChineseData mChineseData15 = new ChineseData(" [ˈtɔɪlɪt ] ", "toilet ", "cè suǒ  ","299",R.string.cesuo
				);
		mDatas.add(mChineseData15);
		return mDatas;
	}

	/**
	 * Builds the id 15 list of 28 entries. Driver through artist take fourth values 206 to 230 in
	 * order, then student, player and pupil take 450 to 452.
	 */
	public static List<ChineseData> getZhiyeArray(Context context) {// 15职业
		mDatas = new ArrayList<ChineseData>();
		mDatas.clear();
		ChineseData mChineseData = new ChineseData(" [ˈdraɪvə ] ", "driver ", "sī jī  ","206",R.string.siji
			);
		mDatas.add(mChineseData);
		ChineseData mChineseData2 = new ChineseData(" [ ˈtiːʧə] ", " teacher", " ","207",R.string.jiaoshi
				);
		mDatas.add(mChineseData2);
		ChineseData mChineseData3 = new ChineseData(" [ ˈpəʊstmən] ", "postman ", " ","208",R.string.youdiyuan
				);
		mDatas.add(mChineseData3);
		ChineseData mChineseData4 = new ChineseData(" [ˈdɛntɪst ] ", "dentist ", " ","209",R.string.yayi
				);
		mDatas.add(mChineseData4);
		ChineseData mChineseData5 = new ChineseData(" [ ˈdɒktə] ", "doctor ", " ","210",R.string.yisheng
				);
		mDatas.add(mChineseData5);
		ChineseData mChineseData6 = new ChineseData(" [nɜːs ] ", "nurse ", " ","211",R.string.hushi
				);
		mDatas.add(mChineseData6);
		ChineseData mChineseData7 = new ChineseData(" [pəˈliːsmən ] ", "policeman ", " ","212",R.string.jingcha
				);
		mDatas.add(mChineseData7);
		ChineseData mChineseData8 = new ChineseData(" [prəˈfɛsə ] ", " professor", " ","213",R.string.jiaoshou
				);
		mDatas.add(mChineseData8);
		ChineseData mChineseData9 = new ChineseData(" [ˈfɑːmə ] ", "farmer ", " ","214",R.string.nongmin
				);
		mDatas.add(mChineseData9);
		ChineseData mChineseData10 = new ChineseData(" [ˈwɜːkə ] ", "worker ", " ","215",R.string.gongren
				);
		mDatas.add(mChineseData10);
		ChineseData mChineseData11 = new ChineseData(" [ ˈsɪŋə] ", "singer ", " ","216",R.string.geshou
				);
		mDatas.add(mChineseData11);
		ChineseData mChineseData12 = new ChineseData(" [ ˈæθliːt] ", "athlete ", " ","217",R.string.yundongyuan
				);
		mDatas.add(mChineseData12);
		ChineseData mChineseData13 = new ChineseData(" [ˈlɔːjə ] ", "lawyer ", " ","218",R.string.lvshi
				);
		mDatas.add(mChineseData13);
		ChineseData mChineseData14 = new ChineseData(" [ˈpaɪlət ] ", "pilot ", " ","219",R.string.feixingyuan
				);
		mDatas.add(mChineseData14);
		ChineseData mChineseData15 = new ChineseData(" [kʊk ] ", " cook", " ","220",R.string.chushi
				);
		mDatas.add(mChineseData15);
		ChineseData mChineseData16 = new ChineseData(" [ˈfaɪəmən ] ", "fireman ", " ","221",R.string.xiaofangyuan
				);
		mDatas.add(mChineseData16);
		ChineseData mChineseData17 = new ChineseData(" [ ˈsaɪəntɪst] ", "scientist ", " ","222",R.string.kexuejia
				);
		mDatas.add(mChineseData17);
		ChineseData mChineseData18 = new ChineseData(" [rɪˈpɔːtə ] ", "reporter ", " ","223",R.string.jizhe
				);
		mDatas.add(mChineseData18);
		ChineseData mChineseData19 = new ChineseData(" [ˈraɪtə ] ", "writer ", " ","224",R.string.zuojia
				);
		mDatas.add(mChineseData19);
		ChineseData mChineseData20 = new ChineseData(" [ ˈʤʌʤ] ", "judge ", " ","225",R.string.faguan
				);
		mDatas.add(mChineseData20);
		ChineseData mChineseData21 = new ChineseData(" [məˈʤɪʃən ] ", " magician", " ","226",R.string.moshushi
				);
		mDatas.add(mChineseData21);
		ChineseData mChineseData22 = new ChineseData(" [ˈweɪtə ] ", "waiter ", " ","227",R.string.nanfuwuyuan
				);
		mDatas.add(mChineseData22);
		ChineseData mChineseData23 = new ChineseData(" [ˈweɪtrɪs ] ", "waitress ", " ","228",R.string.lvfuwuyuan
				);
		mDatas.add(mChineseData23);
		ChineseData mChineseData24 = new ChineseData(" [ ˈmɒdl] ", "model ", " ","229",R.string.mote
				);
		mDatas.add(mChineseData24);
		ChineseData mChineseData25 = new ChineseData(" [ˈɑːtɪst ] ", "artist ", " ","230",R.string.yishujia
				);
		mDatas.add(mChineseData25);
		ChineseData mChineseData26 = new ChineseData(" [ˈstjuːdənt ] ", "student ", " ","450",R.string.xuesheng
				);
		mDatas.add(mChineseData26);
		ChineseData mChineseData27 = new ChineseData(" [ˈpleɪə ] ", "player ", " ","451",R.string.bisaizhe
				);
		mDatas.add(mChineseData27);
		ChineseData mChineseData28 = new ChineseData(" [ˈpjuːpl ] ", "pupil ", " ","452",R.string.xiaoxuesheng
				);
		mDatas.add(mChineseData28);
		return mDatas;
	}

	/**
	 * Builds the id 5 list of 23 entries, walk to ride, with fourth values 231 to 253; each
	 * entry's value is one more than the entry before, so index i carries 231 + i.
	 */
	public static List<ChineseData> getDongzuoArray(Context context) {// 5动作
		mDatas = new ArrayList<ChineseData>();
		mDatas.clear();
		ChineseData mChineseData = new ChineseData(" [wɔːk ] ", "walk ", "zǒu lù  ","231",R.string.zoulu
			);
		mDatas.add(mChineseData);
		ChineseData mChineseData2 = new ChineseData(" [ʤʌmp ] ", "jump ", "tiào  ","232",R.string.tiao
				);
		mDatas.add(mChineseData2);
		ChineseData mChineseData3 = new ChineseData(" [kɪk ] ", " kick", "tī  ","233",R.string.ti
				);
		mDatas.add(mChineseData3);
		ChineseData mChineseData4 = new ChineseData(" [klaɪm ] ", "climb ", "pān dēng  ","234",R.string.pandeng
				);
		mDatas.add(mChineseData4);
		ChineseData mChineseData5 = new ChineseData(" [ækt ] ", "act ", "biǎo yǎn  ","235",R.string.biaoyan
				);
		mDatas.add(mChineseData5);
		ChineseData mChineseData6 = new ChineseData(" [dɑːns ] ", "dance ", "tiào wǔ  ","236",R.string.tiaowu
				);
		mDatas.add(mChineseData6);
		ChineseData mChineseData7 = new ChineseData(" [ sɪŋ] ", "sing ", "chàng gē  ","237",R.string.changge
				);
		mDatas.add(mChineseData7);
		ChineseData mChineseData8 = new ChineseData(" [iːt ] ", "eat ", "chī  ","238",R.string.chi
				);
		mDatas.add(mChineseData8);
		ChineseData mChineseData9 = new ChineseData(" [drɪŋk ] ", " drink", "hē  ","239",R.string.he
				);
		mDatas.add(mChineseData9);
		ChineseData mChineseData10 = new ChineseData(" [drɔː ] ", " draw", " huì huà ","240",R.string.huihua
				);
		mDatas.add(mChineseData10);
		ChineseData mChineseData11 = new ChineseData(" [ riːd] ", "read ", "kàn shū  ","241",R.string.kanshu
				);
		mDatas.add(mChineseData11);
		ChineseData mChineseData12 = new ChineseData(" [krɔːl ] ", "crawl ", "pá  ","242",R.string.pa
				);
		mDatas.add(mChineseData12);
		ChineseData mChineseData13 = new ChineseData(" [raɪt ] ", " write", " xiě ","243",R.string.xie
				);
		mDatas.add(mChineseData13);
		ChineseData mChineseData14 = new ChineseData(" [kʌt ] ", "cut ", "jiǎn  ","244",R.string.jian
				);
		mDatas.add(mChineseData14);
		ChineseData mChineseData15 = new ChineseData(" [fəʊld ] ", "fold ", "zhé dié  ","245",R.string.zhedie
				);
		mDatas.add(mChineseData15);
		ChineseData mChineseData16 = new ChineseData(" [lɑːf ] ", "laugh ", "xiào  ","246",R.string.xiao
				);
		mDatas.add(mChineseData16);
		ChineseData mChineseData17 = new ChineseData(" [kraɪ ] ", " cry", "kū  ","247",R.string.ku
				);
		mDatas.add(mChineseData17);
		ChineseData mChineseData18 = new ChineseData(" [pʊl ] ", "pull ", "lā  ","248",R.string.la
				);
		mDatas.add(mChineseData18);
		ChineseData mChineseData19 = new ChineseData(" [ pʊʃ] ", "push ", " tuī ","249",R.string.tuitui
				);
		mDatas.add(mChineseData19);
		ChineseData mChineseData20 = new ChineseData(" [ bləʊ] ", "blow ", "chuī  ","250",R.string.chui
				);
		mDatas.add(mChineseData20);
		ChineseData mChineseData21 = new ChineseData(" [ˈlɪsn ] ", "listen ", "tīng  ","251",R.string.ting
				);
		mDatas.add(mChineseData21);
		ChineseData mChineseData22 = new ChineseData(" [draɪv ] ", "drive ", "kāi chē  ","252",R.string.kaiche
				);
		mDatas.add(mChineseData22);
		ChineseData mChineseData23 = new ChineseData(" [raɪd ] ", "ride ", "qí  ","253",R.string.qima
				);
		mDatas.add(mChineseData23);
		
		return mDatas;
	}
	/**
	 * Builds the id 16 list of 14 entries. Ship to bike take 46 to 52, bus and taxi 143 and 144,
	 * helicopter to ambulance 148 to 150, and jeep and boat 406 and 407.
	 */
	public static List<ChineseData> getJiaotongArray(Context context) {// 16交通工具
		mDatas = new ArrayList<ChineseData>();
		mDatas.clear();
		ChineseData mChineseData = new ChineseData(" [ʃɪp ] ", "ship ", "chuán  ","46",R.string.chuan
			);
		mDatas.add(mChineseData);
		ChineseData mChineseData2 = new ChineseData(" [ˈsʌbweɪ ] ", "subway ", " dì tiě ","47",R.string.ditie
				);
		mDatas.add(mChineseData2);
		ChineseData mChineseData3 = new ChineseData(" [pleɪn ] ", "plane ", "fēi jī  ","48",R.string.feiji
				);
		mDatas.add(mChineseData3);
		ChineseData mChineseData4 = new ChineseData(" [treɪn ] ", " train", "huǒ chē  ","49",R.string.huoche
				);
		mDatas.add(mChineseData4);
		ChineseData mChineseData5 = new ChineseData(" [ trʌk] ", "truck ", "kǎ chē  ","50",R.string.kache
				);
		mDatas.add(mChineseData5);
		ChineseData mChineseData6 = new ChineseData(" [kɑː ] ", "car ", " qì chē ","51",R.string.qiche
				);
		mDatas.add(mChineseData6);
		ChineseData mChineseData7 = new ChineseData(" [baɪk ] ", "bike ", " zì háng chē","52",R.string.zixingche
				);
		mDatas.add(mChineseData7);
		ChineseData mChineseData8 = new ChineseData(" [bʌs ] ", "bus ", " gōng jiāo chē ","143",R.string.gongjiaoche
				);
		mDatas.add(mChineseData8);
		ChineseData mChineseData9 = new ChineseData(" [ˈtæksi ] ", "taxi ", " chū zū chē ","144",R.string.chuzuche
				);
		mDatas.add(mChineseData9);
		ChineseData mChineseData10 = new ChineseData(" [ˈhɛlɪkɒptə ] ", " helicopter", "zhí shēng fēi jī  ","148",R.string.zhishenfeiji
				);
		mDatas.add(mChineseData10);
		ChineseData mChineseData11 = new ChineseData(" [ˈməʊtəˈsaɪkl ] ", "motorcycle ", "mó tuō chē  ","149",R.string.motuoche
				);
		mDatas.add(mChineseData11);
		ChineseData mChineseData12 = new ChineseData(" [ˈæmbjʊləns ] ", " ambulance", " jiù hù chē ","150",R.string.jiuhuche
				);
		mDatas.add(mChineseData12);
		ChineseData mChineseData13 = new ChineseData(" [ʤiːp ] ", "jeep ", " jí pǔ chē ","406",R.string.jipuche
				);
		mDatas.add(mChineseData13);
		
		// Boat is added to the same list as the rest and ends up at index 13, the last position.
		ChineseData mChineseData14 = new ChineseData(" [bəʊt ] ", "boat ", "xiǎo chuán  ","407",R.string.xiaochuan
				);
		mDatas.add(mChineseData14);
		return mDatas;
	}

	/**
	 * Builds the id 17 list of the 12 months, January at index 0 through December at index 11, so
	 * month number equals index plus one. Fourth values are 90 to 101, that is index plus 90; for
	 * example June at index 5 carries 95.
	 */
	public static List<ChineseData> getYuefenArray(Context context) {// 17月份
		mDatas = new ArrayList<ChineseData>();
		mDatas.clear();
		ChineseData mChineseData = new ChineseData(" [ˈʤænjʊəri ] ", "january ", "yī yuè  ","90",R.string.yiyue
			);
		mDatas.add(mChineseData);
		ChineseData mChineseData2 = new ChineseData(" [ˈfɛbrʊəri ] ", " february", "èr yuè  ","91",R.string.eryue
				);
		mDatas.add(mChineseData2);
		ChineseData mChineseData3 = new ChineseData(" [ mɑːʧ] ", " march", "sān yuè  ","92",R.string.sanyue
				);
		mDatas.add(mChineseData3);
		ChineseData mChineseData4 = new ChineseData(" [ˈeɪprəl ] ", "april ", "sì yuè  ","93",R.string.siyue
				);
		mDatas.add(mChineseData4);
		ChineseData mChineseData5 = new ChineseData(" [meɪ ] ", "may ", "wǔ yuè  ","94",R.string.wuyue
				);
		mDatas.add(mChineseData5);
		ChineseData mChineseData6 = new ChineseData(" [ʤuːn ] ", "june ", "liù yuè  ","95",R.string.liuyue
				);
		mDatas.add(mChineseData6);
		ChineseData mChineseData7 = new ChineseData(" [ʤu(ː)ˈlaɪ ] ", "july ", "qī yuè  ","96",R.string.qiyue
				);
		mDatas.add(mChineseData7);
		ChineseData mChineseData8 = new ChineseData(" [ˈɔːgəst ] ", "august ", "bā yuè  ","97",R.string.bayue
				);
		mDatas.add(mChineseData8);
		ChineseData mChineseData9 = new ChineseData(" [sɛpˈtɛmbə ] ", "september ", "jiǔ yuè  ","98",R.string.jiuyue
				);
		mDatas.add(mChineseData9);
		ChineseData mChineseData10 = new ChineseData(" [ ɒkˈtəʊbə] ", "october ", " shí yuè ","99",R.string.shiyue
				);
		mDatas.add(mChineseData10);
		ChineseData mChineseData11 = new ChineseData(" [nəʊˈvɛmbə ] ", "november ", "shí yī yuè  ","100",R.string.shiyiyue
				);
		mDatas.add(mChineseData11);
		ChineseData mChineseData12 = new ChineseData(" [dɪˈsɛmbə ] ", " december", "shí èr yuè  ","101",R.string.shieryue
				);
		mDatas.add(mChineseData12);
		return mDatas;
	}

	/**
	 * Builds the id 6 list: eleven colour names with fourth values 169 to 179 in order, then the
	 * general word color with 398.
	 */
	public static List<ChineseData> getSecaiArray(Context context) {// 6颜色颜色
		mDatas = new ArrayList<ChineseData>();
		mDatas.clear();
		ChineseData mChineseData = new ChineseData(" [rɛd ] ", " red", "hóng sè  ","169",R.string.hongse
			);
		mDatas.add(mChineseData);
		ChineseData mChineseData2 = new ChineseData(" [ˈjɛləʊ ] ", "yellow ", " huáng sè ","170",R.string.huangse
				);
		mDatas.add(mChineseData2);
		ChineseData mChineseData3 = new ChineseData(" [ griːn] ", "green ", "lǜ sè  ","171",R.string.lvse
				);
		mDatas.add(mChineseData3);
		ChineseData mChineseData4 = new ChineseData(" [ bluː] ", " blue", "lán sè  ","172",R.string.lanse
				);
		mDatas.add(mChineseData4);
		// The English word orange also appears in the fruit list; the two entries differ in
		// pinyin, fourth value (24 there, 173 here) and resource, and even their transcriptions
		// are padded differently.
		ChineseData mChineseData5 = new ChineseData(" [ˈɒrɪnʤ ] ", "orange ", "chéng sè  ","173",R.string.chengse
				);
		mDatas.add(mChineseData5);
		ChineseData mChineseData6 = new ChineseData(" [pɪŋk ] ", "pink ", "fěn sè  ","174",R.string.fense
				);
		mDatas.add(mChineseData6);
		ChineseData mChineseData7 = new ChineseData(" [ˈpɜːpl ] ", "purple ", "zǐ sè  ","175",R.string.zise
				);
		mDatas.add(mChineseData7);
		ChineseData mChineseData8 = new ChineseData(" [blæk ] ", "black ", "hēi sè  ","176",R.string.heise
				);
		mDatas.add(mChineseData8);
		ChineseData mChineseData9 = new ChineseData(" [ waɪt] ", "white ", "bái sè  ","177",R.string.baise
				);
		mDatas.add(mChineseData9);
		ChineseData mChineseData10 = new ChineseData(" [braʊn ] ", "brown ", "zōng sè  ","178",R.string.zongse
				);
		mDatas.add(mChineseData10);
		ChineseData mChineseData11 = new ChineseData(" [greɪ ] ", "gray ", "huī sè  ","179",R.string.huise
				);
		mDatas.add(mChineseData11);
		ChineseData mChineseData12 = new ChineseData(" [ˈkʌlə ] ", " color", "yán sè  ","398",R.string.yanse
				);
		mDatas.add(mChineseData12);
		
		return mDatas;
	}

	/**
	 * Builds the id 19 list of 16 entries, clothes to glove, with fourth values 411 to 426 in list
	 * order, so index i carries 411 + i.
	 */
	public static List<ChineseData> getFuzhuangArray(Context context) {// 19服装
		mDatas = new ArrayList<ChineseData>();
		mDatas.clear();
		ChineseData mChineseData = new ChineseData(" [kləʊðz ] ", " clothes", "yī fú  ","411",R.string.yifu
			);
		mDatas.add(mChineseData);
		ChineseData mChineseData2 = new ChineseData(" [ʃɜːt ] ", " shirt", "chèn shān  ","412",R.string.chenshan
				);
		mDatas.add(mChineseData2);
		ChineseData mChineseData3 = new ChineseData(" [ʃɔːts ] ", "shorts ", "duǎn kù  ","413",R.string.duanku
				);
		mDatas.add(mChineseData3);
		ChineseData mChineseData4 = new ChineseData(" [sɒk ] ", "sock ", "wà zǐ  ","414",R.string.wazi
				);
		mDatas.add(mChineseData4);
		ChineseData mChineseData5 = new ChineseData(" [ʤiːnz ] ", "jeans ", "niú zǎi kù  ","415",R.string.niuzaku
				);
		mDatas.add(mChineseData5);
		ChineseData mChineseData6 = new ChineseData(" [skɜːt ] ", " skirt", " qún zǐ ","416",R.string.qunzi
				);
		mDatas.add(mChineseData6);
		ChineseData mChineseData7 = new ChineseData(" [ kəʊt] ", "coat ", "wài tào  ","417",R.string.waitao
				);
		mDatas.add(mChineseData7);
		ChineseData mChineseData8 = new ChineseData(" [ ˈswɛtə] ", "sweater ", "máo yī  ","418",R.string.maoyi
				);
		mDatas.add(mChineseData8);
		ChineseData mChineseData9 = new ChineseData(" [ ʃuː] ", "shoe ", "xié zǐ  ","419",R.string.xiezi
				);
		mDatas.add(mChineseData9);
		ChineseData mChineseData10 = new ChineseData(" [ˈʤækɪt ] ", "jacket ", "jiá kè  ","420",R.string.jiake
				);
		mDatas.add(mChineseData10);
		ChineseData mChineseData11 = new ChineseData(" [drɛs ] ", "dress ", "lián yī qún  ","421",R.string.lianyiqun
				);
		mDatas.add(mChineseData11);
		ChineseData mChineseData12 = new ChineseData(" [vɛst ] ", " vest", "bèi xīn  ","422",R.string.beixin
				);
		mDatas.add(mChineseData12);
		ChineseData mChineseData13 = new ChineseData(" [hæt ] ", "hat ", "mào zǐ  ","423",R.string.maozi
				);
		mDatas.add(mChineseData13);
		ChineseData mChineseData14 = new ChineseData(" [ˈreɪnkəʊt ] ", "raincoat ", "yǔ yī  ","424",R.string.yuyi
				);
		mDatas.add(mChineseData14);
		ChineseData mChineseData15 = new ChineseData(" [ ˈpɒkɪt] ", "pocket ", " kǒu dài ","425",R.string.koudai
				);
		mDatas.add(mChineseData15);
		ChineseData mChineseData16 = new ChineseData(" [glʌv ] ", " glove", "shǒu tào  ","426",R.string.shoutao
				);
		mDatas.add(mChineseData16);
		return mDatas;
	}
	/**
	 * Builds the id 18 list of 17 country names, stored capitalised. Fourth values run 427 to 443,
	 * but the list does not follow them.
	 */
	public static List<ChineseData> getGuoqiArray(Context context) {// 18国旗
		mDatas = new ArrayList<ChineseData>();
		mDatas.clear();
		// China, at 429, is placed first, ahead of America at 427 and Britain at 428; from Canada
		// on, values again rise by one per entry.
		ChineseData mChineseData = new ChineseData(" [ˈʧaɪnə ] ", " China", "zhōng guó ","429",R.string.zhongguo
			);
		mDatas.add(mChineseData);
		ChineseData mChineseData2 = new ChineseData(" [əˈmɛrɪkə ] ", " America", "měi guó  ","427",R.string.meiguo
				);
		mDatas.add(mChineseData2);
		ChineseData mChineseData3 = new ChineseData(" [ˈbrɪtn ] ", "Britain ", "yīng guó  ","428",R.string.yingguo
				);
		mDatas.add(mChineseData3);
		ChineseData mChineseData4 = new ChineseData(" [ˈkænədə ] ", "Canada ", "jiā ná dà  ","430",R.string.jianada
				);
		mDatas.add(mChineseData4);
		ChineseData mChineseData5 = new ChineseData(" [ʤəˈpæn ] ", "Japan ", "rì běn  ","431",R.string.riben
				);
		mDatas.add(mChineseData5);
		ChineseData mChineseData6 = new ChineseData(" [ɒˈstreɪliːə ] ", "Australia ", "ào dà lì yà  ","432",R.string.adaliya
				);
		mDatas.add(mChineseData6);
		ChineseData mChineseData7 = new ChineseData(" [kəˈrɪə ] ", "Korea ", "hán guó  ","433",R.string.hanguo
				);
		mDatas.add(mChineseData7);
		ChineseData mChineseData8 = new ChineseData(" [ˈrʌʃə ] ", "Russia ", "é luó sī  ","434",R.string.eluosi
				);
		mDatas.add(mChineseData8);
		ChineseData mChineseData9 = new ChineseData(" [ˈfrɑːns ] ", "France ", "fǎ guó  ","435",R.string.faguo
				);
		mDatas.add(mChineseData9);
		ChineseData mChineseData10 = new ChineseData(" [ˈswɪtsələnd ] ", "Switzerland ", "ruì shì  ","436",R.string.ruishi
				);
		mDatas.add(mChineseData10);
		ChineseData mChineseData11 = new ChineseData(" [ˈʤɜːməni ] ", "Germany ", "dé guó  ","437",R.string.deguo
				);
		mDatas.add(mChineseData11);
		ChineseData mChineseData12 = new ChineseData(" [ˈɪtəli ] ", "Italy ", "yì dà lì  ","438",R.string.yidali
				);
		mDatas.add(mChineseData12);
		ChineseData mChineseData13 = new ChineseData(" [speɪn ] ", " Spain", " xī bān yá ","439",R.string.xibanya
				);
		mDatas.add(mChineseData13);
		ChineseData mChineseData14 = new ChineseData(" [ ˈɪndɪə] ", "India ", "yìn dù  ","440",R.string.yindu
				);
		mDatas.add(mChineseData14);
		ChineseData mChineseData15 = new ChineseData(" [brəˈzɪl ] ", "Brazil ", " bā xī ","441",R.string.baxi
				);
		mDatas.add(mChineseData15);
		ChineseData mChineseData16 = new ChineseData(" [ˈiːʤɪpt ] ", "Egypt ", "āi jí  ","442",R.string.aiji
				);
		mDatas.add(mChineseData16);
		ChineseData mChineseData17 = new ChineseData(" [ ˈfɪnlənd] ", " Finland", "fēn lán  ","443",R.string.fenglan
				);
		mDatas.add(mChineseData17);
		
		return mDatas;
	}
	/**
	 * Builds the id 7 list of 15 entries. Snow to dew take 255 to 261, sun takes 483, and weather
	 * to hot take 501 to 507.
	 */
	public static List<ChineseData> getTianqiArray(Context context) {// 7天气
		mDatas = new ArrayList<ChineseData>();
		mDatas.clear();
		ChineseData mChineseData = new ChineseData(" [ snəʊ] ", " snow", " xuě ","255",R.string.xue
			);
		mDatas.add(mChineseData);
		ChineseData mChineseData2 = new ChineseData(" [wɪnd ] ", "wind ", "fēng  ","256",R.string.feng
				);
		mDatas.add(mChineseData2);
		ChineseData mChineseData3 = new ChineseData(" [klaʊd ] ", " cloud", "yún  ","257",R.string.yun
				);
		mDatas.add(mChineseData3);
		// Rain uses R.string.yu2, a different identifier from R.string.yu used by fish in the
		// second animal list, so the two entries point to separate resources.
		ChineseData mChineseData4 = new ChineseData(" [reɪn ] ", " rain", "yǔ  ","258",R.string.yu2
				);
		mDatas.add(mChineseData4);
		ChineseData mChineseData5 = new ChineseData(" [ˈreɪnbəʊ ] ", " rainbow", "cǎi hóng   ","259",R.string.caihong
				);
		mDatas.add(mChineseData5);
		ChineseData mChineseData6 = new ChineseData(" [ˈlaɪtnɪŋ ] ", "lightning ", "shǎn diàn  ","260",R.string.shandian
				);
		mDatas.add(mChineseData6);
		ChineseData mChineseData7 = new ChineseData(" [djuː ] ", "dew ", "lù zhū  ","261",R.string.luzhu
				);
		mDatas.add(mChineseData7);
		// Sun appears here with pinyin yáng guāng and value 483, and again in the nature list with
		// tài yáng and 254; the same English word maps to different entries depending on the list.
		ChineseData mChineseData8 = new ChineseData(" [sʌn ] ", "sun ", "yáng guāng  ","483",R.string.yangguang
				);
		mDatas.add(mChineseData8);
		ChineseData mChineseData9 = new ChineseData(" [ˈwɛðə ] ", " weather", "tiān qì  ","501",R.string.tianqi
				);
		mDatas.add(mChineseData9);
		// The brume entry's English field has no padding at all, unlike the other entries in this
		// list.
		ChineseData mChineseData10 = new ChineseData(" [bruːm ] ", "brume", " wù ","502",R.string.wu
				);
		mDatas.add(mChineseData10);
		ChineseData mChineseData11 = new ChineseData(" [ˈsʌni ] ", " sunny", "qíng tiān  ","503",R.string.qingtian
				);
		mDatas.add(mChineseData11);
		ChineseData mChineseData12 = new ChineseData(" [wɔːm ] ", "warm ", "nuǎn hé  ","504",R.string.luanhuo
				);
		mDatas.add(mChineseData12);
		ChineseData mChineseData13 = new ChineseData(" [kəʊld ] ", " cold", "hán lěng  ","505",R.string.hanleng
				);
		mDatas.add(mChineseData13);
		ChineseData mChineseData14 = new ChineseData(" [kuːl ] ", " cool", "liáng shuǎng  ","506",R.string.liangshuang
				);
		mDatas.add(mChineseData14);
		ChineseData mChineseData15 = new ChineseData(" [ hɒt] ", " hot", " rè ","507",R.string.re
				);
		mDatas.add(mChineseData15);
		return mDatas;
		}

	/**
	 * Builds the id 8 list of 12 entries. The first nine take fourth values 37 to 45, and turkey,
	 * hen and eagle take 331, 332 and 334, the values the second animal list skips.
	 */
	public static List<ChineseData> getNiaoArray(Context context) {// 8鸟
		mDatas = new ArrayList<ChineseData>();
		mDatas.clear();
		// The constructor call fits on one line here; the next entry splits its arguments across
		// lines, which changes nothing about the values passed.
		ChineseData mChineseData = new ChineseData(" [guːs ] ", "goose ", "é  ","37",R.string.e);
		mDatas.add(mChineseData);
		ChineseData mChineseData2 = new ChineseData(" [ˈpɪʤɪn ] ", "pigeon ", "gē zǐ  "
				,"38",R.string.gezi);
		mDatas.add(mChineseData2);
		ChineseData mChineseData3 = new ChineseData(" [kɒk ] ", " cock", "gōng jī  ","39",R.string.gongji
				);
		mDatas.add(mChineseData3);
		ChineseData mChineseData4 = new ChineseData(" [mjuː ] ", "mew ", "hǎi ōu  ","40",R.string.haiou
				);
		mDatas.add(mChineseData4);
		ChineseData mChineseData5 = new ChineseData(" [ˈpiːkɒk ] ", "peacock ", " kǒng què ","41",R.string.kongque
				);
		mDatas.add(mChineseData5);
		ChineseData mChineseData6 = new ChineseData(" [aʊl ] ", "owl ", "māo tóu yīng  ","42",R.string.maotouying
				);
		mDatas.add(mChineseData6);
		ChineseData mChineseData7 = new ChineseData(" [bɜːd ] ", "bird ", "niǎo  ","43",R.string.niao
				);
		mDatas.add(mChineseData7);
		ChineseData mChineseData8 = new ChineseData(" [ˈpɛŋgwɪn ] ", " penguin", "qǐ é  ","44",R.string.qie
				);
		mDatas.add(mChineseData8);
		ChineseData mChineseData9 = new ChineseData(" [ dʌk] ", " duck", "yā zǐ  ","45",R.string.yazi
				);
		mDatas.add(mChineseData9);
		ChineseData mChineseData10 = new ChineseData(" [ˈtɜːki ] ", "turkey ", "huǒ jī  ","331",R.string.huoji
				);
		mDatas.add(mChineseData10);
		ChineseData mChineseData11 = new ChineseData(" [hɛn ] ", "hen ", "mǔ jī  ","332",R.string.muji
				);
		mDatas.add(mChineseData11);
		ChineseData mChineseData12 = new ChineseData(" [ˈiːgl ] ", "eagle ", "lǎo yīng  ","334",R.string.laoying
				);
		mDatas.add(mChineseData12);
		return mDatas;
		
	}

	/**
	 * Builds the id 23 list of 11 entries with fourth values 181 to 191 in order, continuing right
	 * after cookie's 180 in the food list.
	 */
	public static List<ChineseData> getYinliaoArray(Context context) {// 23饮料
		mDatas = new ArrayList<ChineseData>();
		mDatas.clear();
		ChineseData mChineseData = new ChineseData(" [ˈkɒfi ] ", "coffee ", " kā fēi ","181",R.string.kafei
			);
		mDatas.add(mChineseData);
		ChineseData mChineseData2 = new ChineseData(" [tiː ] ", " tea", "chá  ","182",R.string.cha
				);
		mDatas.add(mChineseData2);
		ChineseData mChineseData3 = new ChineseData(" [bɪə ] ", "beer ", " pí jiǔ ","183",R.string.pijiu
				);
		mDatas.add(mChineseData3);
		ChineseData mChineseData4 = new ChineseData(" [mɪlk ] ", " milk", "niú nǎi  ","184",R.string.niunai
				);
		mDatas.add(mChineseData4);
		ChineseData mChineseData5 = new ChineseData(" [ˈwɔːtə ] ", "water ", " shuǐ ","185",R.string.shui
				);
		mDatas.add(mChineseData5);
		ChineseData mChineseData6 = new ChineseData(" [ ˈkəʊlə] ", "cola ", "kě lè  ","186",R.string.kele
				);
		mDatas.add(mChineseData6);
		ChineseData mChineseData7 = new ChineseData(" [ˈjɒgə(ː)t ] ", "yogurt ", "suān nǎi  ","187",R.string.suannai
				);
		mDatas.add(mChineseData7);
		ChineseData mChineseData8 = new ChineseData(" [ʤuːs ] ", "juice ", "guǒ zhī  ","188",R.string.guozhi
				);
		mDatas.add(mChineseData8);
		ChineseData mChineseData9 = new ChineseData(" [ˈhʌni ] ", " honey", "fēng mì  ","189",R.string.fengmi
				);
		mDatas.add(mChineseData9);
		// The ice-cream entry has a space between two words in its transcription and a hyphen in
		// its English field; both are stored exactly as written.
		ChineseData mChineseData10 = new ChineseData(" [aɪs kriːm ] ", " ice-cream", "bīng qí lín  ","190",R.string.bingqilin
				);
		mDatas.add(mChineseData10);
		ChineseData mChineseData11 = new ChineseData(" [ ˈʤɛli] ", "jelly ", "guǒ dòng  ","191",R.string.guodong
				);
		mDatas.add(mChineseData11);
		return mDatas;
	}

	/**
	 * Builds the id 24 list of 19 entries. Fourth values 272 to 284 run in order, bell takes 286
	 * (285 is coin in the gift list), and magazine to dictionary take 323, 324, 327, 328 and 329;
	 * 325 and 326 are vase and picture in the gift list.
	 */
	public static List<ChineseData> getWenjuArray(Context context) {// 24文具
		mDatas = new ArrayList<ChineseData>();
		mDatas.clear();
		ChineseData mChineseData = new ChineseData(" [ɪŋk ] ", " ink", " mò shuǐ ","272",R.string.moshui
			);
		mDatas.add(mChineseData);
		// The local variable suffixes skip numbers (7, 9, 11 and so on) and end at 36, but only
		// the add calls decide the contents, so the list holds 19 entries, not 36.
		ChineseData mChineseData7 = new ChineseData(" [ˈruːlə ] ", " ruler", " chǐ zǐ ","273",R.string.chizi
				);
		mDatas.add(mChineseData7);
		ChineseData mChineseData9 = new ChineseData(" [ɪˈreɪzə ] ", "eraser ", "xiàng pí  ","274",R.string.xiangpi
				);
		mDatas.add(mChineseData9);
		ChineseData mChineseData11 = new ChineseData(" [ bæg] ", "bag ", " shū bāo ","275",R.string.shubao
				);
		mDatas.add(mChineseData11);
		ChineseData mChineseData13 = new ChineseData(" [bʊk ] ", "book ", "shū  ","276",R.string.shu
				);
		mDatas.add(mChineseData13);
		ChineseData mChineseData15 = new ChineseData(" [pɛn ] ", "pen ", "gāng bǐ  ","277",R.string.gangbi
				);
		mDatas.add(mChineseData15);
		ChineseData mChineseData17 = new ChineseData(" [ ˈpɛnsl] ", "pencil ", "qiān bǐ  ","278",R.string.qianbi
				);
		mDatas.add(mChineseData17);
		ChineseData mChineseData19 = new ChineseData(" [ˈpeɪpə ] ", "paper ", "zhǐ  ","279",R.string.zhi
				);
		mDatas.add(mChineseData19);
		ChineseData mChineseData21 = new ChineseData(" [ˈnəʊtbʊk ] ", "notebook ", "bǐ jì běn ","280",R.string.bijiben
				);
		mDatas.add(mChineseData21);
		ChineseData mChineseData23 = new ChineseData(" [ˈblækbɔːd ] ", "blackboard ", "hēi bǎn  ","281",R.string.heiban
				);
		mDatas.add(mChineseData23);
		ChineseData mChineseData25 = new ChineseData(" [ʧɔːk ] ", "chalk ", " fěn bǐ ","282",R.string.fenbi
				);
		mDatas.add(mChineseData25);
		ChineseData mChineseData27 = new ChineseData(" [ˈsɪzəz ] ", "scissors ", " jiǎn dāo ","283",R.string.jiandao
				);
		mDatas.add(mChineseData27);
		ChineseData mChineseData29 = new ChineseData(" [peɪnt ] ", "paint ", "yán liào  ","284",R.string.yanliao
				);
		mDatas.add(mChineseData29);
		ChineseData mChineseData31 = new ChineseData(" [bɛl ] ", "bell ", "líng  ","286",R.string.lin
				);
		mDatas.add(mChineseData31);
		ChineseData mChineseData32 = new ChineseData(" [ˌmægəˈziːn ] ", " magazine", "zá zhì  ","323",R.string.zazhi
				);
		mDatas.add(mChineseData32);
		ChineseData mChineseData33 = new ChineseData(" [ˈnjuːzˌpeɪpə ] ", "newspaper ", "bào zhǐ  ","324",R.string.baozhi
				);
		mDatas.add(mChineseData33);
		ChineseData mChineseData34 = new ChineseData(" [ˈʃɑːpənə ] ", "sharpener ", " juàn bǐ dāo ","327",R.string.juanbidao
				);
		mDatas.add(mChineseData34);
		ChineseData mChineseData35 = new ChineseData(" [ˈkɒmɪk ] ", "comic ", "màn huà  ","328",R.string.manhua
				);
		mDatas.add(mChineseData35);
		ChineseData mChineseData36 = new ChineseData(" [ˈdɪkʃ(ə)n(ə)ri ] ", " dictionary", " zì diǎn ","329",R.string.zidian
				);
		mDatas.add(mChineseData36);
		return mDatas;
		
	}

	/**
	 * Builds the id 11 list of 11 entries: work with fourth value 449, then joy through clap with
	 * 463 to 472.
	 */
	public static List<ChineseData> getDongzuo2Array(Context context) {// 11动作2
		mDatas = new ArrayList<ChineseData>();
		mDatas.clear();
		ChineseData mChineseData = new ChineseData(" [wɜːk ] ", "work ", "gōng zuò  ","449",R.string.gongzuo
			);
		mDatas.add(mChineseData);
		ChineseData mChineseData2 = new ChineseData(" [ʤɔɪ ] ", "joy ", "gāo xìng  ","463",R.string.gaoxing
				);
		mDatas.add(mChineseData2);
		ChineseData mChineseData3 = new ChineseData(" [ ˈhæpi] ", "happy ", "xìng fú  ","464",R.string.xingfu
				);
		mDatas.add(mChineseData3);
		ChineseData mChineseData4 = new ChineseData(" [sæd ] ", "sad ", "shāng xīn  ","465",R.string.shangxin
				);
		mDatas.add(mChineseData4);
		ChineseData mChineseData5 = new ChineseData(" [ˈæŋɡri ] ", "angry ", "shēng qì  ","466",R.string.shengqi
				);
		mDatas.add(mChineseData5);
		ChineseData mChineseData6 = new ChineseData(" [smaɪl ] ", "smile ", "wēi xiào  ","467",R.string.weixiao
				);
		mDatas.add(mChineseData6);
		ChineseData mChineseData7 = new ChineseData(" [hɒp ] ", " hop", "dān jiǎo tiào  ","468",R.string.danjiaotiao
				);
		mDatas.add(mChineseData7);
		ChineseData mChineseData8 = new ChineseData(" [kæʧ ] ", " catch", "zhuā zhù  ","469",R.string.zhuanzhu
				);
		mDatas.add(mChineseData8);
		ChineseData mChineseData9 = new ChineseData(" [θrəʊ ] ", "throw ", " rēng ","470",R.string.reng
				);
		mDatas.add(mChineseData9);
		// Bounce uses R.string.paiqiu2, a separate identifier from R.string.paiqiu used by
		// volleyball in the sports list.
		ChineseData mChineseData10 = new ChineseData(" [baʊns ] ", "bounce ", "pāi qiú  ","471",R.string.paiqiu2
				);
		mDatas.add(mChineseData10);
		ChineseData mChineseData11 = new ChineseData(" [ klæp] ", "clap ", " pāi shǒu ","472",R.string.paishou
				);
		mDatas.add(mChineseData11);
		return mDatas;
	}

	/**
	 * Builds the id 21 list of 20 entries. Sun to star take 254 to 271, with 255 to 261 left out
	 * because they belong to snow through dew in the weather list; plant, wood and forest take 408
	 * to 410; hill to town take 484 to 489.
	 */
	public static List<ChineseData> getZiranArray(Context context) {// 21自然
		mDatas = new ArrayList<ChineseData>();
		mDatas.clear();
		// This sun entry differs from the one in the weather list in pinyin, fourth value and
		// resource, although both use the same English word and transcription.
		ChineseData mChineseData = new ChineseData(" [sʌn ] ", "sun ", "tài yáng  ","254",R.string.taiyang
			);
		mDatas.add(mChineseData);
		ChineseData mChineseData2 = new ChineseData(" [skaɪ ] ", " sky", " tiān kōng ","262",R.string.tiankong
				);
		mDatas.add(mChineseData2);
		ChineseData mChineseData3 = new ChineseData(" [ˈflaʊə ] ", "flower ", "huā  ","263",R.string.hua
				);
		mDatas.add(mChineseData3);
		ChineseData mChineseData4 = new ChineseData(" [grɑːs ] ", "grass ", "cǎo  ","264",R.string.cao
				);
		mDatas.add(mChineseData4);
		ChineseData mChineseData5 = new ChineseData(" [triː ] ", "tree ", "shù  ","265",R.string.shumu
				);
		mDatas.add(mChineseData5);
		ChineseData mChineseData6 = new ChineseData(" [liːf ] ", " leaf", "yè zǐ  ","266",R.string.yezi
				);
		mDatas.add(mChineseData6);
		ChineseData mChineseData7 = new ChineseData(" [stəʊn ] ", " stone", "shí tóu  ","267",R.string.shitou
				);
		mDatas.add(mChineseData7);
		ChineseData mChineseData8 = new ChineseData(" [leɪk ] ", "lake ", "hú  ","268",R.string.hu
				);
		mDatas.add(mChineseData8);
		ChineseData mChineseData9 = new ChineseData(" [ˈmaʊntɪn ] ", " mountain", "shān  ","269",R.string.sanfeng
				);
		mDatas.add(mChineseData9);
		ChineseData mChineseData10 = new ChineseData(" [muːn ] ", "moon ", "yuè liàng  ","270",R.string.yueliang
				);
		mDatas.add(mChineseData10);
		ChineseData mChineseData11 = new ChineseData(" [ stɑː] ", "star ", " xīng xīng ","271",R.string.xingxing
				);
		mDatas.add(mChineseData11);
		ChineseData mChineseData12 = new ChineseData(" [plɑːnt ] ", "plant ", "zhí wù  ","408",R.string.zhiwu
				);
		mDatas.add(mChineseData12);
		ChineseData mChineseData13 = new ChineseData(" [wʊd ] ", "wood ", "mù tóu  ","409",R.string.mutou
				);
		mDatas.add(mChineseData13);
		ChineseData mChineseData14 = new ChineseData(" [ˈfɒrɪst ] ", "forest ", "sēn lín  ","410",R.string.sanlin
				);
		mDatas.add(mChineseData14);
		ChineseData mChineseData15 = new ChineseData(" [hɪl ] ", "hill ", " xiǎo shān ","484",R.string.xiaosan
				);
		mDatas.add(mChineseData15);
		ChineseData mChineseData16 = new ChineseData(" [ˈrɪvə ] ", "river ", "hé  ","485",R.string.heliu
				);
		mDatas.add(mChineseData16);
		ChineseData mChineseData17 = new ChineseData(" [siː ] ", "sea ", " hǎi yáng ","486",R.string.haiyang
				);
		mDatas.add(mChineseData17);
		ChineseData mChineseData18 = new ChineseData(" [speɪs ] ", "space ", " tài kōng ","487",R.string.taikong
				);
		mDatas.add(mChineseData18);
		ChineseData mChineseData19 = new ChineseData(" [ ˈsɪti] ", "city ", "chéng shì  ","488",R.string.chengshi
				);
		mDatas.add(mChineseData19);
		ChineseData mChineseData20 = new ChineseData(" [taʊn ] ", " town", "xiǎo zhèn  ","489",R.string.xiaozhen
				);
		mDatas.add(mChineseData20);
		return mDatas;
	}

	/**
	 * Builds the id 25 list of 21 entries. Fourth values rise from 290 to 460 with gaps; for
	 * example bed at 292 is followed by stairs at 295, because 293 and 294 belong to pillow and
	 * quilt in the id 22 list.
	 */
	public static List<ChineseData> getJiajusArray(Context context) {// 25家居

		mDatas = new ArrayList<ChineseData>();
		mDatas.clear();

		ChineseData mChineseData = new ChineseData(" [rʌg ] ", "rug ", " dì tǎn","290",R.string.ditan
				);
		mDatas.add(mChineseData);
		ChineseData mChineseData2 = new ChineseData(" [ˈsəʊfə ] ", "sofa ", " shā fā ","291",R.string.shafa
				);
		mDatas.add(mChineseData2);
		ChineseData mChineseData3 = new ChineseData(" [bɛd ] ", "bed ", "chuáng  ","292",R.string.chuang
				);
		mDatas.add(mChineseData3);
		ChineseData mChineseData4 = new ChineseData(" [steəz ] ", "stairs ", "lóu tī  ","295",R.string.louti
				);
		mDatas.add(mChineseData4);
		ChineseData mChineseData5 = new ChineseData(" [ˈdrɔːə ] ", "drawer ", "chōu tì  ","296",R.string.chouti
				);
		mDatas.add(mChineseData5);
		ChineseData mChineseData6 = new ChineseData(" [ˈbɑːθtʌb ] ", "bathtub ", " yù gāng ","298",R.string.yugang
				);
		mDatas.add(mChineseData6);
		ChineseData mChineseData7 = new ChineseData(" [ˈmɪrə ] ", "mirror ", "jìng zǐ  ","301",R.string.jingzi
				);
		mDatas.add(mChineseData7);
		ChineseData mChineseData8 = new ChineseData(" [ˈʃaʊə ] ", "shower ", "pēn tóu  ","302",R.string.pentou
				);
		mDatas.add(mChineseData8);
		ChineseData mChineseData9 = new ChineseData(" [sɪŋk ] ", "sink ", "xǐ shǒu cáo  ","303",R.string.xishoucao
				);
		mDatas.add(mChineseData9);
		ChineseData mChineseData10 = new ChineseData(" [stəʊv ] ", "stove ", " rán qì zào ","312",R.string.ranqizao
				);
		mDatas.add(mChineseData10);
		ChineseData mChineseData11 = new ChineseData(" [ˈtɛlɪfəʊn ] ", "telephone ", " diàn huà ","313",R.string.dianhua
				);
		mDatas.add(mChineseData11);
		ChineseData mChineseData12 = new ChineseData(" [frɪʤ ] ", " fridge", "bīng xiāng  ","315",R.string.bingxiang
				);
		mDatas.add(mChineseData12);
		ChineseData mChineseData13 = new ChineseData(" [dɔː ] ", " door", " mén ","317",R.string.men
				);
		mDatas.add(mChineseData13);
		ChineseData mChineseData14 = new ChineseData(" [wɔːl ] ", "wall ", " qiáng ","318",R.string.qiang
				);
		mDatas.add(mChineseData14);
		ChineseData mChineseData15 = new ChineseData(" [ˈwɪndəʊ ] ", " window", "chuāng hù  ","319",R.string.chuanghu
				);
		mDatas.add(mChineseData15);
		ChineseData mChineseData16 = new ChineseData(" [flɔː ] ", "floor ", " dì bǎn ","320",R.string.diban
				);
		mDatas.add(mChineseData16);
		ChineseData mChineseData17 = new ChineseData(" [ ˈteɪbl] ", "table ", "zhuō zǐ  ","321",R.string.zhuozi
				);
		mDatas.add(mChineseData17);
		ChineseData mChineseData18 = new ChineseData(" [ʧeə ] ", "chair ", "yǐ zǐ  ","322",R.string.yizi
				);
		mDatas.add(mChineseData18);
		ChineseData mChineseData19 = new ChineseData(" [ˈbʊkkeɪs ] ", "bookcase ", "shū guì  ","447",R.string.shugui
				);
		mDatas.add(mChineseData19);
		ChineseData mChineseData20 = new ChineseData(" [ˈkʌbəd ] ", "cupboard ", "chú guì  ","448",R.string.chugui
				);
		mDatas.add(mChineseData20);
		ChineseData mChineseData21 = new ChineseData(" [ˈkɪʧɪn ] ", "kitchen ", "chú fáng  ","460",R.string.chufang
				);
		mDatas.add(mChineseData21);
		return mDatas;
	}

	/**
	 * Builds the id 22 list of 13 entries with rising fourth values 293 to 316. These fill most of
	 * the gaps left in the id 25 list: 293, 294, 297, 300, 304 to 311 and 316.
	 */
	public static List<ChineseData> getJiajuArray(Context context) {// 22家具

		mDatas = new ArrayList<ChineseData>();
		mDatas.clear();

		ChineseData mChineseData = new ChineseData(" [ˈpɪləʊ ] ", "pillow ", "zhěn tóu  ","293",R.string.zhengtou
				);
		mDatas.add(mChineseData);
		ChineseData mChineseData2 = new ChineseData(" [kwɪlt ] ", " quilt", " bèi zǐ ","294",R.string.beizi
				);
		mDatas.add(mChineseData2);
		ChineseData mChineseData3 = new ChineseData(" [səʊp ] ", " soap", "féi zào  ","297",R.string.feizao
				);
		mDatas.add(mChineseData3);
		ChineseData mChineseData4 = new ChineseData(" [ˈtaʊəl ] ", "towel ", " máo jīn ","300",R.string.maojin
				);
		mDatas.add(mChineseData4);
		ChineseData mChineseData5 = new ChineseData(" [kəʊm ] ", " comb", "shū zǐ  ","304",R.string.shuzi
				);
		mDatas.add(mChineseData5);
		ChineseData mChineseData6 = new ChineseData(" [ʃæmˈpuː ] ", " shampoo", "xǐ fā shuǐ  ","305",R.string.xifashui
				);
		mDatas.add(mChineseData6);
		ChineseData mChineseData7 = new ChineseData(" [naɪf ] ", "knife ", " dāo ","306",R.string.dao
				);
		mDatas.add(mChineseData7);
		ChineseData mChineseData8 = new ChineseData(" [pleɪt ] ", " plate", "pán zǐ  ","307",R.string.panzi
				);
		mDatas.add(mChineseData8);
		ChineseData mChineseData9 = new ChineseData(" [ˈʧɒpstɪks ] ", "chopsticks ", " kuài zǐ ","308",R.string.kuaizi
				);
		mDatas.add(mChineseData9);
		ChineseData mChineseData10 = new ChineseData(" [spuːn ] ", " spoon", "sháo zǐ  ","309",R.string.shaozi
				);
		mDatas.add(mChineseData10);
		ChineseData mChineseData11 = new ChineseData(" [bəʊl ] ", "bowl ", " wǎn ","310",R.string.wan
				);
		mDatas.add(mChineseData11);
		ChineseData mChineseData12 = new ChineseData(" [fɔːk ] ", " fork", " chā zǐ ","311",R.string.chazi
				);
		mDatas.add(mChineseData12);
		ChineseData mChineseData13 = new ChineseData(" [ læmp] ", "lamp ", " tái dēng ","316",R.string.taideng
				);
		mDatas.add(mChineseData13);
		// Last builder in the class; like the others, it returns a non-empty list that stays in
		// the shared field until another builder replaces it.
		return mDatas;
	}

}
