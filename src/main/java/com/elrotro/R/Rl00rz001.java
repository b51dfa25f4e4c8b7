/*
 * Holds the relative resource paths of the program as string constants, grouped by nested classes
 * whose chain of names mirrors the directories in each path; for example
 * Rl00rz001.ch1.g023.image.BG_PNG is "ch1/g023/image/l00rz001_bg.png". The code holds no state and
 * no logic; callers only read the constants. The constant names follow the file names:
 * upper-cased, with the dot turned into an underscore and any leading "l00rz001_" dropped. Every
 * value is a compile-time constant, so Java inlines it into the classes that read it, and changing
 * a path means those callers must be recompiled too.
 */
package com.elrotro.R;

/**
 * The nested classes are declared without static, so they are inner classes, yet their fields are
 * still reached through the type path alone, with no instance. Before Java 16 an inner class may
 * declare only constant variables as static members. Adding a static method, a static array or a
 * non-constant static field here would then not compile unless the class is made static.
 */
public class Rl00rz001 {
	/**
	 * Sits at the root, with no directory part. The mixed case of the value must match the stored
	 * file exactly wherever lookups are case-sensitive, as they are inside a jar and on most Linux
	 * file systems.
	 */
	public static final String SYSTEMCONFIGURATION_JSON = "SystemConfiguration.json";

	/**
	 * Groups shared assets under the "claz/" directory, apart from the per-chapter folders ch1 to
	 * ch5 declared further down.
	 */
	public class claz {
		public class image {}

		public class splash {
			/**
			 * Unlike every other image here, this one is a .jpg, so any code that picks a decoder
			 * or filters assets by the .png suffix has to allow for it.
			 */
			public static final String SPLASH_JPG = "claz/splash/splash.jpg";
			public static final String LVO_BGM_RZ_TITLE_OGG = "claz/splash/lvo_bgm_rz_title.ogg";

		}

		/**
		 * Assets for the main stage, split into image, sound and anim subfolders that match the
		 * nested classes below.
		 */
		public class mainStage {
			public class image {
				public static final String BG_PNG = "claz/mainStage/image/bg.png";
			}

			public class sound {
				public static final String LVO_BGM_OGG = "claz/mainStage/sound/lvo_bgm.ogg";
			}

			/**
			 * The classes ch1 to ch5 nested here are distinct from the top-level Rl00rz001.ch1 to
			 * ch5. An import or a partly qualified name can pick the wrong one, so write the full
			 * path when both are in scope.
			 */
			public class anim {
				public class ch1 {
					/**
					 * Each animation here is a trio of .atlas, .png and .json files sharing one
					 * base name and one folder. Move or rename the three together so that they
					 * stay side by side under matching names.
					 */
					public static final String MAOBI_ATLAS = "claz/mainStage/anim/ch1/maobi.atlas";
					public static final String MAOBI_PNG = "claz/mainStage/anim/ch1/maobi.png";
					public static final String MAOBI_JSON = "claz/mainStage/anim/ch1/maobi.json";
				}

				public class ch2 {
					public static final String ERDUO_ATLAS = "claz/mainStage/anim/ch2/erduo.atlas";
					public static final String ERDUO_PNG = "claz/mainStage/anim/ch2/erduo.png";
					public static final String ERDUO_JSON = "claz/mainStage/anim/ch2/erduo.json";
				}

				public class ch3 {
					public static final String FANGTI_ATLAS = "claz/mainStage/anim/ch3/fangti.atlas";
					public static final String FANGTI_PNG = "claz/mainStage/anim/ch3/fangti.png";
					public static final String FANGTI_JSON = "claz/mainStage/anim/ch3/fangti.json";
				}

				public class ch4 {
					public static final String GUATU_ATLAS = "claz/mainStage/anim/ch4/guatu.atlas";
					public static final String GUATU_PNG = "claz/mainStage/anim/ch4/guatu.png";
					public static final String GUATU_JSON = "claz/mainStage/anim/ch4/guatu.json";
				}

				public class ch5 {
					public static final String DIANSHI_ATLAS = "claz/mainStage/anim/ch5/dianshi.atlas";
					public static final String DIANSHI_PNG = "claz/mainStage/anim/ch5/dianshi.png";
					public static final String DIANSHI_JSON = "claz/mainStage/anim/ch5/dianshi.json";
				}

			}
		}
	}

	/**
	 * Chapter one has a splash trio with its voice clip, then two stages, g023 and g024. These two
	 * stages use the same file names in their own folders.
	 */
	public class ch1 {
		public class splash {
			/**
			 * The splash pairs the usual .atlas/.png/.json trio with one .ogg clip of the same
			 * base name prefixed by "svo_".
			 */
			public static final String RENSHIHANZI_ATLAS = "ch1/splash/renshihanzi.atlas";
			public static final String RENSHIHANZI_PNG = "ch1/splash/renshihanzi.png";
			public static final String RENSHIHANZI_JSON = "ch1/splash/renshihanzi.json";
			public static final String SVO_RENSHIHANZI_OGG = "ch1/splash/svo_renshihanzi.ogg";
		}

