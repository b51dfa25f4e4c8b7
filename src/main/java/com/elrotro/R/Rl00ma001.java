/*
 * Holds asset file paths as string constants, grouped in nested classes whose nesting mostly
 * follows the folder segments of each path, so Rl00ma001.ch1.g021.image.BG_PNG gives
 * "ch1/g021/image/l00ma001_bg.png". There are no methods and no state that changes at run time.
 * Every value is a relative path with forward slashes and no leading slash. Animations appear as
 * triples of .png, .json and .atlas files sharing one base name, sounds as .ogg files and most
 * images as .png files. Each constant is a static final String with a literal initializer, so Java
 * copies its value into every class that uses it when that class is compiled.
 */
package com.elrotro.R;

/**
 * Serves only as a namespace and is read through static member access; no instance is needed. The
 * nested classes are inner (non-static) classes, which may hold static members here only because
 * each one is a compile-time constant. Before Java 16, adding a static member that isn't a
 * constant, such as a static array or a static method, inside any nested class would not compile.
 */
public class Rl00ma001 {
	
	/**
	 * This is the only constant declared directly on the outer class and the only path with no
	 * folder segment. Every other path begins with claz/ or with one of ch1/ to ch5/.
	 */
	public static final String SYSTEMCONFIGURATION_JSON = "SystemConfiguration.json"; 
	
    /**
     * Groups paths under the claz/ folder, and its inner classes splash, g029 and mainStage match
     * the second path segment. The class names splash and g029 also appear under other top-level
     * classes, where they point to different folders. A path therefore depends on the full
     * qualified chain, not on the innermost class name.
     */
    public class claz {
    	
        /**
         * Two files with no name prefix sit directly in claz/splash/. SPLASH_JPG is the only .jpg
         * path anywhere in the class.
         */
        public class splash {
            public static final String SPLASH_JPG = "claz/splash/splash.jpg";
            public static final String BGM_MATH_TITLE_OGG = "claz/splash/bgm_math_title.ogg";
        }

        /**
         * Shares the name g029 with ch2.g029, but these paths begin with claz/g029/, not
         * ch2/g029/.
         */
        public class g029{
           public class effect{
               public static final String BUBBLE_PNG="claz/g029/effect/bubble.png";
               /**
                * This is the only path with a .p extension. Its base name carries the l00ma001_
                * prefix and its sibling bubble.png does not, so the two file names differ by more
                * than the extension.
                */
               public static final String BUBBLE_P="claz/g029/effect/l00ma001_bubble.p";
           }
        }
        /**
         * The image, sound and anim subclasses match the folder segments after claz/mainStage/.
         * None of the file names under mainStage carry the l00ma001_ prefix.
         */
        public class mainStage {
        	 public class image{
               public static final String BG_PNG="claz/mainStage/image/bg.png"; 
               
             }
        	 public class sound{
        		 public static final  String BGM_MA_MENU_OGG = "claz/mainStage/sound/bgm_ma_menu.ogg";
        	 }
        	 /**
        	  * Each of the five subclasses ch1 to ch5 holds one animation triple in its own
        	  * folder. For example, ch3 resolves to claz/mainStage/anim/ch3/tianping.atlas, .json
        	  * and .png. These classes are distinct from the top-level ch1 to ch5 classes, and
        	  * importing both kinds by the simple name ch1 in one file would not compile.
        	  */
        	 public class anim{
		    	 public class ch1{
		    		 /**
		    		  * The three constants of each animation differ only in the extension. When a
		    		  * base name changes on disk, all three strings have to change together.
		    		  */
		    		 public static final String DIANSHI_ATLAS="claz/mainStage/anim/ch1/dianshi.atlas";
		    		 public static final String DIANSHI_JSON="claz/mainStage/anim/ch1/dianshi.json";
		    		 public static final String DIANSHI_PNG="claz/mainStage/anim/ch1/dianshi.png";
		    	 }
		    	  public class ch2{
		    		 public static final String SHUZI_ATLAS="claz/mainStage/anim/ch2/shuzi.atlas";
		    		 public static final String SHUZI_JSON="claz/mainStage/anim/ch2/shuzi.json";
		    		 public static final String SHUZI_PNG="claz/mainStage/anim/ch2/shuzi.png";
		    	 }
		    	 // ch3 动画
		          public class ch3{
			    		 public static final String TIANPING_ATLAS="claz/mainStage/anim/ch3/tianping.atlas";
			    		 public static final String TIANPING_JSON="claz/mainStage/anim/ch3/tianping.json";
			    		 public static final String TIANPING_PNG="claz/mainStage/anim/ch3/tianping.png";
			    	 }
		    	  //ch4 动画
		          public class ch4{
			    		 public static final String XIAOGOU_ATLAS="claz/mainStage/anim/ch4/xiaogou.atlas";
			    		 public static final String XIAOGOU_JSON="claz/mainStage/anim/ch4/xiaogou.json";
			    		 public static final String XIAOGOU_PNG="claz/mainStage/anim/ch4/xiaogou.png";
			    	 }
		    	//ch5 动画
		          public class ch5{
			    		 public static final String LUNCHUAN_ATLAS="claz/mainStage/anim/ch5/lunchuan.atlas";
			    		 public static final String LUNCHUAN_JSON="claz/mainStage/anim/ch5/lunchuan.json";
			    		 public static final String LUNCHUAN_PNG="claz/mainStage/anim/ch5/lunchuan.png";
			    	 }
		    	
		    	  
        	 }
        }

    }

