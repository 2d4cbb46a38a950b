/*
 * Builds in-memory lists of Chinese vocabulary, one list per topic, for a caller that picks the
 * topic by an integer position. getChineseData maps positions 0 to 26 onto 27 topic getters and
 * sends every other position to the fruit list. Each getter allocates a fresh ArrayList and stores
 * it in the static mDatas field. It then appends ChineseData entries built from a word string, a
 * pinyin string, a numeric string and an R.string resource id, and returns that same list. No call
 * order is needed: every getter rebuilds its list from scratch, so mDatas only refers to the list
 * from the most recent call.
 */
package com.galrivia.learningenglish.data;

import android.content.Context;

import com.galrivia.learningenglish.R;

import java.util.ArrayList;
import java.util.List;

public class ChineseDataList {
	
	/**
	 * Holds the list built by whichever getter ran last. Every getter assigns a new ArrayList here
	 * before adding entries, so a list handed out earlier keeps its contents when another topic is
	 * requested later. The returned list is the same object this field points to, so a caller that
	 * adds to or removes from it also changes mDatas, until the next getter call swaps in a new
	 * list.
	 */
	private static List<ChineseData> mDatas;
	/**
	 * Selects a topic list through a chain of equality tests, one per index from 0 to 26, and
	 * returns whatever the chosen getter builds. Each branch returns directly, so only one getter
	 * runs per call. The list is built anew on every call and is never reused from mDatas.
	 */
	public static List<ChineseData> getChineseData(Context context, int position){
		// Position 0 gives the 21 animal entries. Position 26, the last index matched, gives the
		// 21 gift entries of getLipinArray.
		if(position == 0){
			return ChineseDataList.getDongwuArray(context);
		}else if(position == 1){
			// Index 1 and the fallback at the end both reach getShuiguoArray, so the fruit list
			// comes back both for 1 and for any position that is not matched.
			return ChineseDataList.getShuiguoArray(context);
		}else if(position == 2){
			return ChineseDataList.getRenwuArray(context);
		}else if(position == 3){
			return ChineseDataList.getShijianArray(context);
		}else if(position == 4){
			return ChineseDataList.getShiwuArray(context);
		}else if(position == 5){
			// Index 5 reaches getDongzuoArray with 23 action entries. Index 11 below reaches
			// getDongzuo2Array with 11 more.
			return ChineseDataList.getDongzuoArray(context);
		}else if(position == 6){
			return ChineseDataList.getSecaiArray(context);
		}else if(position == 7){
			return ChineseDataList.getTianqiArray(context);
		}else if(position == 8){
			return ChineseDataList.getNiaoArray(context);
		}else if(position == 9){
			// Index 9 gives the 30 number entries, the longest list this class builds.
			return ChineseDataList.getShuziArray(context);
		}else if(position == 10){
			return ChineseDataList.getShucaiArray(context);
		}else if(position == 11){
			return ChineseDataList.getDongzuo2Array(context);
		}else if(position == 12){
			return ChineseDataList.getShentiArray(context);
		}else if(position == 13){
			// Index 13 reaches the second animal list of 28 entries, kept apart from the 21
			// animals at index 0.
			return ChineseDataList.getDongwu2Array(context);
		}else if(position == 14){
			return ChineseDataList.getDidianArray(context);
		}else if(position == 15){
			return ChineseDataList.getZhiyeArray(context);
		}else if(position == 16){
			return ChineseDataList.getJiaotongArray(context);
		}else if(position == 17){
			return ChineseDataList.getYuefenArray(context);
		}else if(position == 18){
			return ChineseDataList.getGuoqiArray(context);
		}else if(position == 19){
			return ChineseDataList.getFuzhuangArray(context);
		}else if(position == 20){
			return ChineseDataList.getYundongArray(context);
		}else if(position == 21){
			return ChineseDataList.getZiranArray(context);
		}else if(position == 22){
			// Index 22 calls getJiajuArray (household utensils, 13 entries) while index 25 calls
			// getJiajusArray (furniture, 21 entries). The two method names differ only by a
			// trailing letter.
			return ChineseDataList.getJiajuArray(context);
		}else if(position == 23){
			return ChineseDataList.getYinliaoArray(context);
		}else if(position == 24){
			return ChineseDataList.getWenjuArray(context);
		}else if(position == 25){
			return ChineseDataList.getJiajusArray(context);
		}else if(position == 26){
			return ChineseDataList.getLipinArray(context);
		}
		// Reached for negative positions and for 27 or more. For example, position 27 and position
		// -1 both return the 15 fruit entries, so an out-of-range position does not throw here.
		return ChineseDataList.getShuiguoArray(context);
	}
	
	/**
	 * 礼品
	 */
	public static List<ChineseData> getLipinArray(Context context){
		// Builds the 21 gift entries in the order they are added, so list index 0 is 硬币 and index
		// 20 is 滑板车. Third arguments rise from '285' to '513' but skip values. For instance, '286'
		// is used by 铃 in getWenjuArray, so the numeric strings of one topic interleave with those
		// of others.
		mDatas = new ArrayList<ChineseData>();
		mDatas.clear();
		// Padding is not uniform: ' 硬币' has a leading space while '盒子 ' has a trailing one, and
		// the pinyin strings have spaces at either end. String.equals or length() on these values
		// counts that padding.
		ChineseData mData = new ChineseData(" 硬币", "yìng bì ","285",R.string.yingbi);
		mDatas.add(mData);
		mData = new ChineseData(" 雨伞", "yǔ sǎn  ","287",R.string.yusan);
		mDatas.add(mData);
		mData = new ChineseData("盒子 ","hé zi  ","288",R.string.hezi);
		mDatas.add(mData);
		mData = new ChineseData("礼物 ","lǐ wù  ","289",R.string.liwu);
		mDatas.add(mData);
		mData = new ChineseData("照相机 ","zhào xiàng jī  ","314",R.string.zhaoxiangji);
		mDatas.add(mData);
		mData = new ChineseData("花瓶 "," huā píng ","325",R.string.huaping);
		mDatas.add(mData);
		mData = new ChineseData(" 图画","tú huà  ","326",R.string.tuhua);
		mDatas.add(mData);
		mData = new ChineseData("卧室 ","wò shì  ","457",R.string.woshi);
		mDatas.add(mData);
		// R.string.cesuo is also used by the 厕所 entry in getDidianArray, but there with the third
		// argument '299'. The same resource id therefore appears under two different numeric
		// strings.
		mData = new ChineseData(" 厕所","cè suǒ  ","458",R.string.cesuo);
		mDatas.add(mData);
		mData = new ChineseData("学习 ","xué xí  ","459",R.string.xuexi);
		mDatas.add(mData);
		mData = new ChineseData(" 吉他","jí tā  ","480",R.string.jita);
		mDatas.add(mData);
		mData = new ChineseData("钢琴 ","gāng qín  ","481",R.string.gangqing);
		mDatas.add(mData);
		mData = new ChineseData("小提琴 "," xiǎo tí qín ","482",R.string.xiaotiqin);
		mDatas.add(mData);
		mData = new ChineseData(" 钟","zhōng  ","491",R.string.zhong);
		mDatas.add(mData);
		mData = new ChineseData("手表 ","shǒu biǎo  ","492",R.string.shoubiao);
		mDatas.add(mData);
		mData = new ChineseData("玩具 "," wán jù ","508",R.string.wanju);
		mDatas.add(mData);
		mData = new ChineseData(" 洋娃娃","yáng wá wá  ","509",R.string.yangwawa);
		mDatas.add(mData);
		mData = new ChineseData("气球 "," qì qiú ","510",R.string.qiqiu);
		mDatas.add(mData);
		mData = new ChineseData(" 风筝","fēng zhēng  ","511",R.string.fengzheng);
		mDatas.add(mData);
		mData = new ChineseData("球 ","qiú  ","512",R.string.qiu);
		mDatas.add(mData);
		mData = new ChineseData("滑板车 ","huá bǎn chē  ","513",R.string.huabanche);
		mDatas.add(mData);
		// Returns the list mDatas now refers to. A later call to any getter rebinds mDatas but
		// leaves this list as it is.
		return mDatas;
	}
	
