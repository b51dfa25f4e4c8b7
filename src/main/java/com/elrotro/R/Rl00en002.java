/*
 * Holds the relative asset paths of the lesson as String constants. They sit in nested classes
 * that mirror the folder tree, so Rl00en002.ch2.g033.anim.CLOWN_ATLAS yields
 * "ch2/g033/anim/l00en002_clown.atlas". There are no methods and no mutable state: the classes
 * serve only as namespaces, and nothing here loads, checks or caches a file. Every field is a
 * static final String set from a literal, so the Java compiler copies its value into each class
 * that reads it. An edited path therefore reaches a caller only after that caller is recompiled
 * too.
 */
package com.elrotro.R;

/**
 * Nothing here creates an instance of this class or of any nested class; every member is read
 * through the qualified class names. The nested classes are not declared static, but Java still
 * lets them hold these fields because each is a compile-time constant, and reading one needs no
 * enclosing instance.
 */
public class Rl00en002 {

	/**
	 * This is the only constant declared directly on the outer class, and its path has no folder
	 * part. It resolves against whatever root the caller's loader uses, the same root that all the
	 * other relative paths assume.
	 */
	public static final String SYSTEMCONFIGURATION_JSON = "SystemConfiguration.json";

	/**
	 * Each chapter's splash group holds four entries, in ch1 through ch6 alike: an .atlas, .json
	 * and .png that share one base name, plus an "svo_" .ogg built on that same base name.
	 */
	public class ch1{
		public class splash{
			/**
			 * Constant names follow the file name: it is upper-cased and each dot becomes an
			 * underscore, so "learn_words.atlas" becomes LEARN_WORDS_ATLAS. The extra space in
			 * this declaration has no effect.
			 */
			public static final String LEARN_WORDS_ATLAS  = "ch1/splash/learn_words.atlas";
			public static final String LEARN_WORDS_JSON = "ch1/splash/learn_words.json";
			public static final String LEARN_WORDS_PNG = "ch1/splash/learn_words.png";
			public static final String SVO_LEARN_WORDS_OGG = "ch1/splash/svo_learn_words.ogg";
		}
	}
	