    /**
     * Holds paths under ch1/. The g021 class splits into image, anim and sound groups, and splash
     * holds one animation triple plus one .ogg file.
     */
    public class ch1 {
        public class g021 {
            // image
            public class image {
                /**
                 * Image and anim file names in g021 carry the l00ma001_ prefix but sound file
                 * names do not. A path can't be rebuilt from the constant name alone without
                 * knowing which group it belongs to.
                 */
                public static final String BG_PNG = "ch1/g021/image/l00ma001_bg.png";
            }
            /**
             * Every subclass except write_num holds one triple named after its folder. For
             * example, anim.goose.GOOSE_ATLAS resolves to
             * ch1/g021/anim/goose/l00ma001_goose.atlas.
             */
            public class anim{
               public class boat{
         		   public static final String BOAT_PNG="ch1/g021/anim/boat/l00ma001_boat.png";
                   public static final String BOAT_JSON="ch1/g021/anim/boat/l00ma001_boat.json";
                   public static final String BOAT_ATLAS="ch1/g021/anim/boat/l00ma001_boat.atlas";
     
                 }
               public class butterfly{
             	  public static final String BUTTERFLY_PNG="ch1/g021/anim/butterfly/l00ma001_butterfly.png";
                   public static final String BUTTERFLY_JSON="ch1/g021/anim/butterfly/l00ma001_butterfly.json";
                   public static final String BUTTERFLY_ATLAS="ch1/g021/anim/butterfly/l00ma001_butterfly.atlas";
               }
               public class goose{
            	   public static final String GOOSE_PNG="ch1/g021/anim/goose/l00ma001_goose.png";
                   public static final String GOOSE_JSON="ch1/g021/anim/goose/l00ma001_goose.json";
                   public static final String GOOSE_ATLAS="ch1/g021/anim/goose/l00ma001_goose.atlas";
               }
               public class hook{
            	   public static final String HOOK_PNG="ch1/g021/anim/hook/l00ma001_hook.png";
                   public static final String HOOK_JSON="ch1/g021/anim/hook/l00ma001_hook.json";
                   public static final String HOOK_ATLAS="ch1/g021/anim/hook/l00ma001_hook.atlas";
               }
               public class num_in{
             	  public static final String NUM_IN_PNG="ch1/g021/anim/num_in/l00ma001_num_in.png";
                   public static final String NUM_IN_JSON="ch1/g021/anim/num_in/l00ma001_num_in.json";
                   public static final String NUM_IN_ATLAS="ch1/g021/anim/num_in/l00ma001_num_in.atlas";
               }
               public class pencil{
             	   public static final String PENCIL_PNG="ch1/g021/anim/pencil/l00ma001_pencil.png";
                   public static final String PENCIL_JSON="ch1/g021/anim/pencil/l00ma001_pencil.json";
                   public static final String PENCIL_ATLAS="ch1/g021/anim/pencil/l00ma001_pencil.atlas";
               }
               /**
                * Holds five triples, shu1 to shu5, in one folder. The digit in the constant name
                * matches the digit in the file name, so SHU3_JSON is
                * ch1/g021/anim/write_num/l00ma001_shu3.json.
                */
               public class write_num{
            	   public static final String SHU1_PNG="ch1/g021/anim/write_num/l00ma001_shu1.png";
                   public static final String SHU1_JSON="ch1/g021/anim/write_num/l00ma001_shu1.json";
                   public static final String SHU1_ATLAS="ch1/g021/anim/write_num/l00ma001_shu1.atlas";
                   
                   public static final String SHU2_PNG="ch1/g021/anim/write_num/l00ma001_shu2.png";
                   public static final String SHU2_JSON="ch1/g021/anim/write_num/l00ma001_shu2.json";
                   public static final String SHU2_ATLAS="ch1/g021/anim/write_num/l00ma001_shu2.atlas";
                   
                   public static final String SHU3_PNG="ch1/g021/anim/write_num/l00ma001_shu3.png";
                   public static final String SHU3_JSON="ch1/g021/anim/write_num/l00ma001_shu3.json";
                   public static final String SHU3_ATLAS="ch1/g021/anim/write_num/l00ma001_shu3.atlas";
                   