	/**
	 * 数字
	 */
	public static List<ChineseData> getShuziArray(Context context){
		// Builds 30 number entries for position 9. The order is 一 to 十二, then 十三 to 十九, the tens
		// 二十 to 九十, then 一百 and 一千, with 零 last.
		mDatas = new ArrayList<ChineseData>();
		mDatas.clear();
		// Third arguments do not follow list order. 一 to 十二 use '129' to '140'; 十三 to 九十 jump to
		// '383' to '397'; 一百 and 一千 return to '141' and '142'.
		ChineseData mData = new ChineseData("一 ","yī  ","129",R.string.yi);
		mDatas.add(mData);
		mData = new ChineseData(" 二","èr  ","130",R.string.er);
		mDatas.add(mData);
		mData = new ChineseData("三 ","sān  ","131",R.string.san);
		mDatas.add(mData);
		mData = new ChineseData("四 ","sì  ","132",R.string.si);
		mDatas.add(mData);
		mData = new ChineseData("五 "," wǔ ","133",R.string.wi);
		mDatas.add(mData);
		mData = new ChineseData("六 ","liù  ","134",R.string.liu);
		mDatas.add(mData);
		mData = new ChineseData(" 七","qī  ","135",R.string.qi);
		mDatas.add(mData);
		mData = new ChineseData("八 ","bā  ","136",R.string.ba);
		mDatas.add(mData);
		mData = new ChineseData("九 ","jiǔ  ","137",R.string.jiu);
		mDatas.add(mData);
		mData = new ChineseData("十 ","shí  ","138",R.string.shi);
		mDatas.add(mData);
		mData = new ChineseData(" 十一","shí yī  ","139",R.string.shiyi);
		mDatas.add(mData);
		mData = new ChineseData("十二 ","shí èr  ","140",R.string.shier);
		mDatas.add(mData);
		mData = new ChineseData("十三 ","shí sān  ","383",R.string.shisan);
		mDatas.add(mData);
		mData = new ChineseData("十四 ","shí sì  ","384",R.string.shisi);
		mDatas.add(mData);
		mData = new ChineseData("十五 ","shí wǔ  ","385",R.string.shiwu);
		mDatas.add(mData);
		mData = new ChineseData("十六 "," shí liù ","386",R.string.shiliu);
		mDatas.add(mData);
		mData = new ChineseData(" 十七","shí qī  ","387",R.string.shiqi);
		mDatas.add(mData);
		mData = new ChineseData(" 十八","shí bā  ","388",R.string.shiba);
		mDatas.add(mData);
		mData = new ChineseData(" 十九","shí jiǔ  ","389",R.string.shijiu);
		mDatas.add(mData);
		mData = new ChineseData(" 二十","èr shí  ","390",R.string.ershi);
		mDatas.add(mData);
		mData = new ChineseData(" 三十","sān shí  ","391",R.string.sanshi);
		mDatas.add(mData);
		mData = new ChineseData(" 四十"," sì shí ","392",R.string.sishi);
		mDatas.add(mData);
		mData = new ChineseData(" 五十","wǔ shí  ","393",R.string.wushi);
		mDatas.add(mData);
		mData = new ChineseData("六十 ","liù shí  ","394",R.string.liushi);
		mDatas.add(mData);
		mData = new ChineseData("七十 ","qī shí  ","395",R.string.qishi);
		mDatas.add(mData);
		mData = new ChineseData("八十 ","bā shí  ","396",R.string.bashi);
		mDatas.add(mData);
		mData = new ChineseData("九十 ","jiǔ shí  ","397",R.string.jiushi);
		mDatas.add(mData);
		mData = new ChineseData("一百 ","yī bǎi  ","141",R.string.yibai);
		mDatas.add(mData);
		mData = new ChineseData("一千 "," yī qiān ","142",R.string.yiqian);
		mDatas.add(mData);
		// 零 is placed at index 29, yet its '128' is the smallest third argument in the list, one
		// below the '129' of 一 at index 0.
		mData = new ChineseData("零 "," líng ","128",R.string.ling);
		mDatas.add(mData);
		return mDatas;
	}
	
	/**
	 * 动物
	 */
	public static List<ChineseData> getDongwuArray(Context context){
		// Builds 21 animal entries whose third arguments run '1' to '21' in step with the list, so
		// the entry at index i carries i + 1. For example, index 6, 老虎, carries '7'.
		mDatas = new ArrayList<ChineseData>();
		mDatas.clear();
		ChineseData mData = new ChineseData("大象 ","dà xiàng  ","1",R.string.daxiang);
		mDatas.add(mData);
		mData = new ChineseData("狗 ","gǒu  ","2",R.string.gou);
		mDatas.add(mData);
		mData = new ChineseData("海豚 ","hǎi tún  ","3",R.string.haitun);
		mDatas.add(mData);
		mData = new ChineseData(" 猴子","hóu zǐ  ","4",R.string.houzi);
		mDatas.add(mData);
		mData = new ChineseData("狐狸 ","hú lí  ","5",R.string.huli);
		mDatas.add(mData);
		mData = new ChineseData("狼 ","láng  ","6",R.string.lang);
		mDatas.add(mData);
		mData = new ChineseData("老虎 ","lǎo hǔ  ","7",R.string.laohu);
		mDatas.add(mData);
		mData = new ChineseData(" 鹿"," lù ","8",R.string.lu);
		mDatas.add(mData);
		mData = new ChineseData("骆驼 ","luò tuó  ","9",R.string.luotuo);
		mDatas.add(mData);
		mData = new ChineseData(" 驴","lǘ zǐ  ","10",R.string.lvzi);
		mDatas.add(mData);
		mData = new ChineseData("马 ","mǎ  ","11",R.string.ma);
		mDatas.add(mData);
		mData = new ChineseData("猫 ","māo  ","12",R.string.mao);
		mDatas.add(mData);
		mData = new ChineseData("牛 "," niú ","13",R.string.niu);
		mDatas.add(mData);
		mData = new ChineseData("青蛙 "," qīng wā ","14",R.string.qingwa);
		mDatas.add(mData);
		mData = new ChineseData("狮子 ","shī zǐ  ","15",R.string.shizi);
		mDatas.add(mData);
		mData = new ChineseData(" 鼠","lǎo shǔ  ","16",R.string.laoshu);
		mDatas.add(mData);
		mData = new ChineseData("兔子 "," tù zǐ ","17",R.string.tuzi);
		mDatas.add(mData);
		mData = new ChineseData("熊 ","xióng  ","18",R.string.xiong);
		mDatas.add(mData);
		mData = new ChineseData("熊猫 "," xióng māo ","19",R.string.xiongmao);
		mDatas.add(mData);
		mData = new ChineseData(" 羊","yáng  ","20",R.string.yang);
		mDatas.add(mData);
		mData = new ChineseData("猪 ","zhū  ","21",R.string.zhu);
		mDatas.add(mData);
		return mDatas;
	}
	
	/**
	 * 动物（2）
	 */
	public static List<ChineseData> getDongwu2Array(Context context){
		// Builds 28 more animal entries for position 13. Third arguments go '330', '333', then
		// '335' through '357' with no gaps, and end with '454', '455' and '461'. The skipped
		// '331', '332' and '334' belong to 火鸡, 母鸡 and 老鹰 in getNiaoArray.
		mDatas = new ArrayList<ChineseData>();
		mDatas.clear();
		ChineseData mData = new ChineseData("奶牛 ","nǎi niú  ","330",R.string.nainiu);
		mDatas.add(mData);
		mData = new ChineseData("山羊 "," shān yáng ","333",R.string.shanyang);
		mDatas.add(mData);
		mData = new ChineseData("海狸 ","hǎi lí  ","335",R.string.haili);
		mDatas.add(mData);
		mData = new ChineseData(" 蛇","shé  ","336",R.string.she);
		mDatas.add(mData);
		mData = new ChineseData("蚂蚁 ","mǎ yǐ  ","337",R.string.mayi);
		mDatas.add(mData);
		mData = new ChineseData("松鼠 ","sōng shǔ  ","338",R.string.songshu);
		mDatas.add(mData);
		mData = new ChineseData("羊羔 ","yáng gāo  ","339",R.string.yangao);
		mDatas.add(mData);
		mData = new ChineseData("龙虾 ","lóng xiā  ","340",R.string.longxia);
		mDatas.add(mData);
		mData = new ChineseData("鲨鱼 "," shā yú ","341",R.string.shayu);
		mDatas.add(mData);
		mData = new ChineseData("海豹 ","hǎi bào  ","342",R.string.haibao);
		mDatas.add(mData);
		// 鱼 uses R.string.yu, while the rain entry in getTianqiArray uses R.string.yu2, so the two
		// topics point at distinct resources.
		mData = new ChineseData("鱼 ","yú  ","343",R.string.yu);
		mDatas.add(mData);
		mData = new ChineseData("蜜蜂 "," mì fēng ","344",R.string.mifeng);
		mDatas.add(mData);
		mData = new ChineseData("龙 ","lóng  ","345",R.string.nong);
		mDatas.add(mData);
		mData = new ChineseData(" 长颈鹿","zhǎng jǐng lù  ","346",R.string.changjinglu);
		mDatas.add(mData);
		mData = new ChineseData("袋鼠 ","dài shǔ  ","347",R.string.daishu);
		mDatas.add(mData);
		mData = new ChineseData("考拉 "," kǎo lā ","348",R.string.kaola);
		mDatas.add(mData);
		mData = new ChineseData("美洲狮 ","měi zhōu shī  ","349",R.string.meizhoushi);
		mDatas.add(mData);
		mData = new ChineseData(" 乌龟","wū guī  ","350",R.string.wugui);
		mDatas.add(mData);
		mData = new ChineseData("蜗牛 ","wō niú  ","351",R.string.woniu);
		mDatas.add(mData);
		mData = new ChineseData("蜘蛛 ","zhī zhū  ","352",R.string.zhizhu);
		mDatas.add(mData);
		mData = new ChineseData("苍蝇 ","cāng yíng  ","353",R.string.canying);
		mDatas.add(mData);
		mData = new ChineseData("鳄鱼 ","è yú  ","354",R.string.eyu);
		mDatas.add(mData);
		mData = new ChineseData(" 蜻蜓","qīng tíng  ","355",R.string.qingting);
		mDatas.add(mData);
		mData = new ChineseData(" 鲸鱼"," jīng yú ","356",R.string.jingyu);
		mDatas.add(mData);
		mData = new ChineseData("蝙蝠 ","biān fú  ","357",R.string.bianfu);
		mDatas.add(mData);
		mData = new ChineseData("海星 ","hǎi xīng  ","454",R.string.haixing);
		mDatas.add(mData);
		mData = new ChineseData("章鱼 "," zhāng yú ","455",R.string.zhangyu);
		mDatas.add(mData);
		mData = new ChineseData("蝴蝶 ","hú dié  ","461",R.string.hudie);
		mDatas.add(mData);
		return mDatas;
	}
	