	public class ch2{
		public class splash{
			public static final String MATCH_ATLAS = "ch2/splash/match.atlas";
			public static final String MATCH_JSON = "ch2/splash/match.json";
			public static final String MATCH_PNG = "ch2/splash/match.png";
			public static final String SVO_MATCH_OGG = "ch2/splash/svo_match.ogg";
		}
		/**
		 * A game folder splits its files by kind into separate classes: anim, image and sound
		 * here. The ch3 and ch4 games use a music class for their audio, matching a "music" path
		 * segment.
		 */
		public class g033{
			public class anim{
				/**
				 * The constant name drops the "l00en002_" prefix that the file carries, so
				 * CLOWN_ATLAS maps to "l00en002_clown.atlas". The name alone does not show whether
				 * a file has the prefix, so check the literal when renaming files.
				 */
				public static final String CLOWN_ATLAS = "ch2/g033/anim/l00en002_clown.atlas";
				public static final String CLOWN_JSON = "ch2/g033/anim/l00en002_clown.json";
				public static final String CLOWN_PNG = "ch2/g033/anim/l00en002_clown.png";
				/**
				 * Ears, eyes, mouth and nose follow the same pattern as clown: one
				 * .atlas/.json/.png triple per base name, five triples in all in this class.
				 */
				public static final String EARS_ATLAS = "ch2/g033/anim/l00en002_ears.atlas";
				public static final String EARS_JSON = "ch2/g033/anim/l00en002_ears.json";
				public static final String EARS_PNG = "ch2/g033/anim/l00en002_ears.png";
				public static final String EYES_ATLAS = "ch2/g033/anim/l00en002_eyes.atlas";
				public static final String EYES_JSON = "ch2/g033/anim/l00en002_eyes.json";
				public static final String EYES_PNG = "ch2/g033/anim/l00en002_eyes.png";
				public static final String MOUTH_ATLAS = "ch2/g033/anim/l00en002_mouth.atlas";
				public static final String MOUTH_JSON = "ch2/g033/anim/l00en002_mouth.json";
				public static final String MOUTH_PNG = "ch2/g033/anim/l00en002_mouth.png";
				public static final String NOSE_ATLAS = "ch2/g033/anim/l00en002_nose.atlas";
				public static final String NOSE_JSON = "ch2/g033/anim/l00en002_nose.json";
				public static final String NOSE_PNG = "ch2/g033/anim/l00en002_nose.png";
			}
			public class image{
				/**
				 * The simple name BG_PNG also appears in g034.image, g035.image, g036.image,
				 * ch5.image and claz.mainStage.image. Each points to a different folder, and only
				 * the enclosing class tells them apart. Statically importing two of them would
				 * clash on the name.
				 */
				public static final String BG_PNG = "ch2/g033/image/l00en002_bg.png";
				public static final String EAR_PNG = "ch2/g033/image/l00en002_ear.png";
				public static final String EYE_PNG = "ch2/g033/image/l00en002_eye.png";
				public static final String FACE_PNG = "ch2/g033/image/l00en002_face.png";
				public static final String MOUTH_PNG = "ch2/g033/image/l00en002_mouth.png";
				public static final String NOSE_PNG = "ch2/g033/image/l00en002_nose.png";
				public static final String STRIP_PNG = "ch2/g033/image/l00en002_strip.png";
			}
			public class sound{
				/**
				 * This folder mixes file names with the "l00en002_" prefix and without it. The
				 * bgm, sfx and jiayou clips have no prefix, while the body-part voice clips carry
				 * it.
				 */
				public static final String BGM_CH2_OGG = "ch2/g033/sound/bgm_ch2.ogg";
				public static final String LVO_CH2_1_OGG = "ch2/g033/sound/lvo_ch2_1.ogg";
				public static final String LVO_CH2_2_OGG = "ch2/g033/sound/lvo_ch2_2.ogg";
				/**
				 * The five sfx file names here are repeated under ch5/sound. Their paths differ,
				 * so they are two separate sets of files: replacing one set leaves the other
				 * unchanged.
				 */
				public static final String SFX_FINISH_OGG = "ch2/g033/sound/sfx_finish.ogg";
				public static final String SFX_IMPLANT_OGG = "ch2/g033/sound/sfx_implant.ogg";
				public static final String SFX_PICKUP_OGG = "ch2/g033/sound/sfx_pickup.ogg";
				public static final String SFX_RIGHT_OGG = "ch2/g033/sound/sfx_right.ogg";
				public static final String SFX_WRONG_OGG = "ch2/g033/sound/sfx_wrong.ogg";
				public static final String SVO_EARS_OGG = "ch2/g033/sound/l00en002_svo_ears.ogg";
				public static final String SVO_EYES_OGG = "ch2/g033/sound/l00en002_svo_eyes.ogg";
				public static final String SVO_FACE_OGG = "ch2/g033/sound/l00en002_svo_face.ogg";
				public static final String SVO_JIAYOU_OGG = "ch2/g033/sound/svo_jiayou.ogg";
				public static final String SVO_MOUSE_OGG = "ch2/g033/sound/l00en002_svo_mouse.ogg";
				public static final String SVO_NOSE_OGG = "ch2/g033/sound/l00en002_svo_nose.ogg";
			}
		}
		