                   public static final String SHU4_PNG="ch1/g021/anim/write_num/l00ma001_shu4.png";
                   public static final String SHU4_JSON="ch1/g021/anim/write_num/l00ma001_shu4.json";
                   public static final String SHU4_ATLAS="ch1/g021/anim/write_num/l00ma001_shu4.atlas";
                   
                   public static final String SHU5_PNG="ch1/g021/anim/write_num/l00ma001_shu5.png";
                   public static final String SHU5_JSON="ch1/g021/anim/write_num/l00ma001_shu5.json";
                   public static final String SHU5_ATLAS="ch1/g021/anim/write_num/l00ma001_shu5.atlas";
                   
               }
            }
            // sound
            public class sound {
                // audio voice over
                public static final String LVO_CH1_1_OGG = "ch1/g021/sound/lvo_ch1_1.ogg";
                // audio background music
                public static final String BGM_CH1_OGG = "ch1/g021/sound/bgm_ch1.ogg";

                /**
                 * Each constant name is the file base name in upper case with _OGG appended.
                 * Numbered names such as SVO_BOAT4_OGG and SVO_HOOK5_OGG point to separate files
                 * from their unnumbered siblings; they are not aliases.
                 */
                public static final String SVO_BOAT_OGG = "ch1/g021/sound/svo_boat.ogg";
                public static final String SVO_BOAT4_OGG = "ch1/g021/sound/svo_boat4.ogg";
                public static final String SVO_BUTTERFLY3_OGG = "ch1/g021/sound/svo_butterfly3.ogg";
                public static final String SVO_BUTTERFLY_OGG = "ch1/g021/sound/svo_butterfly.ogg";
                public static final String SVO_GOOSE2_OGG = "ch1/g021/sound/svo_goose2.ogg";
                public static final String SVO_GOOSE_OGG = "ch1/g021/sound/svo_goose.ogg";
                public static final String SVO_HOOK5_OGG = "ch1/g021/sound/svo_hook5.ogg";

                public static final String SVO_HOOK_OGG = "ch1/g021/sound/svo_hook.ogg";
                public static final String SVO_PENCIL1_OGG = "ch1/g021/sound/svo_pencil1.ogg";

                public static final String SVO_PENCIL_OGG = "ch1/g021/sound/svo_pencil.ogg";
                public static final String SVO_RENSHISHUZI_OGG = "ch1/g021/sound/svo_renshishuzi.ogg";
              
                /**
                 * These five files run from svo_num1 to svo_num5. The same names, SVO_NUM1_OGG to
                 * SVO_NUM5_OGG, also exist in ch2.g029.sound, ch4.g019.sound and ch5.g020.sound
                 * with different paths. A static import of more than one of those classes makes
                 * the simple names ambiguous, and any use of them then fails to compile.
                 */
                public static final String SVO_NUM1_OGG= "ch1/g021/sound/svo_num1.ogg";
                public static final String SVO_NUM2_OGG= "ch1/g021/sound/svo_num2.ogg";
                public static final String SVO_NUM3_OGG= "ch1/g021/sound/svo_num3.ogg";
                public static final String SVO_NUM4_OGG= "ch1/g021/sound/svo_num4.ogg";
                public static final String SVO_NUM5_OGG= "ch1/g021/sound/svo_num5.ogg";
            }

        }
        /**
         * Files sit directly in ch1/splash/ with no subfolder and no prefix. The animation triple
         * has the base name shuxue01, and the .ogg file name also contains shuxue01.
         */
        public class splash {
                public static final String SVO_SHUXUE01_OGG="ch1/splash/svo_shuxue01.ogg";
                //动画_png
                public static final String SHUXUE01_PNG="ch1/splash/shuxue01.png";
                public static final String SHUXUE01_JSON="ch1/splash/shuxue01.json";
                public static final String SHUXUE01_ATLAS="ch1/splash/shuxue01.atlas";
            }


    }
    /**
     * Only g029 lives under ch2, and every ch2 file name carries the l00ma001_ prefix. Unlike ch1,
     * ch3 and ch5, ch2 has no splash class.
     */
    public class ch2{
    	public class g029 {
    		//一．音效
    		 public class sound {
    		     /**
    		      * The sfx files come in _in and _out pairs for train, bus, jet and ufo. Submarine
    		      * has only an _out file, and right and wrong are single files.
    		      */
    		     public static final String SFX_SUBMARINE_OUT_OGG= "ch2/g029/sound/l00ma001_sfx_submarine_out.ogg";
    		     public static final String SFX_TRAIN_OUT_OGG= "ch2/g029/sound/l00ma001_sfx_train_out.ogg";
    		     public static final String SFX_TRAIN_IN_OGG= "ch2/g029/sound/l00ma001_sfx_train_in.ogg";
    		     public static final String SFX_BUS_OUT_OGG= "ch2/g029/sound/l00ma001_sfx_bus_out.ogg";
    		     public static final String SFX_BUS_IN_OGG= "ch2/g029/sound/l00ma001_sfx_bus_in.ogg";
    		     public static final String SFX_JET_IN_OGG= "ch2/g029/sound/l00ma001_sfx_jet_in.ogg";
    		     public static final String SFX_JET_OUT_OGG= "ch2/g029/sound/l00ma001_sfx_jet_out.ogg";
    		     public static final String SFX_UFO_OUT_OGG= "ch2/g029/sound/l00ma001_sfx_ufo_out.ogg";
    		     public static final String SFX_UFO_IN_OGG= "ch2/g029/sound/l00ma001_sfx_ufo_in.ogg";
    		     public static final String SFX_WRONG_OGG= "ch2/g029/sound/l00ma001_sfx_wrong.ogg"; 
    		     public static final String SFX_RIGHT_OGG= "ch2/g029/sound/l00ma001_sfx_right.ogg";
    		    