	/**
	 * 时间
	 */
	public static List<ChineseData> getShijianArray(Context context){
		// Builds 18 time entries for position 3: night and evening, the seven weekdays, 时间, parts
		// of the day, 年, 季节 and the four seasons. The list starts at '453' and '456'; the '454'
		// and '455' between them are in getDongwu2Array.
		mDatas = new ArrayList<ChineseData>();
		mDatas.clear();
		ChineseData mData = new ChineseData("夜晚 ","yè wǎn  ","453",R.string.yewan);
		mDatas.add(mData);
		mData = new ChineseData("傍晚 ","bàng wǎn  ","456",R.string.bangwan);
		mDatas.add(mData);
		// The weekdays 星期一 to 星期日 take '473' to '479' in order, so weekday k (1 for Monday)
		// carries 472 + k.
		mData = new ChineseData("星期一 "," xīng qī yī ","473",R.string.xingqiyi);
		mDatas.add(mData);
		mData = new ChineseData("星期二 ","xīng qī èr  ","474",R.string.xingqier);
		mDatas.add(mData);
		// This pinyin has a leading space and no trailing one, unlike its neighbours, so entries
		// within one list do not share a padding pattern either.
		mData = new ChineseData("星期三 "," xīng qī sān","475",R.string.xingqisan);
		mDatas.add(mData);
		mData = new ChineseData("星期四 ","xīng qī sì  ","476",R.string.xingqisi);
		mDatas.add(mData);
		mData = new ChineseData("星期五 ","xīng qī wǔ  ","477",R.string.xingqiwu);
		mDatas.add(mData);
		mData = new ChineseData("星期六 "," xīng qī liù ","478",R.string.xingqiliu);
		mDatas.add(mData);
		mData = new ChineseData("星期日 ","xīng qī rì  ","479",R.string.xingqiri);
		mDatas.add(mData);
		mData = new ChineseData("时间 ","shí jiān  ","490",R.string.shijian);
		mDatas.add(mData);
		mData = new ChineseData("上午 ","shàng wǔ  ","493",R.string.shangwu);
		mDatas.add(mData);
		mData = new ChineseData("中午 ","zhōng wǔ  ","494",R.string.zhongwu);
		mDatas.add(mData);
		mData = new ChineseData("年 ","nián  ","495",R.string.nian);
		mDatas.add(mData);
		mData = new ChineseData("季节 ","jì jiē  ","496",R.string.jijie);
		mDatas.add(mData);
		mData = new ChineseData(" 春天","chūn tiān  ","497",R.string.chuntian);
		mDatas.add(mData);
		mData = new ChineseData("夏季 ","xià jì  ","498",R.string.xiaji);
		mDatas.add(mData);
		mData = new ChineseData("秋天 ","qiū tiān ","499",R.string.qiutian);
		mDatas.add(mData);
		mData = new ChineseData("冬季 ","dōng jì  ","500",R.string.dongji);
		mDatas.add(mData);
		return mDatas;
	}
	
	/**
	 * 水果
	 */
	public static List<ChineseData> getShuiguoArray(Context context){
		// Builds the 15 fruit entries with '22' to '36' in list order, so index i carries 22 + i;
		// 樱桃 at index 14 gets '36'. Both position 1 and every position outside 0 to 26 end up
		// here.
		mDatas = new ArrayList<ChineseData>();
		mDatas.clear();
		ChineseData mData = new ChineseData("菠萝 ","bō luó  ","22",R.string.boluo);
		mDatas.add(mData);
		mData = new ChineseData("草莓 ","cǎo méi  ","23",R.string.caomei);
		mDatas.add(mData);
		mData = new ChineseData("橙子 ","chéng zǐ  ","24",R.string.chengzi);
		mDatas.add(mData);
		mData = new ChineseData(" 荔枝","lì zhī  ","25",R.string.lizhi);
		mDatas.add(mData);
		mData = new ChineseData(" 梨子","lí zǐ  ","26",R.string.lizi);
		mDatas.add(mData);
		mData = new ChineseData("芒果 ","máng guǒ  ","27",R.string.mangguo);
		mDatas.add(mData);
		mData = new ChineseData(" 猕猴桃","mí hóu táo  ","28",R.string.mihoutao);
		mDatas.add(mData);
		mData = new ChineseData(" 木瓜","mù guā  ","29",R.string.mugua);
		mDatas.add(mData);
		mData = new ChineseData("柠檬 ","níng méng  ","30",R.string.ningmeng);
		mDatas.add(mData);
		mData = new ChineseData("苹果 ","píng guǒ  ","31",R.string.pingguo);
		mDatas.add(mData);
		mData = new ChineseData("葡萄 "," pú táo ","32",R.string.putao);
		mDatas.add(mData);
		mData = new ChineseData("桃子 ","táo zǐ  ","33",R.string.taozi);
		mDatas.add(mData);
		mData = new ChineseData(" 香蕉"," xiāng jiāo ","34",R.string.xiangjiao);
		mDatas.add(mData);
		mData = new ChineseData("西瓜 "," xī guā ","35",R.string.xigua);
		mDatas.add(mData);
		mData = new ChineseData("樱桃 ","yīng táo  ","36",R.string.yingtao);
		mDatas.add(mData);
		return mDatas;
	}
	
	/**
	 * 人物
	 */
	public static List<ChineseData> getRenwuArray(Context context){
		// Builds 26 people and family entries for position 2. Third arguments are not in list
		// order and cover '358' to '381' plus '399' and '400'. For example, 叔叔 at index 6 carries
		// '367' while 兄弟 at index 8 carries '366'.
		mDatas = new ArrayList<ChineseData>();
		mDatas.clear();
		ChineseData mData = new ChineseData("妈妈 ","mā mā  ","358",R.string.mama);
		mDatas.add(mData);
		mData = new ChineseData(" 爸爸","bà bà  ","359",R.string.baba);
		mDatas.add(mData);
		mData = new ChineseData("爷爷 ","yé yé  ","369",R.string.yeye);
		mDatas.add(mData);
		mData = new ChineseData("奶奶 ","nǎi nǎi  ","370",R.string.nainai);
		mDatas.add(mData);
		mData = new ChineseData("儿子 ","ér zǐ  ","375",R.string.erzi);
		mDatas.add(mData);
		mData = new ChineseData("女儿 ","nǚ ér  ","376",R.string.nver);
		mDatas.add(mData);
		mData = new ChineseData("叔叔 ","shū shū  ","367",R.string.shushu);
		mDatas.add(mData);
		mData = new ChineseData("阿姨 ","ā yí  ","368",R.string.ayi);
		mDatas.add(mData);
		mData = new ChineseData("兄弟 ","xiōng dì ","366",R.string.xiongdi);
		mDatas.add(mData);
		mData = new ChineseData(" 姐妹","jiě mèi  ","365",R.string.jiemei);
		mDatas.add(mData);
		mData = new ChineseData(" 男孩","nán hái  ","362",R.string.nanhai);
		mDatas.add(mData);
		mData = new ChineseData("女孩 ","nǚ hái  ","363",R.string.nvhai);
		mDatas.add(mData);
		// 母亲 repeats '358' from 妈妈 at index 0, and 父亲 below repeats '359' from 爸爸. Each keeps its
		// own resource id. These two are the only repeated numeric strings in this list.
		mData = new ChineseData("母亲 "," mǔ qīn ","358",R.string.muqin);
		mDatas.add(mData);
		mData = new ChineseData(" 父亲"," fù qīn ","359",R.string.fuqin);
		mDatas.add(mData);
		mData = new ChineseData(" 父母","fù mǔ  ","364",R.string.fumu);
		mDatas.add(mData);
		mData = new ChineseData("男人 ","nán rén  ","372",R.string.nanren);
		mDatas.add(mData);
		mData = new ChineseData("女人 "," nǚ rén","373",R.string.nvren);
		mDatas.add(mData);
		mData = new ChineseData("婴儿 "," yīng ér ","377",R.string.yinger);
		mDatas.add(mData);
		mData = new ChineseData(" 小孩"," xiǎo hái","378",R.string.xiaohai);
		mDatas.add(mData);
		mData = new ChineseData("朋友 "," péng yǒu","371",R.string.pengyou);
		mDatas.add(mData);
		mData = new ChineseData("同学 ","tóng xué ","379",R.string.tongxue);
		mDatas.add(mData);
		mData = new ChineseData("邻居 ","lín jū ","380",R.string.linju);
		mDatas.add(mData);
		mData = new ChineseData("人 "," rén ","399",R.string.ren);
		mDatas.add(mData);
		mData = new ChineseData("家庭 ","jiā tíng ","400",R.string.jiating);
		mDatas.add(mData);
		mData = new ChineseData("表兄弟 ","biǎo xiōng dì ","374",R.string.biaoxiongdi);
		mDatas.add(mData);
		mData = new ChineseData("机器人 ","jī qì rén ","381",R.string.jiqiren);
		mDatas.add(mData);
		return mDatas;
	}
	