		/**
		 * g034 has its own copies of the body-part files under ch2/g034. The image names here are
		 * plural (EARS_PNG, EYES_PNG), whereas g033.image uses EAR_PNG and EYE_PNG. Code moved
		 * between the two games must therefore change the names as well as the class path.
		 */
		public class g034{
			public class anim{
				public static final String DOG_ATLAS = "ch2/g034/anim/l00en002_dog.atlas";
				public static final String DOG_JSON = "ch2/g034/anim/l00en002_dog.json";
				public static final String DOG_PNG = "ch2/g034/anim/l00en002_dog.png";
			}
			public class image{
				public static final String BG_PNG = "ch2/g034/image/l00en002_bg.png";
				public static final String EARS_PNG = "ch2/g034/image/l00en002_ears.png";
				public static final String EYES_PNG = "ch2/g034/image/l00en002_eyes.png";
				public static final String FACE_PNG = "ch2/g034/image/l00en002_face.png";
				public static final String FILLING_PNG = "ch2/g034/image/l00en002_filling.png";
				public static final String MOUTH_PNG = "ch2/g034/image/l00en002_mouth.png";
				public static final String NOSE_PNG = "ch2/g034/image/l00en002_nose.png";
			}
			public class sound{
				/**
				 * The single begin clip has no number, while the ch3 and ch4 music classes number
				 * theirs as _01 to _03 and _01 to _02.
				 */
				public static final String LVO_BEGIN_OGG = "ch2/g034/sound/l00en002_lvo_begin.ogg";
				public static final String SVO_EARS_OGG = "ch2/g034/sound/l00en002_svo_ears.ogg";
				public static final String SVO_EYES_OGG = "ch2/g034/sound/l00en002_svo_eyes.ogg";
				public static final String SVO_FACE_OGG = "ch2/g034/sound/l00en002_svo_face.ogg";
				public static final String SVO_MOUSE_OGG = "ch2/g034/sound/l00en002_svo_mouse.ogg";
				public static final String SVO_NOSE_OGG = "ch2/g034/sound/l00en002_svo_nose.ogg";
			}
		}
		
		
		
	}
	
	public class ch3{
		public class splash{
			public static final String SAY_AND_DO_ATLAS = "ch3/splash/say_and_do.atlas";
			public static final String SAY_AND_DO_JSON = "ch3/splash/say_and_do.json";
			public static final String SAY_AND_DO_PNG = "ch3/splash/say_and_do.png";
			public static final String SVO_SAY_AND_DO_OGG = "ch3/splash/svo_say_and_do.ogg";
		}
		/**
		 * The order of the inner classes (image, anim, music here) does not affect any value. Each
		 * constant is self-contained, and no class reads another.
		 */
		public class g035{
			public class image{
				public static final String BG_PNG = "ch3/g035/image/l00en002_bg.png";
				public static final String KUANG_PNG = "ch3/g035/image/l00en002_kuang.png";
				public static final String TOUCH_MY_EARS_PNG = "ch3/g035/image/l00en002_touch_my_ears.png";
				public static final String TOUCH_MY_EYES_PNG = "ch3/g035/image/l00en002_touch_my_eyes.png";
				public static final String TOUCH_MY_FACE_PNG = "ch3/g035/image/l00en002_touch_my_face.png";
				public static final String TOUCH_MY_MOUTH_PNG = "ch3/g035/image/l00en002_touch_my_mouth.png";
				public static final String TOUCH_MY_NOSE_PNG = "ch3/g035/image/l00en002_touch_my_nose.png";
			}
			