    		     // audio voice over
    		     public static final String LVO_BGM_OGG= "ch2/g029/sound/l00ma001_lvo_bgm.ogg";
    		     /**
    		      * SVO_BEGIN_OGG and the word-named files from five down to one are separate files
    		      * from the digit-named SVO_NUM1_OGG to SVO_NUM5_OGG below. Choose the constant by
    		      * the file it names, not by the number it contains.
    		      */
    		     public static final String SVO_BEGIN_OGG= "ch2/g029/sound/l00ma001_svo_begin.ogg";
    		     public static final String SVO_FIVE_OGG= "ch2/g029/sound/l00ma001_svo_five.ogg";
    		     public static final String SVO_FOUR_OGG= "ch2/g029/sound/l00ma001_svo_four.ogg";
    		     public static final String SVO_THREE_OGG= "ch2/g029/sound/l00ma001_svo_three.ogg";
    		     public static final String SVO_TWO_OGG= "ch2/g029/sound/l00ma001_svo_two.ogg";
    		     public static final String SVO_ONE_OGG= "ch2/g029/sound/l00ma001_svo_one.ogg";
    		 
    		                  
    		     public static final String SVO_NUM1_OGG= "ch2/g029/sound/l00ma001_svo_num1.ogg";
    		     public static final String SVO_NUM2_OGG= "ch2/g029/sound/l00ma001_svo_num2.ogg";
    		     public static final String SVO_NUM3_OGG= "ch2/g029/sound/l00ma001_svo_num3.ogg";
    		     public static final String SVO_NUM4_OGG= "ch2/g029/sound/l00ma001_svo_num4.ogg";
    		     public static final String SVO_NUM5_OGG= "ch2/g029/sound/l00ma001_svo_num5.ogg";
   		    
    		     
    		 	}
    		//二.图片
    		 public class image {
    			    /**
    			     * Transitions are numbered 01 to 04 and backgrounds 01 to 05, both with
    			     * two-digit suffixes. The number images use one digit after an underscore, for
    			     * example l00ma001_num_3.png.
    			     */
    			    public static final String TRANSITION_01_PNG= "ch2/g029/image/l00ma001_transition_01.png";
    			    public static final String TRANSITION_02_PNG= "ch2/g029/image/l00ma001_transition_02.png";
    			    public static final String TRANSITION_03_PNG= "ch2/g029/image/l00ma001_transition_03.png";
    			    public static final String TRANSITION_04_PNG= "ch2/g029/image/l00ma001_transition_04.png";
    			    public static final String BG_01_PNG= "ch2/g029/image/l00ma001_bg_01.png";
    			    public static final String BG_02_PNG= "ch2/g029/image/l00ma001_bg_02.png";
    			    public static final String BG_03_PNG= "ch2/g029/image/l00ma001_bg_03.png";
    			    public static final String BG_04_PNG= "ch2/g029/image/l00ma001_bg_04.png";
    			    public static final String BG_05_PNG= "ch2/g029/image/l00ma001_bg_05.png";
    			    public static final String NUM_1_PNG= "ch2/g029/image/l00ma001_num_1.png";
    			    public static final String NUM_2_PNG= "ch2/g029/image/l00ma001_num_2.png";
    			    public static final String NUM_3_PNG= "ch2/g029/image/l00ma001_num_3.png";
    			    public static final String NUM_4_PNG= "ch2/g029/image/l00ma001_num_4.png";
    			    public static final String NUM_5_PNG= "ch2/g029/image/l00ma001_num_5.png";
    			    
    			}
    		//三 动画
    		 public class anim {
    			    // pigboat_animation
    			    public class bigboat {
    			        /**
    			         * The class and folder are named bigboat, but the constants and file names
    			         * use pigboat. For example, PIGBOAT_PNG resolves to
    			         * ch2/g029/anim/bigboat/l00ma001_pigboat.png.
    			         */
    			        public static final String PIGBOAT_PNG= "ch2/g029/anim/bigboat/l00ma001_pigboat.png";
    			        public static final String PIGBOAT_JSON= "ch2/g029/anim/bigboat/l00ma001_pigboat.json";
    			        public static final String PIGBOAT_ATLAS= "ch2/g029/anim/bigboat/l00ma001_pigboat.atlas";
    			    }
    			    