	/**
	 * 蔬菜
	 */
	public static List<ChineseData> getShucaiArray(Context context){
		// Builds 17 vegetable entries for position 10. The first twelve take '78' to '89', then
		// come '145' to '147', and finally '445' and '446' for 蔬菜 and 萝卜. The '90' to '101' after
		// this first block belong to the months in getYuefenArray.
		mDatas = new ArrayList<ChineseData>();
		mDatas.clear();
		ChineseData mData = new ChineseData("白菜 ","bái cài  ","78",R.string.baicai);
		mDatas.add(mData);
		mData = new ChineseData("大蒜 ","dà suàn ","79",R.string.dasuan);
		mDatas.add(mData);
		mData = new ChineseData("黄瓜 ","huáng guā ","80",R.string.huanggua);
		mDatas.add(mData);
		mData = new ChineseData("胡萝卜 "," hú luó bo ","81",R.string.huluobo);
		mDatas.add(mData);
		mData = new ChineseData("辣椒 "," là jiāo","82",R.string.lajiao);
		mDatas.add(mData);
		mData = new ChineseData(" 蘑菇"," mó gū ","83",R.string.mogu);
		mDatas.add(mData);
		mData = new ChineseData(" 南瓜","nán guā ","84",R.string.nangua);
		mDatas.add(mData);
		mData = new ChineseData("茄子 "," qié zǐ ","85",R.string.qiezi);
		mDatas.add(mData);
		mData = new ChineseData("土豆 ","tǔ dòu  ","86",R.string.tudou);
		mDatas.add(mData);
		mData = new ChineseData("西红柿 ","xī hóng shì  ","87",R.string.xihongshi);
		mDatas.add(mData);
		mData = new ChineseData("洋葱 "," yáng cōng ","88",R.string.yangcong);
		mDatas.add(mData);
		mData = new ChineseData("玉米 ","yù mǐ  ","89",R.string.yumi);
		mDatas.add(mData);
		mData = new ChineseData("豌豆 ","wān dòu  ","145",R.string.wandou);
		mDatas.add(mData);
		mData = new ChineseData("生菜 ","shēng cài  ","146",R.string.shengcai);
		mDatas.add(mData);
		mData = new ChineseData("菠菜 ","bō cài  ","147",R.string.bocai);
		mDatas.add(mData);
		mData = new ChineseData("蔬菜 ","shū cài  ","445",R.string.shucai);
		mDatas.add(mData);
		mData = new ChineseData("萝卜 ","luó bo  ","446",R.string.luobo);
		mDatas.add(mData);
		return mDatas;
	}
	
	/**
	 * 身体
	 */
	public static List<ChineseData> getShentiArray(Context context){
		// Builds 18 body-part entries for position 12. The first thirteen take '53' to '65', with
		// index i carrying 53 + i, so 腿 at index 12 gets '65'. The list closes with '401' to '405'
		// for 身体 through 膝盖.
		mDatas = new ArrayList<ChineseData>();
		mDatas.clear();
		ChineseData mData = new ChineseData("手 "," shǒu ","53",R.string.shou);
		mDatas.add(mData);
		mData = new ChineseData("脚 ","jiǎo  ","54",R.string.jiao);
		mDatas.add(mData);
		mData = new ChineseData(" 手臂"," shǒu bì ","55",R.string.shoubi);
		mDatas.add(mData);
		mData = new ChineseData("耳朵 ","ěr duǒ  ","56",R.string.erduo);
		mDatas.add(mData);
		mData = new ChineseData(" 牙齿","yá chǐ  ","57",R.string.yachi);
		mDatas.add(mData);
		mData = new ChineseData("鼻子 ","bí zǐ  ","58",R.string.bizhi);
		mDatas.add(mData);
		mData = new ChineseData(" 眼睛","yǎn jīng ","59",R.string.yanjing);
		mDatas.add(mData);
		mData = new ChineseData("头 ","tóu  ","60",R.string.tou);
		mDatas.add(mData);
		mData = new ChineseData(" 嘴巴"," zuǐ bā","61",R.string.zuiba);
		mDatas.add(mData);
		mData = new ChineseData("手指 ","shǒu zhǐ ","62",R.string.shouzhi);
		mDatas.add(mData);
		mData = new ChineseData("脸 ","liǎn  ","63",R.string.lian);
		mDatas.add(mData);
		mData = new ChineseData(" 脖子","bó zǐ ","64",R.string.bozi);
		mDatas.add(mData);
		mData = new ChineseData("腿 ","tuǐ  ","65",R.string.tui);
		mDatas.add(mData);
		mData = new ChineseData("身体 ","shēn tǐ  ","401",R.string.shenti);
		mDatas.add(mData);
		mData = new ChineseData("头发 ","tóu fā  ","402",R.string.toufa);
		mDatas.add(mData);
		mData = new ChineseData("脚趾 ","jiǎo zhǐ  ","403",R.string.jiaozhi);
		mDatas.add(mData);
		mData = new ChineseData("肩膀 ","jiān bǎng  ","404",R.string.jianbang);
		mDatas.add(mData);
		mData = new ChineseData("膝盖 ","xī gài  ","405",R.string.xigai);
		mDatas.add(mData);
		return mDatas;
	}

	/**
	 * 动作（2）
	 */
	public static List<ChineseData> getDongzuo2Array(Context context){
		// Builds 11 entries for position 11: 工作 with '449', then '463' to '472', covering moods
		// such as 高兴 and movements such as 拍手.
		mDatas = new ArrayList<ChineseData>();
		mDatas.clear();
		ChineseData mData = new ChineseData("工作 ","gōng zuò  ","449",R.string.gongzuo);
		mDatas.add(mData);
		mData = new ChineseData("高兴 ","gāo xìng  ","463",R.string.gaoxing);
		mDatas.add(mData);
		mData = new ChineseData("幸福 ","xìng fú  ","464",R.string.xingfu);
		mDatas.add(mData);
		mData = new ChineseData("伤心 ","shāng xīn  ","465",R.string.shangxin);
		mDatas.add(mData);
		mData = new ChineseData("生气 ","shēng qì  ","466",R.string.shengqi);
		mDatas.add(mData);
		mData = new ChineseData("微笑 ","wēi xiào  ","467",R.string.weixiao);
		mDatas.add(mData);
		mData = new ChineseData(" 单脚跳","dān jiǎo tiào  ","468",R.string.danjiaotiao);
		mDatas.add(mData);
		mData = new ChineseData(" 抓住","zhuā zhù  ","469",R.string.zhuanzhu);
		mDatas.add(mData);
		mData = new ChineseData("扔 "," rēng ","470",R.string.reng);
		mDatas.add(mData);
		// 拍球 uses R.string.paiqiu2, a different resource from the R.string.paiqiu used by 排球 in
		// getYundongArray.
		mData = new ChineseData("拍球 ","pāi qiú  ","471",R.string.paiqiu2);
		mDatas.add(mData);
		mData = new ChineseData("拍手 "," pāi shǒu ","472",R.string.paishou);
		mDatas.add(mData);
		return mDatas;
	}
	