			public class anim{
				public static final String SPEAK_TOUCH_ATLAS = "ch3/g035/anim/l00en002_speak_touch.atlas";
				public static final String SPEAK_TOUCH_JSON = "ch3/g035/anim/l00en002_speak_touch.json";
				public static final String SPEAK_TOUCH_PNG = "ch3/g035/anim/l00en002_speak_touch.png";
			}
			/**
			 * This folder holds both the background track and all the voice clips. Five clips have
			 * no prefix and five carry "l00en002_svo_touch_my_", and their names match the five
			 * touch images above one for one.
			 */
			public class music{
				public static final String BGM_CH3_OGG = "ch3/g035/music/l00en002_bgm_ch3.ogg";
				public static final String LVO_BEGIN_01_OGG = "ch3/g035/music/l00en002_lvo_begin_01.ogg";
				public static final String LVO_BEGIN_02_OGG = "ch3/g035/music/l00en002_lvo_begin_02.ogg";
				public static final String LVO_BEGIN_03_OGG = "ch3/g035/music/l00en002_lvo_begin_03.ogg";
				public static final String SVO_MOBIZI_OGG = "ch3/g035/music/svo_mobizi.ogg";
				public static final String SVO_MOERDUO_OGG = "ch3/g035/music/svo_moerduo.ogg";
				public static final String SVO_MOLIAN_OGG = "ch3/g035/music/svo_molian.ogg";
				public static final String SVO_MOYANJING_OGG = "ch3/g035/music/svo_moyanjing.ogg";
				public static final String SVO_MOZUIBA_OGG = "ch3/g035/music/svo_mozuiba.ogg";
				public static final String SVO_TOUCH_MY_EARS_OGG = "ch3/g035/music/l00en002_svo_touch_my_ears.ogg";
				public static final String SVO_TOUCH_MY_EYES_OGG = "ch3/g035/music/l00en002_svo_touch_my_eyes.ogg";
				public static final String SVO_TOUCH_MY_FACE_OGG = "ch3/g035/music/l00en002_svo_touch_my_face.ogg";
				public static final String SVO_TOUCH_MY_MOUTH_OGG = "ch3/g035/music/l00en002_svo_touch_my_mouth.ogg";
				public static final String SVO_TOUCH_MY_NOSE_OGG = "ch3/g035/music/l00en002_svo_touch_my_nose.ogg";
			}
		}
	}
	
	public class ch4{
		public class splash{
			public static final String SVO_TALK_AND_DO_OGG = "ch4/splash/svo_talk_and_do.ogg";
			public static final String TALK_AND_DO_ATLAS = "ch4/splash/talk_and_do.atlas";
			public static final String TALK_AND_DO_JSON = "ch4/splash/talk_and_do.json";
			public static final String TALK_AND_DO_PNG = "ch4/splash/talk_and_do.png";
		}
		public class g036{
			public class image{
				public static final String BB_PNG = "ch4/g036/image/l00en002_bb.png";
				/**
				 * BG2_PNG is declared before BG_PNG. Declaration order has no effect on these
				 * independent constants.
				 */
				public static final String BG2_PNG = "ch4/g036/image/l00en002_bg2.png";
				public static final String BG_PNG = "ch4/g036/image/l00en002_bg.png";
				public static final String GB_PNG = "ch4/g036/image/l00en002_gb.png";
				public static final String KUANG_LEFT_PNG = "ch4/g036/image/l00en002_kuang_left.png";
				public static final String KUANG_RIGHT_PNG = "ch4/g036/image/l00en002_kuang_right.png";
			}
			public class anim{
				/**
				 * The ch4 anim files carry no prefix, so DOG_ATLAS here is
				 * "ch4/g036/anim/dog.atlas". The same simple name in ch2.g034.anim maps to
				 * "ch2/g034/anim/l00en002_dog.atlas", so the class path decides which file is
				 * meant.
				 */
				public static final String DOG_ATLAS = "ch4/g036/anim/dog.atlas";
				public static final String DOG_JSON = "ch4/g036/anim/dog.json";
				public static final String DOG_PNG = "ch4/g036/anim/dog.png";
				public static final String DOG_BYE_ATLAS = "ch4/g036/anim/dog_bye.atlas";
				public static final String DOG_BYE_JSON = "ch4/g036/anim/dog_bye.json";
				public static final String DOG_BYE_PNG = "ch4/g036/anim/dog_bye.png";
				public static final String DOG_FATHER_ATLAS = "ch4/g036/anim/dog_father.atlas";
				public static final String DOG_FATHER_JSON = "ch4/g036/anim/dog_father.json";
				public static final String DOG_FATHER_PNG = "ch4/g036/anim/dog_father.png";
				public static final String OWL_ATLAS = "ch4/g036/anim/owl.atlas";
				public static final String OWL_JSON = "ch4/g036/anim/owl.json";
				public static final String OWL_PNG = "ch4/g036/anim/owl.png";
				public static final String RABBIT_BYE_ATLAS = "ch4/g036/anim/rabbit_bye.atlas";
				public static final String RABBIT_BYE_JSON = "ch4/g036/anim/rabbit_bye.json";
				public static final String RABBIT_BYE_PNG = "ch4/g036/anim/rabbit_bye.png";
				public static final String RABBIT_MATHER_ATLAS = "ch4/g036/anim/rabbit_mather.atlas";
				public static final String RABBIT_MATHER_JSON = "ch4/g036/anim/rabbit_mather.json";
				public static final String RABBIT_MATHER_PNG = "ch4/g036/anim/rabbit_mather.png";
			}
			public class music{
				/**
				 * Unlike the other names, this constant keeps the file's own prefix, L00MA002_,
				 * because that prefix differs from the "l00en002_" one the other names drop.
				 */
				public static final String L00MA002_BGM_CH4_OGG = "ch4/g036/music/l00ma002_bgm_ch4.ogg";
				public static final String LVO_BEGIN_01_OGG = "ch4/g036/music/l00en002_lvo_begin_01.ogg";
				public static final String LVO_BEGIN_02_OGG = "ch4/g036/music/l00en002_lvo_begin_02.ogg";
				public static final String SVO_BB_OGG = "ch4/g036/music/l00en002_svo_bb.ogg";
				public static final String SVO_GB_OGG = "ch4/g036/music/l00en002_svo_gb.ogg";
			}
		}
	}
	