    			    public class airship {
    			        public static final String AIRSHIP_PNG= "ch2/g029/anim/airship/l00ma001_airship.png";
    			        public static final String AIRSHIP_JSON= "ch2/g029/anim/airship/l00ma001_airship.json";
    			        public static final String AIRSHIP_ATLAS= "ch2/g029/anim/airship/l00ma001_airship.atlas";
    			    }
    			    
    			    public class airplane {
    			        /**
    			         * The folder is airplane but the constants and files use aircraft. For
    			         * example, AIRCRAFT_ATLAS resolves to
    			         * ch2/g029/anim/airplane/l00ma001_aircraft.atlas.
    			         */
    			        public static final String AIRCRAFT_PNG= "ch2/g029/anim/airplane/l00ma001_aircraft.png";
    			        public static final String AIRCRAFT_JSON= "ch2/g029/anim/airplane/l00ma001_aircraft.json";
    			        public static final String AIRCRAFT_ATLAS= "ch2/g029/anim/airplane/l00ma001_aircraft.atlas";
    			    }
    			    
    			    public class train {
    			        public static final String TRAIN_PNG= "ch2/g029/anim/train/l00ma001_train.png";
    			        public static final String TRAIN_JSON= "ch2/g029/anim/train/l00ma001_train.json";
    			        public static final String TRAIN_ATLAS= "ch2/g029/anim/train/l00ma001_train.atlas";
    			    }
    			    
    			    public class bus {
    			        public static final String BUS_PNG= "ch2/g029/anim/bus/l00ma001_bus.png";
    			        public static final String BUS_JSON= "ch2/g029/anim/bus/l00ma001_bus.json";
    			        public static final String BUS_ATLAS= "ch2/g029/anim/bus/l00ma001_bus.atlas";
    			    }

    			}
    	}

    }
    /**
     * Holds paths under ch3/, split into the g022 folder and a splash folder. No file name in ch3
     * carries the l00ma001_ prefix.
     */
    public class ch3{
    	public class g022{
    		 /**
    		  * Eleven of these images share a base name with a .json in body below: apple,
    		  * kiwifruit, base, balance, orange, pan, platform, weight, strawberry, banana and
    		  * screw. The rest have no body file: bg, strawberry2, kiwifruit2, the five numbers,
    		  * star and sample5_spec.
    		  */
    		 public class image {
    		        public static final String BG_PNG= "ch3/g022/image/bg.png";
    		        public static final String APPLE_PNG= "ch3/g022/image/apple.png";
    		        public static final String STRAWBERRY2_PNG= "ch3/g022/image/strawberry2.png";
    		        public static final String KIWIFRUIT2_PNG= "ch3/g022/image/kiwifruit2.png";
    		        public static final String NUM_1_PNG= "ch3/g022/image/num_1.png";
    		        public static final String NUM_2_PNG= "ch3/g022/image/num_2.png";
    		        public static final String NUM_3_PNG= "ch3/g022/image/num_3.png";
    		        public static final String NUM_4_PNG= "ch3/g022/image/num_4.png";
    		        public static final String NUM_5_PNG= "ch3/g022/image/num_5.png";
    		        public static final String STAR_PNG= "ch3/g022/image/star.png";
    		        public static final String BALANCE_PNG= "ch3/g022/image/balance.png";
    		        public static final String PLATFORM_PNG= "ch3/g022/image/platform.png";
    		        public static final String BASE_PNG= "ch3/g022/image/base.png";
    		        public static final String SCREW_PNG= "ch3/g022/image/screw.png";
    		        public static final String PAN_PNG= "ch3/g022/image/pan.png";
    		        public static final String WEIGHT_PNG= "ch3/g022/image/weight.png";
    		        public static final String BANANA_PNG= "ch3/g022/image/banana.png";
    		        public static final String STRAWBERRY_PNG= "ch3/g022/image/strawberry.png";
    		        public static final String ORANGE_PNG= "ch3/g022/image/orange.png";
    		        public static final String KIWIFRUIT_PNG= "ch3/g022/image/kiwifruit.png";
    		        
    		        
    		        /**
    		         * Unlike most names above, this one has no counterpart in sound or body.
    		         */
    		        public static final String SAMPLE5_SPEC_PNG= "ch3/g022/image/sample5_spec.png";

    	        }

    		
    		 
    		    /**
    		     * After the single bgm file there is one svo_ file for each of five fruit base
    		     * names: kiwifruit, orange, banana, apple and strawberry. The 2-suffixed fruit
    		     * images have no voice file of their own.
    		     */
    		    public class sound {
    		        // audio background music
    		        public static final String BGM_CH3_OGG= "ch3/g022/sound/bgm_ch3.ogg";