	/**
	 * 地点
	 */
	public static List<ChineseData> getDidianArray(Context context){
		// Builds 15 place entries for position 14. The first fourteen take '192' to '205' in list
		// order, with index i carrying 192 + i, so 药店 at index 13 gets '205'. A final 厕所 carries
		// '299'.
		mDatas = new ArrayList<ChineseData>();
		mDatas.clear();
		ChineseData mData = new ChineseData("地点 ","dì diǎn  ","192",R.string.tidian);
		mDatas.add(mData);
		mData = new ChineseData(" 书店","shū diàn  ","193",R.string.shudian);
		mDatas.add(mData);
		mData = new ChineseData("动物园 ","dòng wù yuán ","194",R.string.dongwuyuan);
		mDatas.add(mData);
		mData = new ChineseData("学校 "," xué xiào ","195",R.string.xuexiao);
		mDatas.add(mData);
		mData = new ChineseData("公园 "," gōng yuán ","196",R.string.gongyuan);
		mDatas.add(mData);
		mData = new ChineseData("医院 ","yī yuàn  ","197",R.string.yiyuan);
		mDatas.add(mData);
		mData = new ChineseData("市场 ","shì chǎng  ","198",R.string.shichang);
		mDatas.add(mData);
		mData = new ChineseData("电影院 ","diàn yǐng yuàn  ","199",R.string.dianyingyuan);
		mDatas.add(mData);
		mData = new ChineseData("商店 ","shāng diàn  ","200",R.string.shangdian);
		mDatas.add(mData);
		mData = new ChineseData("酒店 "," jiǔ diàn ","201",R.string.jiudian);
		mDatas.add(mData);
		mData = new ChineseData("博物馆 ","bó wù guǎn ","202",R.string.bowuguan);
		mDatas.add(mData);
		mData = new ChineseData("银行 ","yín háng  ","203",R.string.yinhang);
		mDatas.add(mData);
		mData = new ChineseData("体育馆 ","tǐ yù guǎn  ","204",R.string.tiyueguan);
		mDatas.add(mData);
		mData = new ChineseData("药店 ","yào diàn  ","205",R.string.yaodian);
		mDatas.add(mData);
		mData = new ChineseData("厕所 ","cè suǒ  ","299",R.string.cesuo);
		mDatas.add(mData);
		return mDatas;
	}
	
	
	/**
	 * 职业
	 */
	public static List<ChineseData> getZhiyeArray(Context context){
		// Builds 28 occupation entries for position 15. The first 25 run '206' to '230' in order,
		// so 艺术家 at index 24 gets '230'. 学生, 比赛者 and 小学生 close the list with '450' to '452'.
		mDatas = new ArrayList<ChineseData>();
		mDatas.clear();
		ChineseData mData = new ChineseData("司机 ","sī jī  ","206",R.string.siji);
		mDatas.add(mData);
		mData = new ChineseData(" 教师","jiāo shī  ","207",R.string.jiaoshi);
		mDatas.add(mData);
		mData = new ChineseData("邮递员 "," yóu dì yuán ","208",R.string.youdiyuan);
		mDatas.add(mData);
		mData = new ChineseData("牙医 "," yá yī ","209",R.string.yayi);
		mDatas.add(mData);
		mData = new ChineseData("医生 "," yī shēng ","210",R.string.yisheng);
		mDatas.add(mData);
		mData = new ChineseData("护士 ","hù shì  ","211",R.string.hushi);
		mDatas.add(mData);
		mData = new ChineseData("警察 ","jǐng chá  ","212",R.string.jingcha);
		mDatas.add(mData);
		mData = new ChineseData(" 教授","jiāo shòu  ","213",R.string.jiaoshou);
		mDatas.add(mData);
		mData = new ChineseData("农民 "," nóng mín ","214",R.string.nongmin);
		mDatas.add(mData);
		mData = new ChineseData("工人 ","gōng rén  ","215",R.string.gongren);
		mDatas.add(mData);
		mData = new ChineseData("歌手 ","gē shǒu  ","216",R.string.geshou);
		mDatas.add(mData);
		mData = new ChineseData("运动员 ","yùn dòng yuán ","217",R.string.yundongyuan);
		mDatas.add(mData);
		mData = new ChineseData("律师 "," lǜ shī ","218",R.string.lvshi);
		mDatas.add(mData);
		mData = new ChineseData("飞行员 ","fēi háng yuán  ","219",R.string.feixingyuan);
		mDatas.add(mData);
		mData = new ChineseData(" 厨师","chú shī  ","220",R.string.chushi);
		mDatas.add(mData);
		mData = new ChineseData("消防员 "," xiāo fáng yuán ","221",R.string.xiaofangyuan);
		mDatas.add(mData);
		mData = new ChineseData("科学家 ","kē xué jiā  ","222",R.string.kexuejia);
		mDatas.add(mData);
		mData = new ChineseData("记者 "," jì zhě ","223",R.string.jizhe);
		mDatas.add(mData);
		mData = new ChineseData("作家 ","zuò jiā  ","224",R.string.zuojia);
		mDatas.add(mData);
		mData = new ChineseData("法官 ","fǎ guān  ","225",R.string.faguan);
		mDatas.add(mData);
		mData = new ChineseData(" 魔术师"," mó shù shī ","226",R.string.moshushi);
		mDatas.add(mData);
		mData = new ChineseData("男服务员 ","nán fú wù yuán  ","227",R.string.nanfuwuyuan);
		mDatas.add(mData);
		mData = new ChineseData("女服务员 "," nǚ fú wù yuán ","228",R.string.lvfuwuyuan);
		mDatas.add(mData);
		mData = new ChineseData("模特 "," mó tè ","229",R.string.mote);
		mDatas.add(mData);
		mData = new ChineseData("艺术家 ","yì shù jiā  ","230",R.string.yishujia);
		mDatas.add(mData);
		mData = new ChineseData("学生 ","xué shēng  ","450",R.string.xuesheng);
		mDatas.add(mData);
		mData = new ChineseData("比赛者 ","bǐ sài zhě  ","451",R.string.bisaizhe);
		mDatas.add(mData);
		mData = new ChineseData("小学生 ","xiǎo xué shēng  ","452",R.string.xiaoxuesheng);
		mDatas.add(mData);
		return mDatas;
	}
	
	/**
	 * 动作
	 */
	public static List<ChineseData> getDongzuoArray(Context context){
		// Builds 23 action entries for position 5 with '231' to '253' in list order. Index i
		// carries 231 + i, so 骑 at index 22 gets '253', one below the '254' of 太阳 in
		// getZiranArray.
		mDatas = new ArrayList<ChineseData>();
		mDatas.clear();
		ChineseData mData = new ChineseData("走路 ","zǒu lù  ","231",R.string.zoulu);
		mDatas.add(mData);
		mData = new ChineseData("跳 ","tiào  ","232",R.string.tiao);
		mDatas.add(mData);
		mData = new ChineseData(" 踢","tī  ","233",R.string.ti);
		mDatas.add(mData);
		mData = new ChineseData("攀登 ","pān dēng  ","234",R.string.pandeng);
		mDatas.add(mData);
		mData = new ChineseData("表演 ","biǎo yǎn  ","235",R.string.biaoyan);
		mDatas.add(mData);
		mData = new ChineseData("跳舞 ","tiào wǔ  ","236",R.string.tiaowu);
		mDatas.add(mData);
		mData = new ChineseData("唱歌 ","chàng gē  ","237",R.string.changge);
		mDatas.add(mData);
		mData = new ChineseData("吃 ","chī  ","238",R.string.chi);
		mDatas.add(mData);
		mData = new ChineseData(" 喝","hē  ","239",R.string.he);
		mDatas.add(mData);
		mData = new ChineseData(" 绘画"," huì huà ","240",R.string.huihua);
		mDatas.add(mData);
		mData = new ChineseData("看书 ","kàn shū  ","241",R.string.kanshu);
		mDatas.add(mData);
		mData = new ChineseData("爬 ","pá  ","242",R.string.pa);
		mDatas.add(mData);
		mData = new ChineseData(" 写"," xiě ","243",R.string.xie);
		mDatas.add(mData);
		mData = new ChineseData("剪 ","jiǎn  ","244",R.string.jian);
		mDatas.add(mData);
		mData = new ChineseData("折叠 ","zhé dié  ","245",R.string.zhedie);
		mDatas.add(mData);
		mData = new ChineseData("笑 ","xiào  ","246",R.string.xiao);
		mDatas.add(mData);
		mData = new ChineseData(" 哭","kū  ","247",R.string.ku);
		mDatas.add(mData);
		mData = new ChineseData("拉 ","lā  ","248",R.string.la);
		mDatas.add(mData);
		mData = new ChineseData("推 "," tuī ","249",R.string.tuitui);
		mDatas.add(mData);
		mData = new ChineseData("吹 ","chuī  ","250",R.string.chui);
		mDatas.add(mData);
		mData = new ChineseData("听 ","tīng  ","251",R.string.ting);
		mDatas.add(mData);
		mData = new ChineseData("跳水 ","tiào shuǐ  ","252",R.string.tiaoshui);
		mDatas.add(mData);
		mData = new ChineseData("骑 ","qí  ","253",R.string.qima);
		mDatas.add(mData);
		return mDatas;
	}
	
	/**
	 * 交通
	 */
	public static List<ChineseData> getJiaotongArray(Context context){
		// Builds 14 vehicle entries for position 16. They take '46' to '52', then '143' and '144',
		// '148' to '150', and '406' and '407'. The skipped '145' to '147' are the last three
		// entries of the first vegetable block in getShucaiArray.
		mDatas = new ArrayList<ChineseData>();
		mDatas.clear();
		ChineseData mData = new ChineseData("船 ","chuán  ","46",R.string.chuan);
		mDatas.add(mData);
		mData = new ChineseData("地铁 "," dì tiě ","47",R.string.ditie);
		mDatas.add(mData);
		mData = new ChineseData("飞机 ","fēi jī  ","48",R.string.feiji);
		mDatas.add(mData);
		mData = new ChineseData(" 火车","huǒ chē  ","49",R.string.huoche);
		mDatas.add(mData);
		mData = new ChineseData("卡车 ","kǎ chē  ","50",R.string.kache);
		mDatas.add(mData);
		mData = new ChineseData("汽车 "," qì chē ","51",R.string.qiche);
		mDatas.add(mData);
		mData = new ChineseData("自行车 "," zì háng chē","52",R.string.zixingche);
		mDatas.add(mData);
		mData = new ChineseData("公交车 "," gōng jiāo chē ","143",R.string.gongjiaoche);
		mDatas.add(mData);
		mData = new ChineseData("出租车 "," chū zū chē ","144",R.string.chuzuche);
		mDatas.add(mData);
		mData = new ChineseData(" 直升飞机","zhí shēng fēi jī  ","148",R.string.zhishenfeiji);
		mDatas.add(mData);
		mData = new ChineseData("摩托车 ","mó tuō chē  ","149",R.string.motuoche);
		mDatas.add(mData);
		mData = new ChineseData(" 救护车"," jiù hù chē ","150",R.string.jiuhuche);
		mDatas.add(mData);
		mData = new ChineseData("吉普车 "," jí pǔ chē ","406",R.string.jipuche);
		mDatas.add(mData);
		mData = new ChineseData("小船 ","xiǎo chuán  ","407",R.string.xiaochuan);
		mDatas.add(mData);
		return mDatas;
	}
	
	/**
	 * 月份
	 */
	public static List<ChineseData> getYuefenArray(Context context){
		// Builds the 12 months for position 17 in calendar order, with index i carrying 90 + i. 一月
		// at index 0 has '90' and 十二月 at index 11 has '101'.
		mDatas = new ArrayList<ChineseData>();
		mDatas.clear();
		ChineseData mData = new ChineseData("一月 ","yī yuè  ","90",R.string.yiyue);
		mDatas.add(mData);
		mData = new ChineseData(" 二月","èr yuè  ","91",R.string.eryue);
		mDatas.add(mData);
		mData = new ChineseData(" 三月","sān yuè  ","92",R.string.sanyue);
		mDatas.add(mData);
		mData = new ChineseData("四月 ","sì yuè  ","93",R.string.siyue);
		mDatas.add(mData);
		mData = new ChineseData("五月 ","wǔ yuè  ","94",R.string.wuyue);
		mDatas.add(mData);
		mData = new ChineseData("六月 ","liù yuè  ","95",R.string.liuyue);
		mDatas.add(mData);
		mData = new ChineseData("七月 ","qī yuè  ","96",R.string.qiyue);
		mDatas.add(mData);
		mData = new ChineseData("八月 ","bā yuè  ","97",R.string.bayue);
		mDatas.add(mData);
		mData = new ChineseData("九月 ","jiǔ yuè  ","98",R.string.jiuyue);
		mDatas.add(mData);
		mData = new ChineseData("十月 "," shí yuè ","99",R.string.shiyue);
		mDatas.add(mData);
		mData = new ChineseData("十一月 ","shí yī yuè  ","100",R.string.shiyiyue);
		mDatas.add(mData);
		mData = new ChineseData(" 十二月","shí èr yuè  ","101",R.string.shieryue);
		mDatas.add(mData);
		return mDatas;
	}
	