		/**
		 * Stage g023 keeps its images, its sounds and one animation in image, sound and anim
		 * subfolders.
		 */
		public class g023 {
			public class image {
				/**
				 * The same file name, l00rz001_bg.png, also appears under g024 and other stages.
				 * Only the directory tells them apart, so copying a constant between nested
				 * classes without editing its directory points at another stage's file.
				 */
				public static final String BG_PNG = "ch1/g023/image/l00rz001_bg.png";
				public static final String CLOUD_PNG = "ch1/g023/image/l00rz001_cloud.png";
				/**
				 * Each picture in this set has a matching "_word" image, six pairs in all (cloud,
				 * fire, moon, mountain, sun, water), plus a background and a hat with no pair.
				 */
				public static final String CLOUD_WORD_PNG = "ch1/g023/image/l00rz001_cloud_word.png";
				public static final String FIRE_PNG = "ch1/g023/image/l00rz001_fire.png";
				public static final String FIRE_WORD_PNG = "ch1/g023/image/l00rz001_fire_word.png";
				public static final String HAT_PNG = "ch1/g023/image/l00rz001_hat.png";
				public static final String MOON_PNG = "ch1/g023/image/l00rz001_moon.png";
				public static final String MOON_WORD_PNG = "ch1/g023/image/l00rz001_moon_word.png";
				public static final String MOUNTAIN_PNG = "ch1/g023/image/l00rz001_mountain.png";
				public static final String MOUNTAIN_WORD_PNG = "ch1/g023/image/l00rz001_mountain_word.png";
				public static final String SUN_PNG = "ch1/g023/image/l00rz001_sun.png";
				public static final String SUN_WORD_PNG = "ch1/g023/image/l00rz001_sun_word.png";
				public static final String WATER_PNG = "ch1/g023/image/l00rz001_water.png";
				public static final String WATER_WORD_PNG = "ch1/g023/image/l00rz001_water_word.png";
			}
			
			/**
			 * One "lvo_" track named after the stage plus six "svo_" clips, one for each picture
			 * name in the image class above.
			 */
			public class sound {
				public static final String LVO_CH1_G023_OGG = "ch1/g023/sound/lvo_ch1_g023.ogg";
				public static final String SVO_CLOUD_OGG = "ch1/g023/sound/svo_cloud.ogg";
				public static final String SVO_FIRE_OGG = "ch1/g023/sound/svo_fire.ogg";
				public static final String SVO_MOON_OGG = "ch1/g023/sound/svo_moon.ogg";
				public static final String SVO_MOUNTAIN_OGG = "ch1/g023/sound/svo_mountain.ogg";
				public static final String SVO_SUN_OGG = "ch1/g023/sound/svo_sun.ogg";
				public static final String SVO_WATER_OGG = "ch1/g023/sound/svo_water.ogg";
			}
			
			
			/**
			 * The only animation of g023 sits one folder deeper than the stage's other assets, in
			 * anim/magic, so this class is nested twice.
			 */
			public class anim{
				public class magic{
					public static final String MAGIC_ATLAS = "ch1/g023/anim/magic/l00rz001_magic.atlas";
					public static final String MAGIC_JSON = "ch1/g023/anim/magic/l00rz001_magic.json";
					public static final String MAGIC_PNG = "ch1/g023/anim/magic/l00rz001_magic.png";
				}
			}
		}

		/**
		 * Stage g024 mirrors the image names of g023, except that it has no hat image, and it has
		 * no anim class.
		 */
		public class g024 {
			public class image {
				public static final String BG_PNG = "ch1/g024/image/l00rz001_bg.png";
				public static final String CLOUD_PNG = "ch1/g024/image/l00rz001_cloud.png";
				public static final String CLOUD_WORD_PNG = "ch1/g024/image/l00rz001_cloud_word.png";
				public static final String FIRE_PNG = "ch1/g024/image/l00rz001_fire.png";
				public static final String FIRE_WORD_PNG = "ch1/g024/image/l00rz001_fire_word.png";
				public static final String MOON_PNG = "ch1/g024/image/l00rz001_moon.png";
				public static final String MOON_WORD_PNG = "ch1/g024/image/l00rz001_moon_word.png";
				public static final String MOUNTAIN_PNG = "ch1/g024/image/l00rz001_mountain.png";
				public static final String MOUNTAIN_WORD_PNG = "ch1/g024/image/l00rz001_mountain_word.png";
				public static final String SUN_PNG = "ch1/g024/image/l00rz001_sun.png";
				public static final String SUN_WORD_PNG = "ch1/g024/image/l00rz001_sun_word.png";
				public static final String WATER_PNG = "ch1/g024/image/l00rz001_water.png";
				public static final String WATER_WORD_PNG = "ch1/g024/image/l00rz001_water_word.png";
			}
			