    		        public static final String SVO_KIWIFRUIT_OGG= "ch3/g022/sound/svo_kiwifruit.ogg";
    		        public static final String SVO_ORANGE_OGG= "ch3/g022/sound/svo_orange.ogg";
    		        public static final String SVO_BANANA_OGG= "ch3/g022/sound/svo_banana.ogg";
    		        public static final String SVO_APPLE_OGG= "ch3/g022/sound/svo_apple.ogg";
    		        public static final String SVO_STRAWBERRY_OGG= "ch3/g022/sound/svo_strawberry.ogg";
    		                 
    		        
    		        
    		    }
    		    
    		    public class body {
    		        //body
    		    	public static final String APPLE_JSON = "ch3/g022/body/apple.json";
    		    	/**
    		    	 * These .json files are stored in ch3/g022/body/ rather than beside the
    		    	 * images. They pair with image constants by base name, for example
    		    	 * BALANCE_JSON with image.BALANCE_PNG.
    		    	 */
    		    	public static final String KIWIFRUIT_JSON = "ch3/g022/body/kiwifruit.json";
    		    	public static final String BASE_JSON = "ch3/g022/body/base.json";
    		    	public static final String BALANCE_JSON = "ch3/g022/body/balance.json";
    		    	public static final String ORANGE_JSON = "ch3/g022/body/orange.json";
    		    	public static final String PAN_JSON = "ch3/g022/body/pan.json";
    		    	public static final String PLATFORM_JSON = "ch3/g022/body/platform.json";
    		    	public static final String WEIGHT_JSON = "ch3/g022/body/weight.json";
   		    		public static final String STRAWBERRY_JSON = "ch3/g022/body/strawberry.json";
    	    		public static final String BANANA_JSON = "ch3/g022/body/banana.json";
    	    		public static final String SCREW_JSON = "ch3/g022/body/screw.json";
    	    		
    	    		

    		    }
    	}
    	/**
    	 * Same shape as ch1.splash with 02 in place of 01. ch3/splash/ holds shuxue02.png,
    	 * shuxue02.json, shuxue02.atlas and svo_shuxue02.ogg.
    	 */
    	public class splash {
    			 public static final String SVO_SHUXUE02_OGG="ch3/splash/svo_shuxue02.ogg";
    			 //动画_png
    			 public static final String SHUXUE02_PNG="ch3/splash/shuxue02.png";
    			 public static final String SHUXUE02_JSON="ch3/splash/shuxue02.json";
    			 public static final String SHUXUE02_ATLAS="ch3/splash/shuxue02.atlas";
    	    }
    }
    public class ch4{
    	/**
    	 * ch4 holds only g019 and has no splash class. Every ch4 file name carries the l00ma001_
    	 * prefix.
    	 */
    	public class g019 {
    		//一 音效
    		  public class sound {
    		        
    			    // audio background music
    			    public static final String LVO_BGM_OGG= "ch4/g019/sound/l00ma001_lvo_bgm.ogg";
    			    // audio begin voice over
    			    public static final String LVO_BEGIN_OGG= "ch4/g019/sound/l00ma001_lvo_begin.ogg";
    			    
    			    // sfx right
    			    public static final String SFX_RIGHT_OGG= "ch4/g019/sound/l00ma001_sfx_right.ogg";
    			    // sfx wrong
    			    public static final String SFX_WRONG_OGG= "ch4/g019/sound/l00ma001_sfx_wrong.ogg";
    			    //数字
    			    public static final String SVO_NUM1_OGG = "ch4/g019/sound/l00ma001_svo_num1.ogg";
    				/**
    				 * This name and the ones that follow resolve to
    				 * ch4/g019/sound/l00ma001_svo_numN.ogg. For example, SVO_NUM3_OGG ends in
    				 * l00ma001_svo_num3.ogg.
    				 */
    				public static final String SVO_NUM2_OGG = "ch4/g019/sound/l00ma001_svo_num2.ogg";
    				public static final String SVO_NUM3_OGG = "ch4/g019/sound/l00ma001_svo_num3.ogg";
    				public static final String SVO_NUM4_OGG = "ch4/g019/sound/l00ma001_svo_num4.ogg";
    				public static final String SVO_NUM5_OGG = "ch4/g019/sound/l00ma001_svo_num5.ogg";
    				
   		    }
    		
   		    //二 动画
    		    public class anim {
        			   /**
        			    * Files sit directly in ch4/g019/anim/ with no folder per animation. Only
        			    * dog and rabbit have full png, json and atlas triples.
        			    */
        			   public static final String DOG_PNG = "ch4/g019/anim/l00ma001_dog.png";
        			   public static final String DOG_JSON = "ch4/g019/anim/l00ma001_dog.json";
        			   public static final String DOG_ATLAS = "ch4/g019/anim/l00ma001_dog.atlas";
        			   
        			   public static final String RABBIT_PNG = "ch4/g019/anim/l00ma001_rabbit.png";
        			   public static final String RABBIT_JSON = "ch4/g019/anim/l00ma001_rabbit.json";
        			   public static final String RABBIT_ATLAS = "ch4/g019/anim/l00ma001_rabbit.atlas";
        			   