	/**
	 * 色彩
	 */
	public static List<ChineseData> getSecaiArray(Context context){
		// Builds 12 colour entries for position 6. Eleven named colours take '169' to '179' in
		// order, and the general word 颜色 comes last with '398'. The '180' that follows the block
		// belongs to 饼干 in getShiwuArray.
		mDatas = new ArrayList<ChineseData>();
		mDatas.clear();
		ChineseData mData = new ChineseData(" 红色","hóng sè  ","169",R.string.hongse);
		mDatas.add(mData);
		mData = new ChineseData("黄色 "," huáng sè ","170",R.string.huangse);
		mDatas.add(mData);
		mData = new ChineseData("绿色 ","lǜ sè  ","171",R.string.lvse);
		mDatas.add(mData);
		mData = new ChineseData(" 蓝色","lán sè  ","172",R.string.lanse);
		mDatas.add(mData);
		mData = new ChineseData("橙色 ","chéng sè  ","173",R.string.chengse);
		mDatas.add(mData);
		mData = new ChineseData("粉色 ","fěn sè  ","174",R.string.fense);
		mDatas.add(mData);
		mData = new ChineseData("紫色 ","zǐ sè  ","175",R.string.zise);
		mDatas.add(mData);
		mData = new ChineseData("黑色 ","hēi sè  ","176",R.string.heise);
		mDatas.add(mData);
		mData = new ChineseData("白色 ","bái sè  ","177",R.string.baise);
		mDatas.add(mData);
		mData = new ChineseData("棕色 ","zōng sè  ","178",R.string.zongse);
		mDatas.add(mData);
		mData = new ChineseData("灰色 ","huī sè  ","179",R.string.huise);
		mDatas.add(mData);
		mData = new ChineseData(" 颜色","yán sè  ","398",R.string.yanse);
		mDatas.add(mData);
		return mDatas;
	}
	
	/**
	 * 服装
	 */
	public static List<ChineseData> getFuzhuangArray(Context context){
		// Builds 16 clothing entries for position 19 with '411' to '426' in list order. Index i
		// carries 411 + i, so 手套 at index 15 gets '426'.
		mDatas = new ArrayList<ChineseData>();
		mDatas.clear();
		ChineseData mData = new ChineseData(" 衣服","yī fú  ","411",R.string.yifu);
		mDatas.add(mData);
		mData = new ChineseData(" 衬衫","chèn shān  ","412",R.string.chenshan);
		mDatas.add(mData);
		mData = new ChineseData("短裤 ","duǎn kù  ","413",R.string.duanku);
		mDatas.add(mData);
		mData = new ChineseData("袜子 ","wà zǐ  ","414",R.string.wazi);
		mDatas.add(mData);
		mData = new ChineseData("牛仔裤 ","niú zǎi kù  ","415",R.string.niuzaku);
		mDatas.add(mData);
		mData = new ChineseData(" 裙子"," qún zǐ ","416",R.string.qunzi);
		mDatas.add(mData);
		mData = new ChineseData("外套 ","wài tào  ","417",R.string.waitao);
		mDatas.add(mData);
		mData = new ChineseData("毛衣 ","máo yī  ","418",R.string.maoyi);
		mDatas.add(mData);
		mData = new ChineseData("鞋子 ","xié zǐ  ","419",R.string.xiezi);
		mDatas.add(mData);
		mData = new ChineseData("夹克 ","jiá kè  ","420",R.string.jiake);
		mDatas.add(mData);
		mData = new ChineseData("连衣裙 ","lián yī qún  ","421",R.string.lianyiqun);
		mDatas.add(mData);
		mData = new ChineseData(" 背心","bèi xīn  ","422",R.string.beixin);
		mDatas.add(mData);
		mData = new ChineseData("帽子 ","mào zǐ  ","423",R.string.maozi);
		mDatas.add(mData);
		mData = new ChineseData("雨衣 ","yǔ yī  ","424",R.string.yuyi);
		mDatas.add(mData);
		mData = new ChineseData("口袋 "," kǒu dài ","425",R.string.koudai);
		mDatas.add(mData);
		mData = new ChineseData(" 手套","shǒu tào  ","426",R.string.shoutao);
		mDatas.add(mData);
		return mDatas;
	}
	
	/**
	 * 国家
	 */
	public static List<ChineseData> getGuoqiArray(Context context){
		// Builds 17 country entries for position 18. 中国 is placed first with '429', ahead of 美国
		// '427' and 英国 '428'. From 加拿大 onward the values rise by one up to '443' for 芬兰, so list
		// order and numeric order differ only in the first three entries.
		mDatas = new ArrayList<ChineseData>();
		mDatas.clear();
		ChineseData mData = new ChineseData(" 中国","zhōng guó ","429",R.string.zhongguo);
		mDatas.add(mData);
		mData = new ChineseData(" 美国","měi guó  ","427",R.string.meiguo);
		mDatas.add(mData);
		mData = new ChineseData("英国 ","yīng guó  ","428",R.string.yingguo);
		mDatas.add(mData);
		mData = new ChineseData("加拿大 ","jiā ná dà  ","430",R.string.jianada);
		mDatas.add(mData);
		mData = new ChineseData("日本 ","rì běn  ","431",R.string.riben);
		mDatas.add(mData);
		mData = new ChineseData("澳大利亚 ","ào dà lì yà  ","432",R.string.adaliya);
		mDatas.add(mData);
		mData = new ChineseData("韩国 ","hán guó  ","433",R.string.hanguo);
		mDatas.add(mData);
		mData = new ChineseData("俄罗斯 ","é luó sī  ","434",R.string.eluosi);
		mDatas.add(mData);
		mData = new ChineseData("法国 ","fǎ guó  ","435",R.string.faguo);
		mDatas.add(mData);
		mData = new ChineseData("瑞士 ","ruì shì  ","436",R.string.ruishi);
		mDatas.add(mData);
		mData = new ChineseData("德国 ","dé guó  ","437",R.string.deguo);
		mDatas.add(mData);
		mData = new ChineseData("意大利 ","yì dà lì  ","438",R.string.yidali);
		mDatas.add(mData);
		mData = new ChineseData(" 西班牙"," xī bān yá ","439",R.string.xibanya);
		mDatas.add(mData);
		mData = new ChineseData("印度 ","yìn dù  ","440",R.string.yindu);
		mDatas.add(mData);
		mData = new ChineseData("巴西 "," bā xī ","441",R.string.baxi);
		mDatas.add(mData);
		mData = new ChineseData("埃及 ","āi jí  ","442",R.string.aiji);
		mDatas.add(mData);
		mData = new ChineseData(" 芬兰","fēn lán  ","443",R.string.fenglan);
		mDatas.add(mData);
		return mDatas;
	}
	
	/**
	 * 天气
	 */
	public static List<ChineseData> getTianqiArray(Context context){
		// Builds 15 weather entries for position 7. Snow through dew take '255' to '261', 阳光 takes
		// '483', and 天气 to 热 take '501' to '507'.
		mDatas = new ArrayList<ChineseData>();
		mDatas.clear();
		ChineseData mData = new ChineseData(" 雪"," xuě ","255",R.string.xue);
		mDatas.add(mData);
		mData = new ChineseData("风 ","fēng  ","256",R.string.feng);
		mDatas.add(mData);
		mData = new ChineseData(" 云","yún  ","257",R.string.yun);
		mDatas.add(mData);
		mData = new ChineseData(" 雨","yǔ  ","258",R.string.yu2);
		mDatas.add(mData);
		// This pinyin ends in three spaces, more padding than any other entry in this list.
		mData = new ChineseData(" 彩虹","cǎi hóng   ","259",R.string.caihong);
		mDatas.add(mData);
		mData = new ChineseData("闪电 ","shǎn diàn  ","260",R.string.shandian);
		mDatas.add(mData);
		mData = new ChineseData("露珠 ","lù zhū  ","261",R.string.luzhu);
		mDatas.add(mData);
		mData = new ChineseData("阳光 ","yáng guāng  ","483",R.string.yangguang);
		mDatas.add(mData);
		mData = new ChineseData(" 天气","tiān qì  ","501",R.string.tianqi);
		mDatas.add(mData);
		mData = new ChineseData(" 雾"," wù ","502",R.string.wu);
		mDatas.add(mData);
		mData = new ChineseData(" 晴天","qíng tiān  ","503",R.string.qingtian);
		mDatas.add(mData);
		mData = new ChineseData("暖和 ","nuǎn hé  ","504",R.string.luanhuo);
		mDatas.add(mData);
		mData = new ChineseData(" 寒冷","hán lěng  ","505",R.string.hanleng);
		mDatas.add(mData);
		mData = new ChineseData(" 凉爽","liáng shuǎng  ","506",R.string.liangshuang);
		mDatas.add(mData);
		mData = new ChineseData(" 热"," rè ","507",R.string.re);
		mDatas.add(mData);
		return mDatas;
	}