	public class ch5{
		public class splash{
			public static final String REVIEW_ATLAS = "ch5/splash/review.atlas";
			public static final String REVIEW_JSON = "ch5/splash/review.json";
			public static final String REVIEW_PNG = "ch5/splash/review.png";
			public static final String SVO_REVIEW_OGG = "ch5/splash/svo_review.ogg";
		}
		/**
		 * ch5 has no game folder: image, anim and sound sit directly under "ch5/".
		 */
		public class image{
			/**
			 * BACK_PNG, NEXT_PNG and K_BIG_9_PNG point to files without the "l00en002_" prefix,
			 * while the other ch5 images carry it.
			 */
			public static final String BACK_PNG = "ch5/image/back.png";
			public static final String BG_PNG = "ch5/image/l00en002_bg.png";
			/**
			 * The constant name turns both dots into underscores, but the literal keeps the
			 * ".9.png" ending intact. Any code that matches on the file suffix sees the real name.
			 */
			public static final String BIGBORDER_9_PNG = "ch5/image/l00en002_bigborder.9.png";
			public static final String CAMARA_PNG = "ch5/image/l00en002_camara.png";
			public static final String CLOWN_PNG = "ch5/image/l00en002_clown.png";
			/**
			 * The numbered images come in eight sets of three (1 to 3): ears, ear_right, eyes,
			 * eye_right, face, faces, mouth and nose. A caller that picks a variant must stay
			 * within 1 to 3, since no other numbers are declared.
			 */
			public static final String EARS1_PNG = "ch5/image/l00en002_ears1.png";
			public static final String EARS2_PNG = "ch5/image/l00en002_ears2.png";
			public static final String EARS3_PNG = "ch5/image/l00en002_ears3.png";
			public static final String EAR_RIGHT1_PNG = "ch5/image/l00en002_ear_right1.png";
			public static final String EAR_RIGHT2_PNG = "ch5/image/l00en002_ear_right2.png";
			public static final String EAR_RIGHT3_PNG = "ch5/image/l00en002_ear_right3.png";
			public static final String EYES1_PNG = "ch5/image/l00en002_eyes1.png";
			public static final String EYES2_PNG = "ch5/image/l00en002_eyes2.png";
			public static final String EYES3_PNG = "ch5/image/l00en002_eyes3.png";
			public static final String EYE_RIGHT1_PNG = "ch5/image/l00en002_eye_right1.png";
			public static final String EYE_RIGHT2_PNG = "ch5/image/l00en002_eye_right2.png";
			public static final String EYE_RIGHT3_PNG = "ch5/image/l00en002_eye_right3.png";
			public static final String FACE1_PNG = "ch5/image/l00en002_face1.png";
			public static final String FACE2_PNG = "ch5/image/l00en002_face2.png";
			public static final String FACE3_PNG = "ch5/image/l00en002_face3.png";
			public static final String FACES1_PNG = "ch5/image/l00en002_faces1.png";
			public static final String FACES2_PNG = "ch5/image/l00en002_faces2.png";
			public static final String FACES3_PNG = "ch5/image/l00en002_faces3.png";
			public static final String K_BIG_9_PNG = "ch5/image/k_big.9.png";
			public static final String LINE_PNG = "ch5/image/l00en002_line.png";
			public static final String MOUTH1_PNG = "ch5/image/l00en002_mouth1.png";
			public static final String MOUTH2_PNG = "ch5/image/l00en002_mouth2.png";
			public static final String MOUTH3_PNG = "ch5/image/l00en002_mouth3.png";
			public static final String NEXT_PNG = "ch5/image/next.png";
			public static final String NOSE1_PNG = "ch5/image/l00en002_nose1.png";
			public static final String NOSE2_PNG = "ch5/image/l00en002_nose2.png";
			public static final String NOSE3_PNG = "ch5/image/l00en002_nose3.png";
			public static final String SMALLBORDER_9_PNG = "ch5/image/l00en002_smallborder.9.png";
			public static final String STRIP_PNG = "ch5/image/l00en002_strip.png";
		}
		/**
		 * This class is empty, so it supplies no paths. Any reference such as ch5.anim.X fails to
		 * compile until a constant is added.
		 */
		public class anim{
		}
		public class sound{
			/**
			 * The ch5 voice clip names match those in ch2/g033/sound, but they point to separate
			 * copies under "ch5/sound/".
			 */
			public static final String BGM_CH5_OGG = "ch5/sound/bgm_ch5.ogg";
			public static final String LVO_BEGIN_OGG = "ch5/sound/l00en002_lvo_begin.ogg";
			public static final String SFX_FINISH_OGG = "ch5/sound/sfx_finish.ogg";
			public static final String SFX_IMPLANT_OGG = "ch5/sound/sfx_implant.ogg";
			public static final String SFX_PICKUP_OGG = "ch5/sound/sfx_pickup.ogg";
			public static final String SFX_RIGHT_OGG = "ch5/sound/sfx_right.ogg";
			public static final String SFX_WRONG_OGG = "ch5/sound/sfx_wrong.ogg";
			public static final String SVO_EARS_OGG = "ch5/sound/l00en002_svo_ears.ogg";
			public static final String SVO_EYES_OGG = "ch5/sound/l00en002_svo_eyes.ogg";
			public static final String SVO_FACE_OGG = "ch5/sound/l00en002_svo_face.ogg";
			public static final String SVO_MOUSE_OGG = "ch5/sound/l00en002_svo_mouse.ogg";
			public static final String SVO_NOSE_OGG = "ch5/sound/l00en002_svo_nose.ogg";
		}
	}
	