        			   /**
        			    * These four names have only a .png constant each; there is no DOG2_JSON or
        			    * RABBIT3_ATLAS here.
        			    */
        			   public static final String DOG2_PNG = "ch4/g019/anim/l00ma001_dog2.png";
        			   public static final String RABBIT2_PNG = "ch4/g019/anim/l00ma001_rabbit2.png";
        			   public static final String DOG3_PNG = "ch4/g019/anim/l00ma001_dog3.png";
        			   public static final String RABBIT3_PNG = "ch4/g019/anim/l00ma001_rabbit3.png";
        			   
        		}
    		    //三 图片
    		     public class image {
    		                   /**
    		                    * Holds a button, five fruit images, five numbers and a background.
    		                    * The fruit constant names are the same as in ch3.g022.image but
    		                    * resolve to different files under ch4/g019/image/ with the prefix.
    		                    * For example, APPLE_PNG here is ch4/g019/image/l00ma001_apple.png,
    		                    * not ch3/g022/image/apple.png.
    		                    */
    		                   public static final String BUTTON_PNG="ch4/g019/image/l00ma001_button.png";
    		    
    		                   public static final String ORANGE_PNG ="ch4/g019/image/l00ma001_orange.png";
    		                   public static final String APPLE_PNG="ch4/g019/image/l00ma001_apple.png";
    		                   public static final String BANANA_PNG="ch4/g019/image/l00ma001_banana.png";
    		                   public static final String STRAWBERRY_PNG="ch4/g019/image/l00ma001_strawberry.png";
    		                   public static final String KIWIFRUIT_PNG="ch4/g019/image/l00ma001_kiwifruit.png";
    		    		
    		                   public static final String NUM1_PNG="ch4/g019/image/l00ma001_num1.png";
    		                   public static final String NUM2_PNG="ch4/g019/image/l00ma001_num2.png";
    		                   public static final String NUM3_PNG="ch4/g019/image/l00ma001_num3.png";
    		                   public static final String NUM4_PNG="ch4/g019/image/l00ma001_num4.png";
    		                   public static final String NUM5_PNG="ch4/g019/image/l00ma001_num5.png";
    		                   public static final String BG_PNG="ch4/g019/image/l00ma001_bg.png";
    		        }

    	}
    }
    public class ch5{
    	 /**
    	  * In g020 the sound file names carry no prefix, while the image and anim file names do.
    	  */
    	 public class g020 {
    		 //1.音效
    		  public class sound {
   			    
   			    // audio background music
   			  public static final String BGM_CH5_OGG="ch5/g020/sound/bgm_ch5.ogg";
   			    // audio voice over
   			  public static final String LVO_CH5_1_OGG="ch5/g020/sound/lvo_ch5_1.ogg";
   			  /**
   			   * There are two numbered lvo files, _1 and _2, where ch1.g021.sound declares only
   			   * lvo_ch1_1.
   			   */
   			  public static final String LVO_CH5_2_OGG="ch5/g020/sound/lvo_ch5_2.ogg";
   			    // sfx boat out
   			  public static final 	String SFX_BOAT_OUT_OGG="ch5/g020/sound/sfx_boat_out.ogg";
   			    // sfx boat in
   			  public static final 	String SFX_BOAT_IN_OGG="ch5/g020/sound/sfx_boat_in.ogg";    
   			    // sfx click sound
   			  public static final 	String SFX_CLICK_OGG="ch5/g020/sound/sfx_click.ogg";
   			    // sfx right
   			  public static final 	String SFX_RIGHT_OGG="ch5/g020/sound/sfx_right.ogg";
   			    // sfx pickup
   			  public static final 	String SFX_PICKUP_OGG="ch5/g020/sound/sfx_pickup.ogg";
   			    // sfx wrong
   			   public static final String SFX_WRONG_OGG="ch5/g020/sound/sfx_wrong.ogg";
   			   // sfx implant
   			   public static final String SFX_IMPLANT_OGG="ch5/g020/sound/sfx_implant.ogg";  		    
   			   
   				/**
   				 * These files are unprefixed, so they resolve to ch5/g020/sound/svo_numN.ogg. For
   				 * example, SVO_NUM4_OGG is ch5/g020/sound/svo_num4.ogg.
   				 */
   				public static final String SVO_NUM1_OGG = "ch5/g020/sound/svo_num1.ogg";
   				public static final String SVO_NUM2_OGG = "ch5/g020/sound/svo_num2.ogg";
   				public static final String SVO_NUM3_OGG = "ch5/g020/sound/svo_num3.ogg";
   				public static final String SVO_NUM4_OGG = "ch5/g020/sound/svo_num4.ogg";
   				public static final String SVO_NUM5_OGG = "ch5/g020/sound/svo_num5.ogg";
   		        
   		 	}
    		 //2.图片
    		 public class image {	  