	/**
	 * 鸟类
	 */
	public static List<ChineseData> getNiaoArray(Context context){
		// Builds 12 bird entries for position 8. The first nine take '37' to '45' in order, then
		// come 火鸡 '331', 母鸡 '332' and 老鹰 '334', the values missing from getDongwu2Array's run.
		mDatas = new ArrayList<ChineseData>();
		mDatas.clear();
		ChineseData mData = new ChineseData("鹅 ","é  ","37",R.string.e);
		mDatas.add(mData);
		mData = new ChineseData("鸽子 ","gē zǐ  ","38",R.string.gezi);
		mDatas.add(mData);
		mData = new ChineseData(" 公鸡","gōng jī  ","39",R.string.gongji);
		mDatas.add(mData);
		mData = new ChineseData("海鸥 ","hǎi ōu  ","40",R.string.haiou);
		mDatas.add(mData);
		mData = new ChineseData("孔雀 "," kǒng què ","41",R.string.kongque);
		mDatas.add(mData);
		mData = new ChineseData("猫头鹰 ","māo tóu yīng  ","42",R.string.maotouying);
		mDatas.add(mData);
		mData = new ChineseData("鸟 ","niǎo  ","43",R.string.niao);
		mDatas.add(mData);
		mData = new ChineseData(" 企鹅","qǐ é  ","44",R.string.qie);
		mDatas.add(mData);
		mData = new ChineseData(" 鸭子","yā zǐ  ","45",R.string.yazi);
		mDatas.add(mData);
		mData = new ChineseData("火鸡 ","huǒ jī  ","331",R.string.huoji);
		mDatas.add(mData);
		mData = new ChineseData("母鸡 ","mǔ jī  ","332",R.string.muji);
		mDatas.add(mData);
		mData = new ChineseData("老鹰 ","lǎo yīng  ","334",R.string.laoying);
		mDatas.add(mData);
		return mDatas;
	}
	
	/**
	 * 饮料
	 */
	public static List<ChineseData> getYinliaoArray(Context context){
		// Builds 11 drink and sweet entries for position 23, with '181' to '191' in list order.
		// Index i carries 181 + i, so 果冻 at index 10 gets '191', just before the '192' that opens
		// getDidianArray.
		mDatas = new ArrayList<ChineseData>();
		mDatas.clear();
		ChineseData mData = new ChineseData("咖啡 "," kā fēi ","181",R.string.kafei);
		mDatas.add(mData);
		mData = new ChineseData(" 茶","chá  ","182",R.string.cha);
		mDatas.add(mData);
		mData = new ChineseData("啤酒 "," pí jiǔ ","183",R.string.pijiu);
		mDatas.add(mData);
		mData = new ChineseData(" 牛奶","niú nǎi  ","184",R.string.niunai);
		mDatas.add(mData);
		mData = new ChineseData("水 "," shuǐ ","185",R.string.shui);
		mDatas.add(mData);
		mData = new ChineseData("可乐 ","kě lè  ","186",R.string.kele);
		mDatas.add(mData);
		mData = new ChineseData("酸奶 ","suān nǎi  ","187",R.string.suannai);
		mDatas.add(mData);
		mData = new ChineseData("果汁 ","guǒ zhī  ","188",R.string.guozhi);
		mDatas.add(mData);
		mData = new ChineseData(" 蜂蜜","fēng mì  ","189",R.string.fengmi);
		mDatas.add(mData);
		mData = new ChineseData(" 冰淇淋","bīng qí lín  ","190",R.string.bingqilin);
		mDatas.add(mData);
		mData = new ChineseData("果冻 ","guǒ dòng  ","191",R.string.guodong);
		mDatas.add(mData);
		return mDatas;
	}
	
	/**
	 * 文具
	 */
	public static List<ChineseData> getWenjuArray(Context context){
		// Builds 19 stationery entries for position 24. They take '272' to '284' in order, then 铃
		// with '286', whose neighbour '285' is 硬币 in getLipinArray. The list ends with '323',
		// '324' and '327' to '329' for papers, the sharpener, comics and the dictionary.
		mDatas = new ArrayList<ChineseData>();
		mDatas.clear();
		ChineseData mData = new ChineseData(" 墨水"," mò shuǐ ","272",R.string.moshui);
		mDatas.add(mData);
		mData = new ChineseData(" 尺子"," chǐ zǐ ","273",R.string.chizi);
		mDatas.add(mData);
		mData = new ChineseData("橡皮 ","xiàng pí  ","274",R.string.xiangpi);
		mDatas.add(mData);
		mData = new ChineseData("书包 "," shū bāo ","275",R.string.shubao);
		mDatas.add(mData);
		mData = new ChineseData("书 ","shū  ","276",R.string.shu);
		mDatas.add(mData);
		mData = new ChineseData("钢笔 ","gāng bǐ  ","277",R.string.gangbi);
		mDatas.add(mData);
		mData = new ChineseData("铅笔 ","qiān bǐ  ","278",R.string.qianbi);
		mDatas.add(mData);
		mData = new ChineseData("纸 ","zhǐ  ","279",R.string.zhi);
		mDatas.add(mData);
		mData = new ChineseData("笔记本 ","bǐ jì běn ","280",R.string.bijiben);
		mDatas.add(mData);
		mData = new ChineseData("黑板 ","hēi bǎn  ","281",R.string.heiban);
		mDatas.add(mData);
		mData = new ChineseData("粉笔 "," fěn bǐ ","282",R.string.fenbi);
		mDatas.add(mData);
		mData = new ChineseData("剪刀 "," jiǎn dāo ","283",R.string.jiandao);
		mDatas.add(mData);
		mData = new ChineseData("颜料 ","yán liào  ","284",R.string.yanliao);
		mDatas.add(mData);
		mData = new ChineseData("铃 ","líng  ","286",R.string.lin);
		mDatas.add(mData);
		mData = new ChineseData(" 杂志","zá zhì  ","323",R.string.zazhi);
		mDatas.add(mData);
		mData = new ChineseData("报纸 ","bào zhǐ  ","324",R.string.baozhi);
		mDatas.add(mData);
		mData = new ChineseData("卷笔刀 "," juàn bǐ dāo ","327",R.string.juanbidao);
		mDatas.add(mData);
		mData = new ChineseData("漫画 ","màn huà  ","328",R.string.manhua);
		mDatas.add(mData);
		mData = new ChineseData(" 字典"," zì diǎn ","329",R.string.zidian);
		mDatas.add(mData);
		return mDatas;
	}
	
	/**
	 * 家居用具
	 */
	public static List<ChineseData> getJiajuArray(Context context){
		// Builds 13 household-utensil entries for position 22, with third arguments drawn from the
		// same range as getJiajusArray and alternating with it. '293', '294', '297', '300', '304'
		// to '311' and '316' are here, while '295', '296', '298' and '301' to '303' are furniture
		// entries there.
		mDatas = new ArrayList<ChineseData>();
		mDatas.clear();
		ChineseData mData = new ChineseData("枕头 ","zhěn tóu  ","293",R.string.zhengtou);
		mDatas.add(mData);
		mData = new ChineseData(" 被子"," bèi zǐ ","294",R.string.beizi);
		mDatas.add(mData);
		mData = new ChineseData(" 肥皂","féi zào  ","297",R.string.feizao);
		mDatas.add(mData);
		mData = new ChineseData("毛巾 "," máo jīn ","300",R.string.maojin);
		mDatas.add(mData);
		mData = new ChineseData(" 梳子","shū zǐ  ","304",R.string.shuzi);
		mDatas.add(mData);
		mData = new ChineseData(" 洗发水","xǐ fā shuǐ  ","305",R.string.xifashui);
		mDatas.add(mData);
		mData = new ChineseData("刀 "," dāo ","306",R.string.dao);
		mDatas.add(mData);
		mData = new ChineseData(" 盘子","pán zǐ  ","307",R.string.panzi);
		mDatas.add(mData);
		mData = new ChineseData("筷子 "," kuài zǐ ","308",R.string.kuaizi);
		mDatas.add(mData);
		mData = new ChineseData(" 勺子","sháo zǐ  ","309",R.string.shaozi);
		mDatas.add(mData);
		mData = new ChineseData("碗 "," wǎn ","310",R.string.wan);
		mDatas.add(mData);
		mData = new ChineseData(" 叉子"," chā zǐ ","311",R.string.chazi);
		mDatas.add(mData);
		// '316' sits between 冰箱 '315' and 门 '317' of getJiajusArray, so consecutive values can
		// belong to different topics.
		mData = new ChineseData("台灯 "," tái dēng ","316",R.string.taideng);
		mDatas.add(mData);
		return mDatas;
	}
	