			/**
			 * The six "svo_" clips repeat the names of g023 but resolve to this stage's own
			 * folder. An extra chapter track is added at the end.
			 */
			public class sound {
				public static final String LVO_CH1_G024_OGG = "ch1/g024/sound/lvo_ch1_g024.ogg";
				public static final String SVO_CLOUD_OGG = "ch1/g024/sound/svo_cloud.ogg";
				public static final String SVO_FIRE_OGG = "ch1/g024/sound/svo_fire.ogg";
				public static final String SVO_MOON_OGG = "ch1/g024/sound/svo_moon.ogg";
				public static final String SVO_MOUNTAIN_OGG = "ch1/g024/sound/svo_mountain.ogg";
				public static final String SVO_SUN_OGG = "ch1/g024/sound/svo_sun.ogg";
				public static final String SVO_WATER_OGG = "ch1/g024/sound/svo_water.ogg";
				/**
				 * The only constant of chapter one whose name carries "BGM_CH1", stored under g024
				 * rather than at chapter level.
				 */
				public static final String BGM_CH1_OGG = "ch1/g024/sound/bgm_ch1.ogg";
			}
			
		}
	}

	/**
	 * Chapter two has a splash trio with its voice clip and two stages, g025 and g026, laid out
	 * like the stages of chapter one.
	 */
	public class ch2 {
		public class splash {
			/**
			 * The same splash layout as chapter one: a trio plus one "svo_" clip, all four sharing
			 * the base name.
			 */
			public static final String BIANZIBIANYIN_ATLAS = "ch2/splash/bianzibianyin.atlas";
			public static final String BIANZIBIANYIN_PNG = "ch2/splash/bianzibianyin.png";
			public static final String BIANZIBIANYIN_JSON = "ch2/splash/bianzibianyin.json";
			public static final String SVO_BIANZIBIANYIN_OGG = "ch2/splash/svo_bianzibianyin.ogg";
		}

		/**
		 * Stage g025 holds six picture images with no "_word" partners, unlike chapter one.
		 */
		public class g025 {
			public class image {
				public static final String BG_PNG = "ch2/g025/image/l00rz001_bg.png";
				public static final String CLOUD_PNG = "ch2/g025/image/l00rz001_cloud.png";
				public static final String FIRE_PNG = "ch2/g025/image/l00rz001_fire.png";
				public static final String MOON_PNG = "ch2/g025/image/l00rz001_moon.png";
				public static final String MOUNTAIN_PNG = "ch2/g025/image/l00rz001_mountain.png";
				public static final String SUN_PNG = "ch2/g025/image/l00rz001_sun.png";
				public static final String WATER_PNG = "ch2/g025/image/l00rz001_water.png";
			}
			
			public class sound {
				/**
				 * From here on, sound files carry the "l00rz001_" prefix that chapter one's sounds
				 * lacked. The constant names still drop it, so the name alone does not show
				 * whether a file is prefixed.
				 */
				public static final String SVO_CLOUD_OGG = "ch2/g025/sound/l00rz001_svo_cloud.ogg";
				public static final String SVO_FIRE_OGG = "ch2/g025/sound/l00rz001_svo_fire.ogg";
				public static final String SVO_MOON_OGG = "ch2/g025/sound/l00rz001_svo_moon.ogg";
				public static final String SVO_MOUTAIN_OGG = "ch2/g025/sound/l00rz001_svo_moutain.ogg";
				public static final String SVO_SUN_OGG = "ch2/g025/sound/l00rz001_svo_sun.ogg";
				public static final String SVO_WATER_OGG = "ch2/g025/sound/l00rz001_svo_water.ogg";
				/**
				 * A pair of "right" and "wrong" effect clips, stored next to the "lvo_" background
				 * and start tracks.
				 */
				public static final String SFX_BALUOBO_RIGHT_OGG = "ch2/g025/sound/l00rz001_sfx_baluobo_right.ogg";
				public static final String SFX_BALUOBO_WRONG_OGG = "ch2/g025/sound/l00rz001_sfx_baluobo_wrong.ogg";
				public static final String LVO_BGM_OGG = "ch2/g025/sound/l00rz001_lvo_bgm.ogg";
				public static final String LVO_BEGIN_OGG = "ch2/g025/sound/l00rz001_lvo_begin.ogg";
			}
			
			/**
			 * Three animations, each in its own subfolder and each a full .atlas/.json/.png trio;
			 * the listing order here is atlas, json, png.
			 */
			public class anim{
				public class rabbit{
					public static final String RABBIT_ATLAS = "ch2/g025/anim/rabbit/l00rz001_rabbit.atlas";
					public static final String RABBIT_JSON = "ch2/g025/anim/rabbit/l00rz001_rabbit.json";
					public static final String RABBIT_PNG = "ch2/g025/anim/rabbit/l00rz001_rabbit.png";
				}
				