   			  /**
   			   * Unlike the sound files above, each image file name here carries the l00ma001_
   			   * prefix.
   			   */
   			  public static final 	String BG_PNG= "ch5/g020/image/l00ma001_bg.png";
   			    
   			  public static final 	String QIAO_PNG= "ch5/g020/image/l00ma001_qiao.png";

   			    
   			  /**
   			   * Three series of five numbers follow, NUMn, NUMnn and NUMnnn, with the digit
   			   * repeated in both the constant and the file name. So NUM3_PNG is l00ma001_num3.png,
   			   * NUM33_PNG is l00ma001_num33.png and NUM333_PNG is l00ma001_num333.png.
   			   */
   			  public static final 	String NUM1_PNG= "ch5/g020/image/l00ma001_num1.png";
   			  public static final 	String NUM2_PNG= "ch5/g020/image/l00ma001_num2.png";
   			  public static final 	String NUM3_PNG= "ch5/g020/image/l00ma001_num3.png";
   			  public static final 	String NUM4_PNG= "ch5/g020/image/l00ma001_num4.png";
   			  public static final 	String NUM5_PNG= "ch5/g020/image/l00ma001_num5.png";
   			    
   			  public static final 	String NUM111_PNG= "ch5/g020/image/l00ma001_num111.png";
   			  public static final 	String NUM222_PNG= "ch5/g020/image/l00ma001_num222.png";
   			  public static final 	String NUM333_PNG= "ch5/g020/image/l00ma001_num333.png";
   			  public static final 	String NUM444_PNG= "ch5/g020/image/l00ma001_num444.png";
   			  public static final 	String NUM555_PNG= "ch5/g020/image/l00ma001_num555.png";
   			    
   			  public static final 	String NUM11_PNG= "ch5/g020/image/l00ma001_num11.png";
   			  public static final 	String NUM22_PNG= "ch5/g020/image/l00ma001_num22.png";
   			  public static final 	String NUM33_PNG= "ch5/g020/image/l00ma001_num33.png";
   			  public static final 	String NUM44_PNG= "ch5/g020/image/l00ma001_num44.png";
   			  public static final 	String NUM55_PNG= "ch5/g020/image/l00ma001_num55.png";
   			    
   	        }
    		 //3.动画
    		 public class anim {
   			    /**
   			     * Files sit directly in ch5/g020/anim/ and form five triples: sea_01, sea_02,
   			     * ship, signpost and yazi. Each triple's .png, .json and .atlas share one base
   			     * name.
   			     */
   			    public static final String SEA_01_PNG= "ch5/g020/anim/l00ma001_sea_01.png";
   			    public static final String SEA_01_JSON= "ch5/g020/anim/l00ma001_sea_01.json";
   			    public static final String SEA_01_ATLAS= "ch5/g020/anim/l00ma001_sea_01.atlas";
   			    
   			    public static final String SEA_02_PNG= "ch5/g020/anim/l00ma001_sea_02.png";
   			    public static final String SEA_02_JSON= "ch5/g020/anim/l00ma001_sea_02.json";
   			    public static final String SEA_02_ATLAS= "ch5/g020/anim/l00ma001_sea_02.atlas";
   			    
   			    public static final String SHIP_PNG= "ch5/g020/anim/l00ma001_ship.png";
   			    public static final String SHIP_JSON= "ch5/g020/anim/l00ma001_ship.json";
   			    public static final String SHIP_ATLAS= "ch5/g020/anim/l00ma001_ship.atlas";
   			    
   			    public static final String SIGNPOST_PNG= "ch5/g020/anim/l00ma001_signpost.png";
   			    public static final String SIGNPOST_JSON= "ch5/g020/anim/l00ma001_signpost.json";
   			    public static final String SIGNPOST_ATLAS= "ch5/g020/anim/l00ma001_signpost.atlas";
   			    
   			    public static final String YAZI_PNG= "ch5/g020/anim/l00ma001_yazi.png";
   			    public static final String YAZI_JSON= "ch5/g020/anim/l00ma001_yazi.json";
   			    public static final String YAZI_ATLAS= "ch5/g020/anim/l00ma001_yazi.atlas";
   		    }
   	      
     	}

     	/**
     	 * The layout matches ch1.splash and ch3.splash, with shuxue03 under ch5/splash/. Declaring
     	 * the .ogg after the triple changes nothing, because declaration order has no effect on
     	 * constant values.
     	 */
     	public class splash {
             //动画_png
             public static final String SHUXUE03_PNG="ch5/splash/shuxue03.png";
             public static final String SHUXUE03_JSON="ch5/splash/shuxue03.json";
             public static final String SHUXUE03_ATLAS="ch5/splash/shuxue03.atlas";
             
             public static final String SVO_SHUXUE03_OGG="ch5/splash/svo_shuxue03.ogg";
         }
     	
    }
}