	/**
	 * 家具
	 */
	public static List<ChineseData> getJiajusArray(Context context){
		// Builds 21 furniture and room entries for position 25. They fall between '290' and '322',
		// with gaps taken by getJiajuArray and getLipinArray, where '314' is 照相机. The list ends
		// with 书柜 '447', 橱柜 '448' and 厨房 '460'.
		mDatas = new ArrayList<ChineseData>();
		mDatas.clear();
		ChineseData mData = new ChineseData("地毯 "," dì tǎn","290",R.string.ditan);
		mDatas.add(mData);
		mData = new ChineseData("沙发 "," shā fā ","291",R.string.shafa);
		mDatas.add(mData);
		mData = new ChineseData("床 ","chuáng  ","292",R.string.chuang);
		mDatas.add(mData);
		mData = new ChineseData("楼梯 ","lóu tī  ","295",R.string.louti);
		mDatas.add(mData);
		mData = new ChineseData("抽屉 ","chōu tì  ","296",R.string.chouti);
		mDatas.add(mData);
		mData = new ChineseData("浴缸 "," yù gāng ","298",R.string.yugang);
		mDatas.add(mData);
		mData = new ChineseData("镜子 ","jìng zǐ  ","301",R.string.jingzi);
		mDatas.add(mData);
		mData = new ChineseData("喷头 ","pēn tóu  ","302",R.string.pentou);
		mDatas.add(mData);
		mData = new ChineseData("洗手槽 ","xǐ shǒu cáo  ","303",R.string.xishoucao);
		mDatas.add(mData);
		mData = new ChineseData("燃气灶 "," rán qì zào ","312",R.string.ranqizao);
		mDatas.add(mData);
		mData = new ChineseData("电话 "," diàn huà ","313",R.string.dianhua);
		mDatas.add(mData);
		mData = new ChineseData(" 冰箱","bīng xiāng  ","315",R.string.bingxiang);
		mDatas.add(mData);
		mData = new ChineseData(" 门"," mén ","317",R.string.men);
		mDatas.add(mData);
		mData = new ChineseData("墙 "," qiáng ","318",R.string.qiang);
		mDatas.add(mData);
		mData = new ChineseData(" 窗户","chuāng hù  ","319",R.string.chuanghu);
		mDatas.add(mData);
		mData = new ChineseData("地板 "," dì bǎn ","320",R.string.diban);
		mDatas.add(mData);
		mData = new ChineseData("桌子 ","zhuō zǐ  ","321",R.string.zhuozi);
		mDatas.add(mData);
		mData = new ChineseData("椅子 ","yǐ zǐ  ","322",R.string.yizi);
		mDatas.add(mData);
		mData = new ChineseData("书柜 ","shū guì  ","447",R.string.shugui);
		mDatas.add(mData);
		mData = new ChineseData("橱柜 ","chú guì  ","448",R.string.chugui);
		mDatas.add(mData);
		mData = new ChineseData("厨房 ","chú fáng  ","460",R.string.chufang);
		mDatas.add(mData);
		return mDatas;
	}
	
	/**
	 * 自然
	 */
	public static List<ChineseData> getZiranArray(Context context){
		// Builds 20 nature and setting entries for position 21. 太阳 takes '254', then come '262' to
		// '271' in order, '408' to '410', and '484' to '489', ending with 小镇. The '255' to '261'
		// between 太阳 and 天空 belong to getTianqiArray.
		mDatas = new ArrayList<ChineseData>();
		mDatas.clear();
		ChineseData mData = new ChineseData("太阳 ","tài yáng  ","254",R.string.taiyang);
		mDatas.add(mData);
		mData = new ChineseData(" 天空"," tiān kōng ","262",R.string.tiankong);
		mDatas.add(mData);
		mData = new ChineseData("花 ","huā  ","263",R.string.hua);
		mDatas.add(mData);
		mData = new ChineseData("草 ","cǎo  ","264",R.string.cao);
		mDatas.add(mData);
		mData = new ChineseData("树 ","shù  ","265",R.string.shumu);
		mDatas.add(mData);
		mData = new ChineseData(" 叶子","yè zǐ  ","266",R.string.yezi);
		mDatas.add(mData);
		mData = new ChineseData(" 石头","shí tóu  ","267",R.string.shitou);
		mDatas.add(mData);
		mData = new ChineseData("湖 ","hú  ","268",R.string.hu);
		mDatas.add(mData);
		mData = new ChineseData(" 山","shān  ","269",R.string.sanfeng);
		mDatas.add(mData);
		mData = new ChineseData("月亮 ","yuè liàng  ","270",R.string.yueliang);
		mDatas.add(mData);
		mData = new ChineseData("星星 "," xīng xīng ","271",R.string.xingxing);
		mDatas.add(mData);
		mData = new ChineseData("植物 ","zhí wù  ","408",R.string.zhiwu);
		mDatas.add(mData);
		mData = new ChineseData("木头 ","mù tóu  ","409",R.string.mutou);
		mDatas.add(mData);
		mData = new ChineseData("森林 ","sēn lín  ","410",R.string.sanlin);
		mDatas.add(mData);
		mData = new ChineseData("小山 "," xiǎo shān ","484",R.string.xiaosan);
		mDatas.add(mData);
		mData = new ChineseData("河 ","hé  ","485",R.string.heliu);
		mDatas.add(mData);
		mData = new ChineseData("海洋 "," hǎi yáng ","486",R.string.haiyang);
		mDatas.add(mData);
		mData = new ChineseData("太空 "," tài kōng ","487",R.string.taikong);
		mDatas.add(mData);
		mData = new ChineseData("城市 ","chéng shì  ","488",R.string.chengshi);
		mDatas.add(mData);
		mData = new ChineseData(" 小镇","xiǎo zhèn  ","489",R.string.xiaozhen);
		mDatas.add(mData);
		return mDatas;
	}
	
	
	/**
	 * 运动
	 */
	public static List<ChineseData> getYundongArray(Context context){
		// Builds 12 sport entries for position 20 with '66' to '77' in list order. Index i carries
		// 66 + i, so 足球 at index 11 gets '77', one below the '78' of 白菜 in getShucaiArray.
		mDatas = new ArrayList<ChineseData>();
		mDatas.clear();
		ChineseData mData = new ChineseData("棒球 "," bàng qiú ","66",R.string.bangqiu);
		mDatas.add(mData);
		mData = new ChineseData("高尔夫球 ","gāo ěr fū qiú  ","67",R.string.gaoerfuqiu);
		mDatas.add(mData);
		mData = new ChineseData("滑冰 ","huá bīng  ","68",R.string.huabing);
		mDatas.add(mData);
		mData = new ChineseData("滑雪 ","huá xuě  ","69",R.string.huaxue);
		mDatas.add(mData);
		mData = new ChineseData("篮球 "," lán qiú ","70",R.string.lanqiu);
		mDatas.add(mData);
		mData = new ChineseData("排球 ","pái qiú  ","71",R.string.paiqiu);
		mDatas.add(mData);
		mData = new ChineseData("跑步 "," pǎo bù ","72",R.string.paobu);
		mDatas.add(mData);
		mData = new ChineseData("乒乓球 "," pīng pāng qiú ","73",R.string.pingpangqiu);
		mDatas.add(mData);
		mData = new ChineseData("拳击 ","quán jī  ","74",R.string.quanji);
		mDatas.add(mData);
		mData = new ChineseData("网球 ","wǎng qiú ","75",R.string.wangqiu);
		mDatas.add(mData);
		mData = new ChineseData("游泳 "," yóu yǒng ","76",R.string.youyong);
		mDatas.add(mData);
		mData = new ChineseData(" 足球","zú qiú  ","77",R.string.zuqiu);
		mDatas.add(mData);
		return mDatas;
	}
	
	/**
	 * 食物
	 */
	public static List<ChineseData> getShiwuArray(Context context){
		// Builds 19 food entries for position 4. 鱼肉 '151' through 米饭 '168' follow list order, and
		// 饼干 comes last with '180'. The '169' to '179' between them are the colours in
		// getSecaiArray.
		mDatas = new ArrayList<ChineseData>();
		mDatas.clear();
		ChineseData mData = new ChineseData("鱼肉 ","yú ròu  ","151",R.string.yurou);
		mDatas.add(mData);
		mData = new ChineseData("肉 "," ròu","152",R.string.rou);
		mDatas.add(mData);
		mData = new ChineseData("鸡蛋 ","jī dàn  ","153",R.string.jidan);
		mDatas.add(mData);
		mData = new ChineseData("鸡肉 ","jī ròu  ","154",R.string.jirou);
		mDatas.add(mData);
		mData = new ChineseData("面包 ","miàn bāo  ","155",R.string.mianbao);
		mDatas.add(mData);
		mData = new ChineseData("面条 ","miàn tiáo  ","156",R.string.miaotiao);
		mDatas.add(mData);
		mData = new ChineseData("披萨 ","pī sà  ","157",R.string.pisa);
		mDatas.add(mData);
		mData = new ChineseData("汉堡包 ","hàn bǎo bāo  ","158",R.string.hanbaobao);
		mDatas.add(mData);
		mData = new ChineseData("派 ","pài  ","159",R.string.pai);
		mDatas.add(mData);
		mData = new ChineseData("沙拉 ","shā lā  ","160",R.string.shala);
		mDatas.add(mData);
		mData = new ChineseData("巧克力 ","qiǎo kè lì  ","161",R.string.qiaokeli);
		mDatas.add(mData);
		mData = new ChineseData("虾 "," xiā ","162",R.string.xia);
		mDatas.add(mData);
		mData = new ChineseData("糖果 ","táng guǒ  ","163",R.string.tanguo);
		mDatas.add(mData);
		mData = new ChineseData("蛋糕 "," dàn gāo ","164",R.string.dangao);
		mDatas.add(mData);
		mData = new ChineseData("香肠 ","xiāng cháng  ","165",R.string.xiangchang);
		mDatas.add(mData);
		mData = new ChineseData("三明治 ","sān míng zhì  ","166",R.string.sanmingzhi);
		mDatas.add(mData);
		mData = new ChineseData(" 饺子","jiǎo zǐ  ","167",R.string.jiaozi);
		mDatas.add(mData);
		mData = new ChineseData("米饭 "," mǐ fàn ","168",R.string.mifan);
		mDatas.add(mData);
		mData = new ChineseData("饼干 "," bǐng gàn ","180",R.string.binggan);
		mDatas.add(mData);
		return mDatas;
	}
}