				public class scarecrow{
					public static final String SCARECROW_ATLAS = "ch2/g025/anim/scarecrow/l00rz001_scarecrow.atlas";
					public static final String SCARECROW_JSON = "ch2/g025/anim/scarecrow/l00rz001_scarecrow.json";
					public static final String SCARECROW_PNG = "ch2/g025/anim/scarecrow/l00rz001_scarecrow.png";
				}
				
				public class radish{
					public static final String RADISH_ATLAS = "ch2/g025/anim/radish/l00rz001_radish.atlas";
					public static final String RADISH_JSON = "ch2/g025/anim/radish/l00rz001_radish.json";
					public static final String RADISH_PNG = "ch2/g025/anim/radish/l00rz001_radish.png";
				}
			}
		}
		/**
		 * Stage g026 has two backgrounds, the six English picture names, six short names, and the
		 * bubble, sea, label and fish-box images.
		 */
		public class g026 {
			public class image {
				public static final String BG_PNG = "ch2/g026/image/l00rz001_bg.png";
				public static final String BG2_PNG = "ch2/g026/image/l00rz001_bg2.png";
				public static final String CLOUD_PNG = "ch2/g026/image/l00rz001_cloud.png";
				public static final String FIRE_PNG = "ch2/g026/image/l00rz001_fire.png";
				public static final String HUO_PNG = "ch2/g026/image/l00rz001_huo.png";
				public static final String MOON_PNG = "ch2/g026/image/l00rz001_moon.png";
				public static final String MOUNTAIN_PNG = "ch2/g026/image/l00rz001_mountain.png";
				public static final String RI_PNG = "ch2/g026/image/l00rz001_ri.png";
				public static final String SHAN_PNG = "ch2/g026/image/l00rz001_shan.png";
				public static final String SHUI_PNG = "ch2/g026/image/l00rz001_shui.png";
				public static final String SUN_PNG = "ch2/g026/image/l00rz001_sun.png";
				public static final String WATER_PNG = "ch2/g026/image/l00rz001_water.png";
				public static final String YUE_PNG = "ch2/g026/image/l00rz001_yue.png";
				public static final String YUN_PNG = "ch2/g026/image/l00rz001_yun.png";
				/**
				 * image.BUBBLE_PNG and anim.BUBBLE_PNG share a simple name but point to different
				 * files, one in image/ and one in anim/. Qualify them through their class, or an
				 * import of one will hide the other.
				 */
				public static final String BUBBLE_PNG = "ch2/g026/image/l00rz001_bubble.png";
				public static final String BUBBLE_SMALL_PNG = "ch2/g026/image/l00rz001_bubble_small.png";
				public static final String SEA_PNG = "ch2/g026/image/l00rz001_sea.png";
				public static final String LABEL_PNG = "ch2/g026/image/l00rz001_label.png";
				public static final String FISH_BOX_PNG = "ch2/g026/image/l00rz001_fish_box.png";
			}
			
			/**
			 * Unlike g023 and g025, this stage keeps all of its animation trios flat in one anim
			 * folder with no subfolders. Here the base name, not the directory, tells each
			 * animation apart.
			 */
			public class anim {
				public static final String ISLAND_ATLAS = "ch2/g026/anim/l00rz001_island.atlas";
				public static final String ISLAND_JSON = "ch2/g026/anim/l00rz001_island.json";
				public static final String ISLAND_PNG = "ch2/g026/anim/l00rz001_island.png";
				public static final String BUBBLE_ATLAS = "ch2/g026/anim/l00rz001_bubble.atlas";
				public static final String BUBBLE_JSON = "ch2/g026/anim/l00rz001_bubble.json";
				public static final String BUBBLE_PNG = "ch2/g026/anim/l00rz001_bubble.png";
				public static final String LIANMAO_FISH_ATLAS = "ch2/g026/anim/l00rz001_lianmao_fish.atlas";
				public static final String LIANMAO_FISH_JSON = "ch2/g026/anim/l00rz001_lianmao_fish.json";
				public static final String LIANMAO_FISH_PNG = "ch2/g026/anim/l00rz001_lianmao_fish.png";
				/**
				 * Five numbered fish animations, FISH1 to FISH5, each a trio. A loop that builds
				 * these paths from an index runs from 1 to 5, not from 0.
				 */
				public static final String FISH1_ATLAS = "ch2/g026/anim/l00rz001_fish1.atlas";
				public static final String FISH1_JSON = "ch2/g026/anim/l00rz001_fish1.json";
				public static final String FISH1_PNG = "ch2/g026/anim/l00rz001_fish1.png";
				public static final String FISH2_ATLAS = "ch2/g026/anim/l00rz001_fish2.atlas";
				public static final String FISH2_JSON = "ch2/g026/anim/l00rz001_fish2.json";
				public static final String FISH2_PNG = "ch2/g026/anim/l00rz001_fish2.png";
				public static final String FISH3_ATLAS = "ch2/g026/anim/l00rz001_fish3.atlas";
				public static final String FISH3_JSON = "ch2/g026/anim/l00rz001_fish3.json";
				public static final String FISH3_PNG = "ch2/g026/anim/l00rz001_fish3.png";
				public static final String FISH4_ATLAS = "ch2/g026/anim/l00rz001_fish4.atlas";
				public static final String FISH4_JSON = "ch2/g026/anim/l00rz001_fish4.json";
				public static final String FISH4_PNG = "ch2/g026/anim/l00rz001_fish4.png";
				public static final String FISH5_ATLAS = "ch2/g026/anim/l00rz001_fish5.atlas";
				public static final String FISH5_JSON = "ch2/g026/anim/l00rz001_fish5.json";
				public static final String FISH5_PNG = "ch2/g026/anim/l00rz001_fish5.png";
			}
			
