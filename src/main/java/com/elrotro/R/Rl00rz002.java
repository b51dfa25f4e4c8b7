/*
 * Holds the relative paths of the program's image, sound, font, animation-data and configuration
 * files as string constants. The constants are grouped in nested classes whose chain of names
 * repeats the folders of each path. A caller reads a path by its qualified name, for example
 * Rl00rz002.ch1.g043.img.BG_PNG for "ch1/g043/img/l00rz002_bg.png", and passes the string to its
 * own loader. There are no methods, instances or mutable state, and every value is a compile-time
 * constant, so no call order matters.
 */
package com.elrotro.R;

/**
 * Every member is a static field or a nested class, so a field is reached through the class names
 * and never through an instance. Because each field is a static final String set from a literal,
 * Java copies its value into every class that reads it when that class is compiled. After changing
 * a path here, the reading classes must be recompiled too, or they keep the old string.
 */
public class Rl00rz002{
	/**
	 * This is a bare file name with no folder, so it resolves at the root of whatever base
	 * directory the caller resolves these relative paths against. Every other path here starts
	 * with a folder.
	 */
	public static final String SYSTEMCONFIGURATION_JSON = "SystemConfiguration.json";
	/**
	 * These nested classes are inner (non-static) classes, but their static final String fields
	 * are compile-time constants. Java allows such fields in inner classes, and reading them needs
	 * no instance of any enclosing class.
	 */
	public class ch1{
		/**
		 * g043 and g044 declare the same fifteen image names and the same sound names, except that
		 * only g044 adds BGM_CH1_OGG. Their strings differ only in the g043 or g044 folder
		 * segment, so code written against one can be pointed at the other by changing the
		 * qualifying class.
		 */
		public class g043{
			/**
			 * Constant names come from the file name: the l00rz002_ prefix is dropped, the rest is
			 * upper-cased and the dot becomes an underscore, so l00rz002_sky_word.png gives
			 * SKY_WORD_PNG. Each picture name here has a matching _WORD_ file, such as SKY_PNG
			 * with SKY_WORD_PNG, which makes seven pairs plus BG_PNG.
			 */
			public class img{
				/**
				 * The folder segments in each string, ch1 then g043 then img, follow the class
				 * nesting above the field, so a field's place in the class tree shows where its
				 * file sits.
				 */
				public static final String BG_PNG = "ch1/g043/img/l00rz002_bg.png";
				public static final String SKY_WORD_PNG = "ch1/g043/img/l00rz002_sky_word.png";
				public static final String LAND_WORD_PNG = "ch1/g043/img/l00rz002_land_word.png";
				public static final String WOODEN_PNG = "ch1/g043/img/l00rz002_wooden.png";
				public static final String SKY_PNG = "ch1/g043/img/l00rz002_sky.png";
				public static final String STONE_PNG = "ch1/g043/img/l00rz002_stone.png";
				public static final String GRAIN_WORD_PNG = "ch1/g043/img/l00rz002_grain_word.png";
				public static final String WOODEN_WORD_PNG = "ch1/g043/img/l00rz002_wooden_word.png";
				public static final String EARTH_WORD_PNG = "ch1/g043/img/l00rz002_earth_word.png";
				public static final String STONE_WORD_PNG = "ch1/g043/img/l00rz002_stone_word.png";
				public static final String EARTH_PNG = "ch1/g043/img/l00rz002_earth.png";
				public static final String GRAIN_PNG = "ch1/g043/img/l00rz002_grain.png";
				public static final String MELON_PNG = "ch1/g043/img/l00rz002_melon.png";
				public static final String MELON_WORD_PNG = "ch1/g043/img/l00rz002_melon_word.png";
				public static final String LAND_PNG = "ch1/g043/img/l00rz002_land.png";
			}
			/**
			 * Seven SVO_ files match the seven paired picture names of img by their word part
			 * only, for example SVO_SKY_OGG and SKY_PNG. LVO_BEGIN_OGG has no picture counterpart.
			 */
			public class sound{
				public static final String SVO_MELON_OGG = "ch1/g043/sound/l00rz002_svo_melon.ogg";
				public static final String SVO_GRAIN_OGG = "ch1/g043/sound/l00rz002_svo_grain.ogg";
				public static final String LVO_BEGIN_OGG = "ch1/g043/sound/l00rz002_lvo_begin.ogg";
				public static final String SVO_EARTH_OGG = "ch1/g043/sound/l00rz002_svo_earth.ogg";
				public static final String SVO_STONE_OGG = "ch1/g043/sound/l00rz002_svo_stone.ogg";
				public static final String SVO_LAND_OGG = "ch1/g043/sound/l00rz002_svo_land.ogg";
				public static final String SVO_SKY_OGG = "ch1/g043/sound/l00rz002_svo_sky.ogg";
				public static final String SVO_WOODEN_OGG = "ch1/g043/sound/l00rz002_svo_wooden.ogg";
			}
		}
		public class g044{
			public class img{
				public static final String BG_PNG = "ch1/g044/img/l00rz002_bg.png";
				public static final String SKY_WORD_PNG = "ch1/g044/img/l00rz002_sky_word.png";
				public static final String LAND_WORD_PNG = "ch1/g044/img/l00rz002_land_word.png";
				public static final String WOODEN_PNG = "ch1/g044/img/l00rz002_wooden.png";
				public static final String SKY_PNG = "ch1/g044/img/l00rz002_sky.png";
				public static final String STONE_PNG = "ch1/g044/img/l00rz002_stone.png";
				public static final String GRAIN_WORD_PNG = "ch1/g044/img/l00rz002_grain_word.png";
				public static final String WOODEN_WORD_PNG = "ch1/g044/img/l00rz002_wooden_word.png";
				public static final String EARTH_WORD_PNG = "ch1/g044/img/l00rz002_earth_word.png";
				public static final String STONE_WORD_PNG = "ch1/g044/img/l00rz002_stone_word.png";
				public static final String EARTH_PNG = "ch1/g044/img/l00rz002_earth.png";
				public static final String GRAIN_PNG = "ch1/g044/img/l00rz002_grain.png";
				public static final String MELON_PNG = "ch1/g044/img/l00rz002_melon.png";
				public static final String MELON_WORD_PNG = "ch1/g044/img/l00rz002_melon_word.png";
				public static final String LAND_PNG = "ch1/g044/img/l00rz002_land.png";
			}
			public class sound{
				public static final String SVO_MELON_OGG = "ch1/g044/sound/l00rz002_svo_melon.ogg";
				public static final String SVO_GRAIN_OGG = "ch1/g044/sound/l00rz002_svo_grain.ogg";
				public static final String LVO_BEGIN_OGG = "ch1/g044/sound/l00rz002_lvo_begin.ogg";
				public static final String SVO_EARTH_OGG = "ch1/g044/sound/l00rz002_svo_earth.ogg";
				public static final String SVO_STONE_OGG = "ch1/g044/sound/l00rz002_svo_stone.ogg";
				/**
				 * This is the only constant present in g044 and missing from g043, so code that
				 * uses it must qualify it with g044.
				 */
				public static final String BGM_CH1_OGG = "ch1/g044/sound/l00rz002_bgm_ch1.ogg";
				public static final String SVO_LAND_OGG = "ch1/g044/sound/l00rz002_svo_land.ogg";
				public static final String SVO_SKY_OGG = "ch1/g044/sound/l00rz002_svo_sky.ogg";
				public static final String SVO_WOODEN_OGG = "ch1/g044/sound/l00rz002_svo_wooden.ogg";
			}
		}
		/**
		 * Each splash class here and in ch2 to ch5 lists four files that share one base name: an
		 * .atlas, a .json, a .png and an .ogg whose name adds the svo_ prefix. The strings are
		 * independent of each other, and nothing here derives one path from another, so renaming
		 * files on disk means editing each affected constant.
		 */
		public class splash{
			public static final String RENSHIHANZI_PNG = "ch1/splash/renshihanzi.png";
			public static final String RENSHIHANZI_JSON = "ch1/splash/renshihanzi.json";
			public static final String SVO_RENSHIHANZI_OGG = "ch1/splash/svo_renshihanzi.ogg";
			public static final String RENSHIHANZI_ATLAS = "ch1/splash/renshihanzi.atlas";
		}
	}
	/**
	 * ch2 splits into g045 and g046 and uses anim and image folders, where ch1 uses img.
	 */
	public class ch2{
		public class g045{
			/**
			 * These are two sets of three constants, zuoche and luzhang, each with a .json, .png
			 * and .atlas under one base name.
			 */
			public class anim{
				public static final String ZUOCHE_JSON = "ch2/g045/anim/zuoche.json";
				public static final String ZUOCHE_PNG = "ch2/g045/anim/zuoche.png";
				public static final String ZUOCHE_ATLAS = "ch2/g045/anim/zuoche.atlas";
				public static final String LUZHANG_JSON = "ch2/g045/anim/luzhang.json";
				public static final String LUZHANG_PNG = "ch2/g045/anim/luzhang.png";
				public static final String LUZHANG_ATLAS = "ch2/g045/anim/luzhang.atlas";
			}
			/**
			 * CH2_G045_ATLAS and CH2_G045_PNG share a base name as a pair. The other entries are
			 * single .png files whose names start with BG_, OVER_ or LZ, and only their strings,
			 * not the field names, reach the file system.
			 */
			public class image{
				public static final String CH2_G045_ATLAS = "ch2/g045/image/ch2_g045.atlas";
				public static final String CH2_G045_PNG = "ch2/g045/image/ch2_g045.png";
				public static final String BG_SOIL_PNG = "ch2/g045/image/bg_soil.png";
				public static final String BG_STONE_PNG = "ch2/g045/image/bg_stone.png";
				public static final String BG_SKY_PNG = "ch2/g045/image/bg_sky.png";
				public static final String BG_PARCHED_PNG = "ch2/g045/image/bg_parched.png";
				public static final String LZ01_PNG = "ch2/g045/image/lz01.png";
				public static final String OVER_SOIL_PNG = "ch2/g045/image/over_soil.png";
				public static final String BG_FIELD_PNG = "ch2/g045/image/bg_field.png";
				public static final String OVER_WOOD_SKY_PNG = "ch2/g045/image/over_wood_sky.png";
				public static final String OVER_MELON_PNG = "ch2/g045/image/over_melon.png";
				public static final String BG_FARM_PNG = "ch2/g045/image/bg_farm.png";
				public static final String BG_MELON2_PNG = "ch2/g045/image/bg_melon2.png";
				public static final String OVER_PATCHED_PNG = "ch2/g045/image/over_patched.png";
				public static final String OVER_FIELD_PNG = "ch2/g045/image/over_field.png";
				public static final String BG_WOOD_PNG = "ch2/g045/image/bg_wood.png";
			}
			/**
			 * Field names such as BGM_OGG and LVO_BEGIN_OGG recur in several sound classes with
			 * different folder segments, so only the qualifying class decides which file is meant.
			 * Statically importing the members of two such classes would make a bare BGM_OGG
			 * ambiguous.
			 */
			public class sound{
				public static final String SVO_SKY_OGG = "ch2/g045/sound/l00rz002_svo_sky.ogg";
				public static final String LVO_BEGIN_OGG = "ch2/g045/sound/l00rz002_lvo_begin.ogg";
				public static final String SFX_CAR_LOOP_OGG = "ch2/g045/sound/l00rz002_sfx_car_loop.ogg";
				public static final String SVO_WOOD_OGG = "ch2/g045/sound/l00rz002_svo_wood.ogg";
				public static final String SVO_PARCHED_OGG = "ch2/g045/sound/l00rz002_svo_parched.ogg";
				public static final String SFX_CAR_RIGHTPASS_OGG = "ch2/g045/sound/l00rz002_sfx_car_rightpass.ogg";
				public static final String SFX_CAR_STOP_ALARM_OGG = "ch2/g045/sound/l00rz002_sfx_car_stop_alarm.ogg";
				public static final String SFX_CAR_WRONG_OGG = "ch2/g045/sound/l00rz002_sfx_car_wrong.ogg";
				public static final String SVO_FIELD_OGG = "ch2/g045/sound/l00rz002_svo_field.ogg";
				public static final String SVO_STONE_OGG = "ch2/g045/sound/l00rz002_svo_stone.ogg";
				public static final String SVO_MELON_OGG = "ch2/g045/sound/l00rz002_svo_melon.ogg";
				public static final String SFX_CAR_GO_OGG = "ch2/g045/sound/l00rz002_sfx_car_go.ogg";
				public static final String SVO_SOIL_OGG = "ch2/g045/sound/l00rz002_svo_soil.ogg";
				public static final String SFX_CAR_STOP_OGG = "ch2/g045/sound/l00rz002_sfx_car_stop.ogg";
				public static final String BGM_OGG = "ch2/g045/sound/l00rz002_bgm.ogg";
				public static final String LVO_END_OGG = "ch2/g045/sound/l00rz002_lvo_end.ogg";
			}
		}
		public class g046{
			/**
			 * Eight base names (melon, soil, parched, wood, stone, sky, filed, shuihu) each appear
			 * with .json, .png and .atlas, giving twenty-four constants. The declaration order is
			 * mixed and carries no meaning, since fields are read by name.
			 */
			public class anim{
				public static final String MELON_JSON = "ch2/g046/anim/melon.json";
				public static final String SOIL_ATLAS = "ch2/g046/anim/soil.atlas";
				public static final String PARCHED_PNG = "ch2/g046/anim/parched.png";
				public static final String SOIL_PNG = "ch2/g046/anim/soil.png";
				public static final String WOOD_JSON = "ch2/g046/anim/wood.json";
				public static final String WOOD_PNG = "ch2/g046/anim/wood.png";
				public static final String MELON_ATLAS = "ch2/g046/anim/melon.atlas";
				public static final String STONE_JSON = "ch2/g046/anim/stone.json";
				public static final String SKY_ATLAS = "ch2/g046/anim/sky.atlas";
				public static final String FILED_JSON = "ch2/g046/anim/filed.json";
				public static final String PARCHED_JSON = "ch2/g046/anim/parched.json";
				public static final String SOIL_JSON = "ch2/g046/anim/soil.json";
				public static final String SKY_JSON = "ch2/g046/anim/sky.json";
				public static final String SHUIHU_JSON = "ch2/g046/anim/shuihu.json";
				public static final String SHUIHU_PNG = "ch2/g046/anim/shuihu.png";
				public static final String STONE_PNG = "ch2/g046/anim/stone.png";
				public static final String FILED_ATLAS = "ch2/g046/anim/filed.atlas";
				public static final String MELON_PNG = "ch2/g046/anim/melon.png";
				public static final String SKY_PNG = "ch2/g046/anim/sky.png";
				public static final String STONE_ATLAS = "ch2/g046/anim/stone.atlas";
				public static final String WOOD_ATLAS = "ch2/g046/anim/wood.atlas";
				public static final String SHUIHU_ATLAS = "ch2/g046/anim/shuihu.atlas";
				public static final String PARCHED_ATLAS = "ch2/g046/anim/parched.atlas";
				public static final String FILED_PNG = "ch2/g046/anim/filed.png";
			}
			/**
			 * WORD_PNG and WORD_ATLAS share a base name, while FRONT1_PNG and BG_PNG stand alone.
			 * BG_PNG also names fields in other classes, so it must stay qualified.
			 */
			public class image{
				public static final String FRONT1_PNG = "ch2/g046/image/front1.png";
				public static final String BG_PNG = "ch2/g046/image/bg.png";
				public static final String WORD_PNG = "ch2/g046/image/word.png";
				public static final String WORD_ATLAS = "ch2/g046/image/word.atlas";
			}
			public class sound{
				public static final String SVO_SKY_OGG = "ch2/g046/sound/l00rz002_svo_sky.ogg";
				public static final String LVO_BEGIN_OGG = "ch2/g046/sound/l00rz002_lvo_begin.ogg";
				public static final String SVO_WOOD_OGG = "ch2/g046/sound/l00rz002_svo_wood.ogg";
				public static final String SFX_FLOWER_DIE_OGG = "ch2/g046/sound/l00rz002_sfx_flower_die.ogg";
				public static final String SVO_PARCHED_OGG = "ch2/g046/sound/l00rz002_svo_parched.ogg";
				public static final String SVO_FIELD_OGG = "ch2/g046/sound/l00rz002_svo_field.ogg";
				public static final String SFX_FLOWER_WATER_OGG = "ch2/g046/sound/l00rz002_sfx_flower_water.ogg";
				public static final String SVO_STONE_OGG = "ch2/g046/sound/l00rz002_svo_stone.ogg";
				public static final String SVO_MELON_OGG = "ch2/g046/sound/l00rz002_svo_melon.ogg";
				public static final String SVO_SOIL_OGG = "ch2/g046/sound/l00rz002_svo_soil.ogg";
				public static final String BGM_OGG = "ch2/g046/sound/l00rz002_bgm.ogg";
				public static final String SFX_FLOWER_GROWUP_OGG = "ch2/g046/sound/l00rz002_sfx_flower_growup.ogg";
			}
		}
		public class splash{
			public static final String BIANZIBIANYIN_ATLAS = "ch2/splash/bianzibianyin.atlas";
			public static final String BIANZIBIANYIN_JSON = "ch2/splash/bianzibianyin.json";
			public static final String BIANZIBIANYIN_PNG = "ch2/splash/bianzibianyin.png";
			public static final String SVO_BIANZIBIANYIN_OGG = "ch2/splash/svo_bianzibianyin.ogg";
		}
	}
	/**
	 * ch3 has no g-numbered subfolder: anim, img, sound and splash sit directly under ch3. Its
	 * paths therefore have one folder fewer than those of ch1 and ch2, for example ch3/img/bg.png.
	 */
	public class ch3{
		/**
		 * These are three base names, bird, effect and scarecrow, each with .json, .png and
		 * .atlas.
		 */
		public class anim{
			public static final String BIRD_JSON = "ch3/anim/bird.json";
			public static final String BIRD_PNG = "ch3/anim/bird.png";
			public static final String EFFECT_JSON = "ch3/anim/effect.json";
			public static final String SCARECROW_JSON = "ch3/anim/scarecrow.json";
			public static final String EFFECT_ATLAS = "ch3/anim/effect.atlas";
			public static final String SCARECROW_PNG = "ch3/anim/scarecrow.png";
			public static final String BIRD_ATLAS = "ch3/anim/bird.atlas";
			public static final String EFFECT_PNG = "ch3/anim/effect.png";
			public static final String SCARECROW_ATLAS = "ch3/anim/scarecrow.atlas";
		}
		public class img{
			public static final String BG_PNG = "ch3/img/bg.png";
			public static final String WORDS_ATLAS = "ch3/img/words.atlas";
			public static final String WORDS_PNG = "ch3/img/words.png";
		}
		/**
		 * File names here mix an upper-case L00RZ002_ prefix and a lower-case l00rz002_ prefix.
		 * The constant names drop both, but the strings keep the case exactly as written, so on a
		 * case-sensitive file system each file on disk must match its string letter for letter.
		 */
		public class sound{
			public static final String SVO_MELON_OGG = "ch3/sound/l00rz002_svo_melon.ogg";
			public static final String SFX_BIRD_RIGHTSING_OGG = "ch3/sound/L00RZ002_sfx_bird_rightsing.ogg";
			public static final String SVO_MUD_OGG = "ch3/sound/l00rz002_svo_mud.ogg";
			public static final String SVO_PARCHED_OGG = "ch3/sound/l00rz002_svo_parched.ogg";
			public static final String LVO_BEGIN_OGG = "ch3/sound/l00rz002_lvo_begin.ogg";
			public static final String SVO_FIELD_OGG = "ch3/sound/l00rz002_svo_field.ogg";
			public static final String SFX_BIRD_FLYIN_OGG = "ch3/sound/L00RZ002_sfx_bird_flyin.ogg";
			public static final String SVO_STONE_OGG = "ch3/sound/l00rz002_svo_stone.ogg";
			public static final String BGM_CH3_OGG = "ch3/sound/L00RZ002_bgm_ch3.ogg";
			public static final String SVO_SKY_OGG = "ch3/sound/l00rz002_svo_sky.ogg";
			public static final String SVO_MOOD_OGG = "ch3/sound/l00rz002_svo_mood.ogg";
			public static final String SFX_WRONG_OGG = "ch3/sound/L00RZ002_sfx_wrong.ogg";
			public static final String SFX_BIRD_WRONGSING_OGG = "ch3/sound/L00RZ002_sfx_bird_wrongsing.ogg";
		}
		public class splash{
			public static final String SVO_ZUCITIANKONG_OGG = "ch3/splash/svo_zucitiankong.ogg";
			public static final String ZUCITIANKONG_PNG = "ch3/splash/zucitiankong.png";
			public static final String ZUCITIANKONG_ATLAS = "ch3/splash/zucitiankong.atlas";
			public static final String ZUCITIANKONG_JSON = "ch3/splash/zucitiankong.json";
		}
	}
	/**
	 * ch4 holds a single g048 folder plus splash.
	 */
	public class ch4{
		public class g048{
			public class anim{
				public static final String GUOHE_ATLAS = "ch4/g048/anim/guohe.atlas";
				public static final String GUOHE_JSON = "ch4/g048/anim/guohe.json";
				public static final String GUOHE_PNG = "ch4/g048/anim/guohe.png";
				public static final String CROCODILE_ATLAS = "ch4/g048/anim/crocodile.atlas";
				public static final String YANG_ATLAS = "ch4/g048/anim/yang.atlas";
				public static final String CROCODILE_JSON = "ch4/g048/anim/crocodile.json";
				public static final String YANG_JSON = "ch4/g048/anim/yang.json";
				public static final String CROCODILE_PNG = "ch4/g048/anim/crocodile.png";
				public static final String YANG_PNG = "ch4/g048/anim/yang.png";
			}
			/**
			 * SENTENCE_PNG and SENTENCE_ATLAS form the one image pair for g048.
			 */
			public class image{
				public static final String SENTENCE_PNG = "ch4/g048/image/sentence.png";
				public static final String SENTENCE_ATLAS = "ch4/g048/image/sentence.atlas";
			}
			/**
			 * Most file names here have no l00rz002_ prefix. Only BGM_OGG's file,
			 * l00rz002_bgm.ogg, keeps it, and its constant name drops it by the same rule as
			 * elsewhere.
			 */
			public class sound{
				/**
				 * The SVO_S_ constants cover the numbers 0 to 6, each in three forms, SVO_S_n,
				 * SVO_S_n_0 and SVO_S_n_1, making twenty-one in all; for example SVO_S_4_OGG,
				 * SVO_S_4_0_OGG and SVO_S_4_1_OGG. The numbers exist only in the names and
				 * strings, and this class offers no lookup by number, so choosing one from a
				 * computed n needs an explicit mapping to these fields.
				 */
				public static final String SVO_S_6_0_OGG = "ch4/g048/sound/svo_s_6_0.ogg";
				public static final String SFX_PICKUP_OGG = "ch4/g048/sound/sfx_pickup.ogg";
				public static final String SVO_S_1_OGG = "ch4/g048/sound/svo_s_1.ogg";
				public static final String SVO_S_4_OGG = "ch4/g048/sound/svo_s_4.ogg";
				public static final String SFX_RIGHT_OGG = "ch4/g048/sound/sfx_right.ogg";
				public static final String SFX_IMPLANT_OGG = "ch4/g048/sound/sfx_implant.ogg";
				public static final String SVO_S_5_1_OGG = "ch4/g048/sound/svo_s_5_1.ogg";
				public static final String SVO_S_2_OGG = "ch4/g048/sound/svo_s_2.ogg";
				public static final String SVO_S_3_OGG = "ch4/g048/sound/svo_s_3.ogg";
				public static final String LVO_BEGIN_OGG = "ch4/g048/sound/lvo_begin.ogg";
				public static final String SVO_S_5_0_OGG = "ch4/g048/sound/svo_s_5_0.ogg";
				public static final String SVO_S_5_OGG = "ch4/g048/sound/svo_s_5.ogg";
				public static final String BGM_OGG = "ch4/g048/sound/l00rz002_bgm.ogg";
				public static final String SFX_SHEEPJUMP_OGG = "ch4/g048/sound/sfx_sheepjump.ogg";
				public static final String SVO_S_4_0_OGG = "ch4/g048/sound/svo_s_4_0.ogg";
				public static final String SVO_S_4_1_OGG = "ch4/g048/sound/svo_s_4_1.ogg";
				public static final String SVO_S_1_1_OGG = "ch4/g048/sound/svo_s_1_1.ogg";
				public static final String SVO_S_3_0_OGG = "ch4/g048/sound/svo_s_3_0.ogg";
				public static final String SFX_LAKELOOP_OGG = "ch4/g048/sound/sfx_lakeloop.ogg";
				public static final String SVO_S_3_1_OGG = "ch4/g048/sound/svo_s_3_1.ogg";
				public static final String SVO_S_0_1_OGG = "ch4/g048/sound/svo_s_0_1.ogg";
				public static final String SFX_WRONG_OGG = "ch4/g048/sound/sfx_wrong.ogg";
				public static final String SVO_S_6_OGG = "ch4/g048/sound/svo_s_6.ogg";
				public static final String SVO_S_6_1_OGG = "ch4/g048/sound/svo_s_6_1.ogg";
				public static final String SVO_S_0_OGG = "ch4/g048/sound/svo_s_0.ogg";
				public static final String SVO_S_2_0_OGG = "ch4/g048/sound/svo_s_2_0.ogg";
				public static final String SFX_SHEEP_INTOWATER_OGG = "ch4/g048/sound/sfx_sheep_intowater.ogg";
				public static final String SVO_S_1_0_OGG = "ch4/g048/sound/svo_s_1_0.ogg";
				public static final String SVO_S_0_0_OGG = "ch4/g048/sound/svo_s_0_0.ogg";
				public static final String SVO_S_2_1_OGG = "ch4/g048/sound/svo_s_2_1.ogg";
			}
		}
		public class splash{
			public static final String JUZIPAIXU_JSON = "ch4/splash/juzipaixu.json";
			public static final String JUZIPAIXU_PNG = "ch4/splash/juzipaixu.png";
			public static final String SVO_JUZIPAIXU_OGG = "ch4/splash/svo_juzipaixu.ogg";
			public static final String JUZIPAIXU_ATLAS = "ch4/splash/juzipaixu.atlas";
		}
	}
	/**
	 * ch5 keeps five files directly in its folder, all with the l00rz002_ prefix, plus a splash
	 * class.
	 */
	public class ch5{
		/**
		 * CH5_JSON, CH5_PNG and CH5_FNT share the base name l00rz002_ch5, and CH5_BG_FNT and
		 * CH5_BG_PNG share l00rz002_ch5_bg, so each .fnt has a .png of the same base name beside
		 * it.
		 */
		public static final String CH5_JSON = "ch5/l00rz002_ch5.json";
		public static final String CH5_PNG = "ch5/l00rz002_ch5.png";
		public static final String CH5_FNT = "ch5/l00rz002_ch5.fnt";
		public static final String CH5_BG_FNT = "ch5/l00rz002_ch5_bg.fnt";
		public static final String CH5_BG_PNG = "ch5/l00rz002_ch5_bg.png";
		public class splash{
			public static final String YOUSHENGYUEDU_ATLAS = "ch5/splash/youshengyuedu.atlas";
			public static final String YOUSHENGYUEDU_PNG = "ch5/splash/youshengyuedu.png";
			public static final String SVO_YOUSHENGYUEDU_OGG = "ch5/splash/svo_youshengyuedu.ogg";
			public static final String YOUSHENGYUEDU_JSON = "ch5/splash/youshengyuedu.json";
		}
	}
	/**
	 * Unlike the chN classes, every path here starts with claz/, and the anim files are nested
	 * four class levels deep.
	 */
	public class claz{
		public class mainStage{
			public class anim{
				/**
				 * These classes reuse the names ch1 to ch5, each holding one base name with .json,
				 * .png and .atlas. Inside claz.mainStage.anim, a bare ch1 means this inner class
				 * and not Rl00rz002.ch1, because Java resolves a simple type name to the nearest
				 * enclosing member first. Code placed there would have to write Rl00rz002.ch1 to
				 * reach the top-level group.
				 */
				public class ch1{
					public static final String MAOBI_JSON = "claz/mainStage/anim/ch1/maobi.json";
					public static final String MAOBI_PNG = "claz/mainStage/anim/ch1/maobi.png";
					public static final String MAOBI_ATLAS = "claz/mainStage/anim/ch1/maobi.atlas";
				}
				public class ch2{
					public static final String ERDUO_JSON = "claz/mainStage/anim/ch2/erduo.json";
					public static final String ERDUO_PNG = "claz/mainStage/anim/ch2/erduo.png";
					public static final String ERDUO_ATLAS = "claz/mainStage/anim/ch2/erduo.atlas";
				}
				public class ch3{
					public static final String FANGTI_JSON = "claz/mainStage/anim/ch3/fangti.json";
					public static final String FANGTI_PNG = "claz/mainStage/anim/ch3/fangti.png";
					public static final String FANGTI_ATLAS = "claz/mainStage/anim/ch3/fangti.atlas";
				}
				public class ch4{
					public static final String GUATU_ATLAS = "claz/mainStage/anim/ch4/guatu.atlas";
					public static final String GUATU_JSON = "claz/mainStage/anim/ch4/guatu.json";
					public static final String GUATU_PNG = "claz/mainStage/anim/ch4/guatu.png";
				}
				public class ch5{
					public static final String DIANSHI_JSON = "claz/mainStage/anim/ch5/dianshi.json";
					public static final String DIANSHI_PNG = "claz/mainStage/anim/ch5/dianshi.png";
					public static final String DIANSHI_ATLAS = "claz/mainStage/anim/ch5/dianshi.atlas";
				}
			}
			public class image{
				public static final String BG_PNG = "claz/mainStage/image/bg.png";
			}
			/**
			 * This folder is music rather than sound as in the chN classes, and its file name has
			 * no l00rz002_ prefix.
			 */
			public class music{
				public static final String LVO_BGM_OGG = "claz/mainStage/music/lvo_bgm.ogg";
			}
		}
		/**
		 * This class holds only two files, and SPLASH_JPG is the one non-.png image among all
		 * these paths.
		 */
		public class splash{
			public static final String SPLASH_JPG = "claz/splash/splash.jpg";
			public static final String LVO_BGM_RZ_TITLE_OGG = "claz/splash/lvo_bgm_rz_title.ogg";
		}
	}
}