	/**
	 * ch6 has a chapter-level file, "ch6/point.json", next to its splash group. It is the only
	 * chapter class that declares a constant outside its nested classes.
	 */
	public class ch6{
		public static final String POINT_JSON = "ch6/point.json";
		public class splash{
			public static final String LETS_SING_ATLAS = "ch6/splash/lets_sing.atlas";
			public static final String LETS_SING_JSON = "ch6/splash/lets_sing.json";
			public static final String LETS_SING_PNG = "ch6/splash/lets_sing.png";
			public static final String SVO_LETS_SING_OGG = "ch6/splash/svo_lets_sing.ogg";
		}
	}
	
	/**
	 * Every path under claz starts with "claz/" rather than with a chapter folder.
	 */
	public class claz{
		public class splash{
			/**
			 * This splash group breaks the chapter pattern: it lists one background track and one
			 * .jpg image, with no atlas, json or png set.
			 */
			public static final String BGM_LESSON_TITLE_OGG = "claz/splash/bgm_lesson_title.ogg";
			public static final String SPLASH_JPG = "claz/splash/splash.jpg";
		}
		public class mainStage{
			public class image{
				public static final String BG_PNG = "claz/mainStage/image/bg.png";
			}
			public class sound{
				public static final String BGM_MENU_OGG = "claz/mainStage/sound/bgm_menu.ogg";
			}
			/**
			 * The six classes below reuse the names ch1 through ch6. Inside anim, the simple name
			 * ch1 means claz.mainStage.anim.ch1 and hides the top-level Rl00en002.ch1. Code
			 * elsewhere needs the full path, such as
			 * Rl00en002.claz.mainStage.anim.ch1.FANGDAJING_ATLAS, which is
			 * "claz/mainStage/anim/ch1/fangdajing.atlas".
			 */
			public class anim{
				public class ch1{
					/**
					 * Each of the six classes holds one .atlas/.json/.png triple that shares a
					 * base name. The base name differs per class and has no "l00en002_" prefix.
					 */
					public static final String FANGDAJING_ATLAS = "claz/mainStage/anim/ch1/fangdajing.atlas";
					public static final String FANGDAJING_JSON = "claz/mainStage/anim/ch1/fangdajing.json";
					public static final String FANGDAJING_PNG = "claz/mainStage/anim/ch1/fangdajing.png";
				}
				public class ch2{
					public static final String TUBAN_ATLAS = "claz/mainStage/anim/ch2/tuban.atlas";
					public static final String TUBAN_JSON = "claz/mainStage/anim/ch2/tuban.json";
					public static final String TUBAN_PNG = "claz/mainStage/anim/ch2/tuban.png";
				}
				public class ch3{
					public static final String SHETOU_ATLAS = "claz/mainStage/anim/ch3/shetou.atlas";
					public static final String SHETOU_JSON = "claz/mainStage/anim/ch3/shetou.json";
					public static final String SHETOU_PNG = "claz/mainStage/anim/ch3/shetou.png";
				}
				public class ch4{
					public static final String MAITIAN_ATLAS = "claz/mainStage/anim/ch4/maitian.atlas";
					public static final String MAITIAN_JSON = "claz/mainStage/anim/ch4/maitian.json";
					public static final String MAITIAN_PNG = "claz/mainStage/anim/ch4/maitian.png";
				}
				public class ch5{
					public static final String TAIDENG_ATLAS = "claz/mainStage/anim/ch5/taideng.atlas";
					public static final String TAIDENG_JSON = "claz/mainStage/anim/ch5/taideng.json";
					public static final String TAIDENG_PNG = "claz/mainStage/anim/ch5/taideng.png";
				}
				public class ch6{
					/**
					 * The last triple follows the same rule as the others: the literal ends in
					 * "ch6/dianshi" plus the extension, and the name is that base upper-cased.
					 */
					public static final String DIANSHI_ATLAS = "claz/mainStage/anim/ch6/dianshi.atlas";
					public static final String DIANSHI_JSON = "claz/mainStage/anim/ch6/dianshi.json";
					public static final String DIANSHI_PNG = "claz/mainStage/anim/ch6/dianshi.png";
				}
			}
		}
	}
	
}