	        /**
	         * The same kind of sound set as g025, resolved under g026, with two more effect clips
	         * in place of the right/wrong pair.
	         */
	        public class sound {
	        	public static final String LVO_BEGIN_OGG = "ch2/g026/sound/l00rz001_lvo_begin.ogg";
	        	public static final String SVO_CLOUD_OGG = "ch2/g026/sound/l00rz001_svo_cloud.ogg";
	        	public static final String SVO_FIRE_OGG = "ch2/g026/sound/l00rz001_svo_fire.ogg";
	        	public static final String SVO_MOON_OGG = "ch2/g026/sound/l00rz001_svo_moon.ogg";
	        	public static final String SVO_MOUTAIN_OGG = "ch2/g026/sound/l00rz001_svo_moutain.ogg";
	        	public static final String SVO_SUN_OGG = "ch2/g026/sound/l00rz001_svo_sun.ogg";
	        	public static final String SVO_WATER_OGG = "ch2/g026/sound/l00rz001_svo_water.ogg";
	        	public static final String SFX_TAOLI_OGG = "ch2/g026/sound/l00rz001_sfx_taoli.ogg";
	        	public static final String SFX_SHANGGOU_OGG = "ch2/g026/sound/l00rz001_sfx_shanggou.ogg";
	        	public static final String LVO_BGM_OGG = "ch2/g026/sound/l00rz001_lvo_bgm.ogg";
	        }
		
	        
		}
	}

	/**
	 * Chapter three has no stage folder level. Its image, sound and anim classes sit directly
	 * under "ch3/", beside the splash.
	 */
	public class ch3 {
		public class splash {
			public static final String ZUCITIANKONG_ATLAS = "ch3/splash/zucitiankong.atlas";
			public static final String ZUCITIANKONG_PNG = "ch3/splash/zucitiankong.png";
			public static final String ZUCITIANKONG_JSON = "ch3/splash/zucitiankong.json";
			public static final String SVO_ZUCITIANKONG_OGG = "ch3/splash/svo_zucitiankong.ogg";
		}
		/**
		 * The images in this chapter have no "l00rz001_" prefix, while the sounds below do. When
		 * adding a file, copy the naming used by its own folder.
		 */
		public class image {
			public static final String BAIYUN_PNG = "ch3/image/baiyun.png";
			public static final String BANK_PNG = "ch3/image/bank.png";
			public static final String BUTTON_PNG = "ch3/image/button.png";
			/**
			 * For each of the six pictures there is a "_btn" image and a "_wrong" image, five of
			 * them listed here by name (cloud, fire, moon, mountain, sun, water), along with day
			 * and night backgrounds and scenery layers.
			 */
			public static final String CLOUD_BTN_PNG = "ch3/image/cloud_btn.png";
			public static final String CLOUD_PNG = "ch3/image/cloud.png";
			public static final String CLOUD_WRONG_PNG = "ch3/image/cloud_wrong.png";
			public static final String DASHAN_PNG = "ch3/image/dashan.png";
			public static final String DAY_BG_PNG = "ch3/image/day_bg.png";
			public static final String FG_PNG = "ch3/image/fg.png";
			public static final String FIRE_BTN_PNG = "ch3/image/fire_btn.png";
			public static final String FIRE_WRONG_PNG = "ch3/image/fire_wrong.png";
			public static final String GRASS_PNG = "ch3/image/grass.png";
			public static final String GROUND_PNG = "ch3/image/ground.png";
			public static final String HESHUI_PNG = "ch3/image/heshui.png";
			public static final String HUO_PNG = "ch3/image/huo.png";
			public static final String HUOBA_PNG = "ch3/image/huoba.png";
			public static final String LUORI_PNG = "ch3/image/luori.png";
			public static final String MOON_BTN_PNG = "ch3/image/moon_btn.png";
			public static final String MOON_WRONG_PNG = "ch3/image/moon_wrong.png";
			public static final String MOUNTAIN_BTN_PNG = "ch3/image/mountain_btn.png";
			public static final String MOUNTAIN_WRONG_PNG = "ch3/image/mountain_wrong.png";
			public static final String NIGHT_BG_PNG = "ch3/image/night_bg.png";
			public static final String RI_PNG = "ch3/image/ri.png";
			public static final String SHAN_PNG = "ch3/image/shan.png";
			public static final String SHUI_PNG = "ch3/image/shui.png";
			public static final String SUN_BTN_PNG = "ch3/image/sun_btn.png";
			public static final String SUN_WRONG_PNG = "ch3/image/sun_wrong.png";
			public static final String WATER_BTN_PNG = "ch3/image/water_btn.png";
			public static final String WATER_WRONG_PNG = "ch3/image/water_wrong.png";
			public static final String YUE_PNG = "ch3/image/yue.png";
			public static final String YUELIANG_PNG = "ch3/image/yueliang.png";
			public static final String YUN_PNG = "ch3/image/yun.png";
		}
		
		/**
		 * Six "svo_" clips named after the two-part image names in the class above, plus
		 * right/wrong effects, a chapter track and a start clip.
		 */
		public class sound{
			public static final String SVO_BAIYUN_OGG = "ch3/sound/l00rz001_svo_baiyun.ogg";
			public static final String SVO_DASHAN_OGG = "ch3/sound/l00rz001_svo_dashan.ogg";
			public static final String SVO_HESHUI_OGG = "ch3/sound/l00rz001_svo_heshui.ogg";
			public static final String SVO_HUOBA_OGG = "ch3/sound/l00rz001_svo_huoba.ogg";
			public static final String SVO_LUORI_OGG = "ch3/sound/l00rz001_svo_luori.ogg";
			public static final String SVO_YUELIANG_OGG = "ch3/sound/l00rz001_svo_yueliang.ogg";
			public static final String SFX_RIGHT_OGG = "ch3/sound/l00rz001_sfx_right.ogg";
			public static final String SFX_WRONG_OGG = "ch3/sound/l00rz001_sfx_wrong.ogg";
			public static final String BGM_CH3_OGG = "ch3/sound/l00rz001_bgm_ch3.ogg";
			public static final String LVO_BEGIN_OGG = "ch3/sound/l00rz001_lvo_begin.ogg";
		}
		
		
		/**
		 * Five animation trios in one flat folder. The moon trio is spelled "moom" in both
		 * constant and file, so a search for "moon" will not find it.
		 */
		public class anim {
			public static final String SUN_ATLAS = "ch3/anim/sun.atlas";
			public static final String SUN_PNG = "ch3/anim/sun.png";
			public static final String SUN_JSON = "ch3/anim/sun.json";
			public static final String MOOM_ATLAS = "ch3/anim/moom.atlas";
			public static final String MOOM_PNG = "ch3/anim/moom.png";
			public static final String MOOM_JSON = "ch3/anim/moom.json";
			public static final String FIRE_ATLAS = "ch3/anim/fire.atlas";
			public static final String FIRE_PNG = "ch3/anim/fire.png";
			public static final String FIRE_JSON = "ch3/anim/fire.json";
			public static final String WATER_ATLAS = "ch3/anim/water.atlas";
			public static final String WATER_PNG = "ch3/anim/water.png";
			public static final String WATER_JSON = "ch3/anim/water.json";
			public static final String MOUNTAIN_ATLAS = "ch3/anim/mountain.atlas";
			public static final String MOUNTAIN_PNG = "ch3/anim/mountain.png";
			public static final String MOUNTAIN_JSON = "ch3/anim/mountain.json";
		}
	}

	/**
	 * Chapter four has a splash and a single stage, g028.
	 */
	public class ch4 {
		public class splash {
			public static final String JUZIPAIXU_ATLAS = "ch4/splash/juzipaixu.atlas";
			public static final String JUZIPAIXU_PNG = "ch4/splash/juzipaixu.png";
			public static final String JUZIPAIXU_JSON = "ch4/splash/juzipaixu.json";
			public static final String SVO_JUZIPAIXU_OGG = "ch4/splash/svo_juzipaixu.ogg";
		}
		/**
		 * Stage g028 holds a background, a lotus-leaf image and a grid of sentence images.
		 */
		public class g028 {
			public class image {
				public static final String BG_PNG = "ch4/g028/image/l00rz001_bg.png";
				public static final String LOTUS_LEAF_PNG = "ch4/g028/image/l00rz001_lotus_leaf.png";
				/**
				 * The sentence images are named sentence_<a>_<b>, with a from 0 to 5 and b taken
				 * from 0, 1, 3 and 4, giving 24 constants. Code that builds these names from
				 * indexes must skip b = 2.
				 */
				public static final String SENTENCE_0_0_PNG = "ch4/g028/image/l00rz001_sentence_0_0.png";
				public static final String SENTENCE_0_1_PNG = "ch4/g028/image/l00rz001_sentence_0_1.png";
				public static final String SENTENCE_0_3_PNG = "ch4/g028/image/l00rz001_sentence_0_3.png";
				public static final String SENTENCE_0_4_PNG = "ch4/g028/image/l00rz001_sentence_0_4.png";
				public static final String SENTENCE_1_0_PNG = "ch4/g028/image/l00rz001_sentence_1_0.png";
				public static final String SENTENCE_1_1_PNG = "ch4/g028/image/l00rz001_sentence_1_1.png";
				public static final String SENTENCE_1_3_PNG = "ch4/g028/image/l00rz001_sentence_1_3.png";
				public static final String SENTENCE_1_4_PNG = "ch4/g028/image/l00rz001_sentence_1_4.png";
				public static final String SENTENCE_2_0_PNG = "ch4/g028/image/l00rz001_sentence_2_0.png";
				public static final String SENTENCE_2_1_PNG = "ch4/g028/image/l00rz001_sentence_2_1.png";
				public static final String SENTENCE_2_3_PNG = "ch4/g028/image/l00rz001_sentence_2_3.png";
				public static final String SENTENCE_2_4_PNG = "ch4/g028/image/l00rz001_sentence_2_4.png";
				public static final String SENTENCE_3_0_PNG = "ch4/g028/image/l00rz001_sentence_3_0.png";
				public static final String SENTENCE_3_1_PNG = "ch4/g028/image/l00rz001_sentence_3_1.png";
				public static final String SENTENCE_3_3_PNG = "ch4/g028/image/l00rz001_sentence_3_3.png";
				public static final String SENTENCE_3_4_PNG = "ch4/g028/image/l00rz001_sentence_3_4.png";
				public static final String SENTENCE_4_0_PNG = "ch4/g028/image/l00rz001_sentence_4_0.png";
				public static final String SENTENCE_4_1_PNG = "ch4/g028/image/l00rz001_sentence_4_1.png";
				public static final String SENTENCE_4_3_PNG = "ch4/g028/image/l00rz001_sentence_4_3.png";
				public static final String SENTENCE_4_4_PNG = "ch4/g028/image/l00rz001_sentence_4_4.png";
				public static final String SENTENCE_5_0_PNG = "ch4/g028/image/l00rz001_sentence_5_0.png";
				public static final String SENTENCE_5_1_PNG = "ch4/g028/image/l00rz001_sentence_5_1.png";
				public static final String SENTENCE_5_3_PNG = "ch4/g028/image/l00rz001_sentence_5_3.png";
				public static final String SENTENCE_5_4_PNG = "ch4/g028/image/l00rz001_sentence_5_4.png";
			}
			
	        /**
	         * The sound set of this stage: six "svo_" picture clips, right/wrong effects, music, a
	         * spoken splash title, twelve sentence clips and four action effects.
	         */
	        public class sound {
	        	public static final String LVO_BEGIN_OGG = "ch4/g028/sound/l00rz001_lvo_begin.ogg";
	        	public static final String SVO_CLOUD_OGG = "ch4/g028/sound/l00rz001_svo_cloud.ogg";
	        	public static final String SVO_FIRE_OGG = "ch4/g028/sound/l00rz001_svo_fire.ogg";
	        	public static final String SVO_MOOM_OGG = "ch4/g028/sound/l00rz001_svo_moom.ogg";
	        	public static final String SVO_MOUTAIN_OGG = "ch4/g028/sound/l00rz001_svo_moutain.ogg";
	        	public static final String SVO_SUN_OGG = "ch4/g028/sound/l00rz001_svo_sun.ogg";
	        	public static final String SVO_WATER_OGG = "ch4/g028/sound/l00rz001_svo_water.ogg";
	        	public static final String SFX_RIGHT_OGG = "ch4/g028/sound/l00rz001_sfx_right.ogg";
	        	public static final String SFX_WRONG_OGG = "ch4/g028/sound/l00rz001_sfx_wrong.ogg";
	        	public static final String LVO_BGM_OGG = "ch4/g028/sound/l00rz001_lvo_bgm.ogg";
	        	public static final String SVO_JUZIPAIXU_OGG = "ch4/g028/sound/l00rz001_svo_juzipaixu.ogg";
	        	/**
	        	 * Sentence clips are numbered s1 to s6, each with a _0 and a _1 part, while the
	        	 * sentence images above are numbered from 0 to 5. Do not assume the two share a
	        	 * base index without checking the code that pairs them.
	        	 */
	        	public static final String SVO_S1_0_OGG = "ch4/g028/sound/l00rz001_svo_s1_0.ogg";
	        	public static final String SVO_S1_1_OGG = "ch4/g028/sound/l00rz001_svo_s1_1.ogg";
	        	public static final String SVO_S2_0_OGG = "ch4/g028/sound/l00rz001_svo_s2_0.ogg";
	        	public static final String SVO_S2_1_OGG = "ch4/g028/sound/l00rz001_svo_s2_1.ogg";
	        	public static final String SVO_S3_0_OGG = "ch4/g028/sound/l00rz001_svo_s3_0.ogg";
	        	public static final String SVO_S3_1_OGG = "ch4/g028/sound/l00rz001_svo_s3_1.ogg";
	        	public static final String SVO_S4_0_OGG = "ch4/g028/sound/l00rz001_svo_s4_0.ogg";
	        	public static final String SVO_S4_1_OGG = "ch4/g028/sound/l00rz001_svo_s4_1.ogg";
	        	public static final String SVO_S5_0_OGG = "ch4/g028/sound/l00rz001_svo_s5_0.ogg";
	        	public static final String SVO_S5_1_OGG = "ch4/g028/sound/l00rz001_svo_s5_1.ogg";
	        	public static final String SVO_S6_0_OGG = "ch4/g028/sound/l00rz001_svo_s6_0.ogg";
	        	public static final String SVO_S6_1_OGG = "ch4/g028/sound/l00rz001_svo_s6_1.ogg";
	        	public static final String SFX_INTOWATER_OGG = "ch4/g028/sound/l00rz001_sfx_intowater.ogg";
	        	public static final String SFX_IMPLANT_OGG = "ch4/g028/sound/l00rz001_sfx_implant.ogg";
	        	public static final String SFX_FROGJUMP_OGG = "ch4/g028/sound/l00rz001_sfx_frogjump.ogg";
	        	public static final String SFX_PICKUP_OGG = "ch4/g028/sound/l00rz001_sfx_pickup.ogg";
	        }

			/**
			 * Three animations: frog, lotus and lotus leaf. LOTUS_LEAF_PNG here resolves to anim/,
			 * while image.LOTUS_LEAF_PNG above resolves to image/, two different files.
			 */
			public class anim {
				public static final String FROG_PNG = "ch4/g028/anim/l00rz001_frog.png";
				public static final String FROG_JSON = "ch4/g028/anim/l00rz001_frog.json";
				public static final String FROG_ATLAS = "ch4/g028/anim/l00rz001_frog.atlas";
				/**
				 * The constants of the lotus and lotus-leaf trios are interleaved rather than
				 * grouped by animation. All three files of each trio are still present.
				 */
				public static final String LOTUS_JSON = "ch4/g028/anim/l00rz001_lotus.json";
				public static final String LOTUS_ATLAS = "ch4/g028/anim/l00rz001_lotus.atlas";
				public static final String LOTUS_LEAF_JSON = "ch4/g028/anim/l00rz001_lotus_leaf.json";
				public static final String LOTUS_LEAF_ATLAS = "ch4/g028/anim/l00rz001_lotus_leaf.atlas";
				public static final String LOTUS_PNG = "ch4/g028/anim/l00rz001_lotus.png";
				public static final String LOTUS_LEAF_PNG = "ch4/g028/anim/l00rz001_lotus_leaf.png";
			}
		}
	}

	/**
	 * Chapter five keeps two font descriptors with their images at chapter level, plus a JSON file
	 * and a splash.
	 */
	public class ch5 {
		/**
		 * Each .fnt constant has a .png of the same base name: ch5 and ch5_bg. Keep each pair
		 * together in the ch5 folder when moving them.
		 */
		public static final String CH5_FNT = "ch5/l00rz001_ch5.fnt";
		public static final String CH5_PNG = "ch5/l00rz001_ch5.png";
		public static final String CH5_JSON = "ch5/l00rz001_ch5.json";
		public static final String CH5_BG_PNG = "ch5/l00rz001_ch5_bg.png";
		public static final String CH5_BG_FNT = "ch5/l00rz001_ch5_bg.fnt";
		/**
		 * The same splash layout as the other chapters: one .atlas/.png/.json trio and a matching
		 * "svo_" voice clip.
		 */
		public class splash {
			public static final String YOUSHENGYUEDU_ATLAS = "ch5/splash/youshengyuedu.atlas";
			public static final String YOUSHENGYUEDU_PNG = "ch5/splash/youshengyuedu.png";
			public static final String YOUSHENGYUEDU_JSON = "ch5/splash/youshengyuedu.json";
			public static final String SVO_YOUSHENGYUEDU_OGG = "ch5/splash/svo_youshengyuedu.ogg";
		}
	}
}
