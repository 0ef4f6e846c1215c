/*
 * Shows one entry as four texts: an Arabic title and explanation, and an English title and
 * explanation. The entry is chosen by the static AlMoumin.selectedPhoto value, which is read once
 * while the activity is created. onCreate inflates the layout, shows the ad view, binds four
 * TextView fields and then maps the selected number (1 to 99) to four string resource IDs that it
 * hands to setUpScreen. setUpScreen fills the Arabic views through an ArabicReshaper instance and
 * a font loaded from assets, then the English views straight from their resource IDs. The fields
 * must be bound before setUpScreen runs, because it reads them without any null check.
 */
package com.syratix.almoumin;

import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.admob.android.ads.AdView;

/**
 * Activity that renders a single entry. The entry is picked by number, and the screen is built
 * entirely in onCreate. Nothing is refreshed later, so a new selection needs a new activity
 * instance.
 */
public class NamesDetails extends Activity
				{
	
	/**
	 * Receives the English title. It is bound in onCreate and written last in setUpScreen, outside
	 * the try block, so it is set even when the Arabic part fails.
	 */
	TextView englishTitleTextView ;
	/**
	 * Receives the English explanation. Like the English title, it is filled from a raw resource
	 * ID with no reshaping and no custom typeface.
	 */
	TextView englishExplanationTextView ;
	/**
	 * Receives the Arabic title. setUpScreen gives it the asset font first and then the reshaped
	 * text, so a missing font leaves it without its text as well.
	 */
	TextView arabicTitleTextView ;
	/**
	 * Receives the Arabic explanation. It is written only after the Arabic title succeeds, because
	 * both sit in the same try block in setUpScreen.
	 */
	TextView arabicExplanationTextView ;
	
	 /**
	  * Builds the whole screen in one pass: layout, ad visibility, view binding and then content
	  * selection. The order matters: the views must exist before binding, and binding must come
	  * before setUpScreen, or the field reads inside it would hit null.
	  */
	 @Override
	    public void onCreate(Bundle savedInstanceState)
	    {
	        // The superclass onCreate has to run first. The Activity framework requires it and
	        // raises an exception if an override skips it.
	        super.onCreate(savedInstanceState);
	        // Inflates the layout that holds the ad and the four text views. Every findViewById
	        // call below depends on this having already happened.
	        setContentView(R.layout.details);

		       // The ad view is looked up in the same layout and cast to AdView. The cast fails if
		       // the layout declares a different view type under this ID.
		       AdView ad = (AdView) findViewById(R.id.ad);

		       // Forces the ad view to be visible, whatever visibility the layout itself gives it.
		       ad.setVisibility(View.VISIBLE);   
		       
		       // The four lookups store the views in fields so that setUpScreen, a separate
		       // method, can reach them. If the layout lacks one of these IDs, the field stays
		       // null and setUpScreen fails when it touches that view.
		       arabicTitleTextView = (TextView) findViewById(R.id.TextViewArabicName);
		       englishTitleTextView = (TextView) findViewById(R.id.TextViewEnglishName);
		       arabicExplanationTextView = (TextView) findViewById(R.id.TextViewArabicExplanation);
		       // The ID spelling here must match the layout's ID exactly as written. The R
		       // constant is generated from the layout, so renaming one side alone stops the
		       // build.
		       englishExplanationTextView = (TextView) findViewById(R.id.TextViewEnglishExaplanation);
	    
		       
		       // Reads the selection number once, at creation time. If the AlMoumin field changes
		       // later, this screen does not change. Each case n passes the four resources that
		       // carry the suffix _n. There is no default branch, so 0, negative numbers and
		       // anything above 99 match nothing, and the views keep whatever the layout shows.
		       switch (AlMoumin.selectedPhoto) 
		       
		       		{
			        	// Worked example: when selectedPhoto is 1, control lands here, and
			        	// setUpScreen gets arabicTitle_1, arabicExplanation_1, englishTitle_1 and
			        	// englishExplanation_1, in that order.
			        	case 1:
							
						// The argument order is Arabic title, Arabic explanation, English title,
						// English explanation. This matches setUpScreen's parameter list. All four
						// are plain ints, so swapping two of them still compiles but puts text in
						// the wrong view.
						this.setUpScreen(
									R.string.arabicTitle_1,R.string.arabicExplanation_1,
									R.string.englishTitle_1,R.string.englishExplanation_1);
						    // Each case ends with break. Without it, control would fall into the
						    // next case and call setUpScreen again, and the second call would
						    // overwrite every view with the next entry's texts.
						    break;
						    
			        	case 2:
							
						this.setUpScreen(R.string.arabicTitle_2,R.string.arabicExplanation_2,
													 R.string.englishTitle_2,R.string.englishExplanation_2);

						break;

			        	case 3:
							
						this.setUpScreen(R.string.arabicTitle_3,R.string.arabicExplanation_3, 
													 R.string.englishTitle_3,R.string.englishExplanation_3);
						    break;

			        	case 4:
							
						this.setUpScreen(R.string.arabicTitle_4,R.string.arabicExplanation_4, 
													R.string.englishTitle_4,R.string.englishExplanation_4);
						    break;

			        	case 5:
							
						this.setUpScreen(R.string.arabicTitle_5,R.string.arabicExplanation_5, 
													R.string.englishTitle_5,R.string.englishExplanation_5);
						    break;

			        	case 6:
							
						this.setUpScreen(R.string.arabicTitle_6,R.string.arabicExplanation_6, 
												 R.string.englishTitle_6,R.string.englishExplanation_6);
						    break;
						    
				        case 7:
							
						this.setUpScreen(R.string.arabicTitle_7,R.string.arabicExplanation_7, 
													R.string.englishTitle_7,R.string.englishExplanation_7);
						    break;

				        case 8:
							
						this.setUpScreen(R.string.arabicTitle_8,R.string.arabicExplanation_8, 
													R.string.englishTitle_8,R.string.englishExplanation_8);
						    break;
						    
				        case 9:
							
						this.setUpScreen(R.string.arabicTitle_9,R.string.arabicExplanation_9, 
													R.string.englishTitle_9,R.string.englishExplanation_9);
						    break;
						    
				        case 10:
							
						this.setUpScreen(R.string.arabicTitle_10,R.string.arabicExplanation_10, 
														R.string.englishTitle_10,R.string.englishExplanation_10);
						    break;
						    
				        case 11:
							
						this.setUpScreen(R.string.arabicTitle_11, R.string.arabicExplanation_11, 
														 R.string.englishTitle_11,R.string.englishExplanation_11);
						    break;

				        case 12:
							
						this.setUpScreen(R.string.arabicTitle_12,R.string.arabicExplanation_12, 
													  R.string.englishTitle_12,R.string.englishExplanation_12);
						    break;
						    
				        case 13:
							
						this.setUpScreen(R.string.arabicTitle_13,R.string.arabicExplanation_13, 
														R.string.englishTitle_13,R.string.englishExplanation_13);
						    break;
						    
				        case 14:
							
						this.setUpScreen(R.string.arabicTitle_14,R.string.arabicExplanation_14, 
														R.string.englishTitle_14,R.string.englishExplanation_14);
						    break;
						    
				        case 15:
							
						this.setUpScreen(R.string.arabicTitle_15,R.string.arabicExplanation_15, 
														R.string.englishTitle_15,R.string.englishExplanation_15);
						    break;
						    
				        case 16:
							
						this.setUpScreen(R.string.arabicTitle_16, R.string.arabicExplanation_16, 
													 R.string.englishTitle_16,R.string.englishExplanation_16);
						    break;

				        case 17:
							
						this.setUpScreen(R.string.arabicTitle_17,R.string.arabicExplanation_17, 
												    R.string.englishTitle_17,R.string.englishExplanation_17);
						    break;
				        // This case, like every other one, must keep all four suffixes equal to
				        // its own case label. A single mismatched suffix would show one text from
				        // a different entry.
				        case 18:
							
						this.setUpScreen(R.string.arabicTitle_18,R.string.arabicExplanation_18, 
														R.string.englishTitle_18,R.string.englishExplanation_18);
						    break;
						    
				        case 19:
							
						this.setUpScreen(R.string.arabicTitle_19, R.string.arabicExplanation_19, 
											  R.string.englishTitle_19,R.string.englishExplanation_19);
						    break;

				        case 20:
							
						this.setUpScreen(R.string.arabicTitle_20, R.string.arabicExplanation_20, 
														R.string.englishTitle_20,R.string.englishExplanation_20);
						    break;
				        case 21:
							
						this.setUpScreen(R.string.arabicTitle_21,R.string.arabicExplanation_21, 
														 R.string.englishTitle_21,R.string.englishExplanation_21);
						    break;
						    
				        case 22:
							
						this.setUpScreen(R.string.arabicTitle_22,R.string.arabicExplanation_22, 
														  R.string.englishTitle_22,R.string.englishExplanation_22);
						    break;

				        case 23:
							
						this.setUpScreen(R.string.arabicTitle_23,R.string.arabicExplanation_23, 
														 R.string.englishTitle_23,R.string.englishExplanation_23);
						    break;
						    
				        case 24:
							
						this.setUpScreen(R.string.arabicTitle_24,R.string.arabicExplanation_24, 
														 R.string.englishTitle_24,R.string.englishExplanation_24);
						    break;
						    
				        case 25:
							
						this.setUpScreen(R.string.arabicTitle_25,R.string.arabicExplanation_25, 
														 R.string.englishTitle_25,R.string.englishExplanation_25);
						    break;
						    
				        case 26:
							
						this.setUpScreen(R.string.arabicTitle_26,R.string.arabicExplanation_26, 
														  R.string.englishTitle_26,R.string.englishExplanation_26);
						    break;
						    
				        case 27:
							
						this.setUpScreen(R.string.arabicTitle_27,R.string.arabicExplanation_27,
														R.string.englishTitle_27,R.string.englishExplanation_27);
						    break;
						    
				        case 28:
							
						this.setUpScreen(R.string.arabicTitle_28,R.string.arabicExplanation_28, 
														R.string.englishTitle_28,R.string.englishExplanation_28);
						    break;
						    
				        case 29:
							
						this.setUpScreen(R.string.arabicTitle_29,R.string.arabicExplanation_29, 
							      R.string.englishTitle_29,R.string.englishExplanation_29);
						    break;
						    
				        case 30:
							
						this.setUpScreen(R.string.arabicTitle_30,R.string.arabicExplanation_30, 
														R.string.englishTitle_30,R.string.englishExplanation_30);
						    break;
						    
				        case 31:
							
						this.setUpScreen(R.string.arabicTitle_31,R.string.arabicExplanation_31, 
														R.string.englishTitle_31,R.string.englishExplanation_31);
						    break;
						    
				        case 32:
							
						this.setUpScreen(R.string.arabicTitle_32,R.string.arabicExplanation_32, 
																 R.string.englishTitle_32,R.string.englishExplanation_32);
						    break;
						    
				        case 33:
							
							this.setUpScreen(R.string.arabicTitle_33,R.string.arabicExplanation_33, 
														R.string.englishTitle_33, R.string.englishExplanation_33);
						    break;
						    
				        case 34:
							
							this.setUpScreen(R.string.arabicTitle_34,R.string.arabicExplanation_34, 
							         R.string.englishTitle_34, R.string.englishExplanation_34);
						    break;
						    
				        case 35:
							
							this.setUpScreen(R.string.arabicTitle_35,R.string.arabicExplanation_35, 
								R.string.englishTitle_35,R.string.englishExplanation_35);
						    break;
						    
				        case 36:
							
							this.setUpScreen(R.string.arabicTitle_36, R.string.arabicExplanation_36, 
								R.string.englishTitle_36, R.string.englishExplanation_36);
						    break;
						    
				        case 37:
							
							this.setUpScreen(R.string.arabicTitle_37,R.string.arabicExplanation_37, 
								R.string.englishTitle_37, R.string.englishExplanation_37);
						    break;
						    
				        case 38:
							
							this.setUpScreen(R.string.arabicTitle_38, R.string.arabicExplanation_38, 
								R.string.englishTitle_38, R.string.englishExplanation_38);	
						    break;
						    
				        case 39:
							
							this.setUpScreen(R.string.arabicTitle_39,R.string.arabicExplanation_39, 
									R.string.englishTitle_39, R.string.englishExplanation_39);	
								break;
						   
				        case 40:
							
							this.setUpScreen(R.string.arabicTitle_40,R.string.arabicExplanation_40, 
							R.string.englishTitle_40, R.string.englishExplanation_40);	
							break;
						    
				        case 41:
							
							this.setUpScreen(R.string.arabicTitle_41,R.string.arabicExplanation_41, 
							R.string.englishTitle_41, R.string.englishExplanation_41);
							break;
							
				        case 42:
							
							this.setUpScreen(R.string.arabicTitle_42,R.string.arabicExplanation_42,
							R.string.englishTitle_42, R.string.englishExplanation_42);
							break;
							
				        case 43:
							
							this.setUpScreen(R.string.arabicTitle_43,R.string.arabicExplanation_43, 
							R.string.englishTitle_43, R.string.englishExplanation_43);								
							break;
							
				        case 44:
							
							this.setUpScreen(R.string.arabicTitle_44, R.string.arabicExplanation_44, 
							R.string.englishTitle_44, R.string.englishExplanation_44);		
							break;
							
				        case 45:
							
							this.setUpScreen(R.string.arabicTitle_45, R.string.arabicExplanation_45, 
							R.string.englishTitle_45, R.string.englishExplanation_45);
							break;
							
				        case 46:
							
							this.setUpScreen(R.string.arabicTitle_46,R.string.arabicExplanation_46, 
							R.string.englishTitle_46, R.string.englishExplanation_46);					
							break;
							
				        case 47:
							
							this.setUpScreen(R.string.arabicTitle_47, R.string.arabicExplanation_47,
							R.string.englishTitle_47, R.string.englishExplanation_47);					
							break;
							
				        case 48:
							
							this.setUpScreen(R.string.arabicTitle_48,R.string.arabicExplanation_48, 
							R.string.englishTitle_48, R.string.englishExplanation_48);
							break;
							
				        case 49:
							
							this.setUpScreen(R.string.arabicTitle_49, R.string.arabicExplanation_49,
							R.string.englishTitle_49, R.string.englishExplanation_49);
							break;
							
				        case 50:
							
							this.setUpScreen(R.string.arabicTitle_50,R.string.arabicExplanation_50, 
							R.string.englishTitle_50, R.string.englishExplanation_50);
							break;
							
				        case 51:
						
							// Cases from here on follow the same pattern. Adding an entry means
							// adding four string resources with a new suffix and one matching case
							// here.
							this.setUpScreen(R.string.arabicTitle_51, R.string.arabicExplanation_51,
							R.string.englishTitle_51, R.string.englishExplanation_51);
							break;
		         	
							
				        // Case 52 sits after a stretch of blank lines, but it is an ordinary case.
				        // It is not a default and not a separate group.
				        case 52:
							
							this.setUpScreen(R.string.arabicTitle_52,R.string.arabicExplanation_52, 
							R.string.englishTitle_52, R.string.englishExplanation_52);
							break;   	
							
				        case 53:
							
							this.setUpScreen(R.string.arabicTitle_53, R.string.arabicExplanation_53,
							R.string.englishTitle_53, R.string.englishExplanation_53);
							break;	
							
				        case 54:
							
							this.setUpScreen(R.string.arabicTitle_54, R.string.arabicExplanation_54,
							R.string.englishTitle_54, R.string.englishExplanation_54);
							break;	
						    
				        case 55:
							
							this.setUpScreen(R.string.arabicTitle_55, R.string.arabicExplanation_55,
							R.string.englishTitle_55, R.string.englishExplanation_55);	
							break;	  
							
				        case 56:
							
							this.setUpScreen(R.string.arabicTitle_56, R.string.arabicExplanation_56,
							R.string.englishTitle_56, R.string.englishExplanation_56);	
							break;		
							
				        case 57:
							
							this.setUpScreen(R.string.arabicTitle_57, R.string.arabicExplanation_57,
							R.string.englishTitle_57, R.string.englishExplanation_57);	
							break;	
							
				        case 58:
							
							this.setUpScreen(R.string.arabicTitle_58, R.string.arabicExplanation_58,
							R.string.englishTitle_58, R.string.englishExplanation_58);	
						    break;
						    
				        case 59:
							
							this.setUpScreen(R.string.arabicTitle_59, R.string.arabicExplanation_59,
							R.string.englishTitle_59, R.string.englishExplanation_59);	
							break;	
							
				        case 60:
							
							this.setUpScreen(R.string.arabicTitle_60, R.string.arabicExplanation_60,
							R.string.englishTitle_60, R.string.englishExplanation_60);	
							break;	
							
				        case 61:
							
							this.setUpScreen(R.string.arabicTitle_61, R.string.arabicExplanation_61,
							R.string.englishTitle_61, R.string.englishExplanation_61);	
							break;	
							
				        case 62:
							
							this.setUpScreen(R.string.arabicTitle_62, R.string.arabicExplanation_62,
							R.string.englishTitle_62, R.string.englishExplanation_62);	
							break;	
							
				        case 63:
							
							this.setUpScreen(R.string.arabicTitle_63, R.string.arabicExplanation_63,
							R.string.englishTitle_63, R.string.englishExplanation_63);	
							break;	
						
				        case 64:
							
							this.setUpScreen(R.string.arabicTitle_64, R.string.arabicExplanation_64,
							R.string.englishTitle_64, R.string.englishExplanation_64);	
							break;	
							
				        case 65:
							
							this.setUpScreen(R.string.arabicTitle_65, R.string.arabicExplanation_65,
							R.string.englishTitle_65, R.string.englishExplanation_65);	
							break;	
							
				        case 66:
							
							this.setUpScreen(R.string.arabicTitle_66, R.string.arabicExplanation_66,
							R.string.englishTitle_66, R.string.englishExplanation_66);	
							break;	
							
				        case 67:
							
							this.setUpScreen(R.string.arabicTitle_67, R.string.arabicExplanation_67,
							R.string.englishTitle_67, R.string.englishExplanation_67);	
							break;

				        case 68:
							
							this.setUpScreen(R.string.arabicTitle_68, R.string.arabicExplanation_68,
							R.string.englishTitle_68, R.string.englishExplanation_68);	
							break;	
							
				        case 69:
							
							this.setUpScreen(R.string.arabicTitle_69, R.string.arabicExplanation_69,
							R.string.englishTitle_69, R.string.englishExplanation_69);	
							break;	
							
				        case 70:
							
							this.setUpScreen(R.string.arabicTitle_70, R.string.arabicExplanation_70,
							R.string.englishTitle_70, R.string.englishExplanation_70);	
							break;	
							
				        case 71:
							
							this.setUpScreen(R.string.arabicTitle_71, R.string.arabicExplanation_71,
							R.string.englishTitle_71, R.string.englishExplanation_71);	
							break;	
							
				        case 72:
							
							this.setUpScreen(R.string.arabicTitle_72, R.string.arabicExplanation_72,
							R.string.englishTitle_72, R.string.englishExplanation_72);	
						    break;
						    
				        case 73:
							
							this.setUpScreen(R.string.arabicTitle_73, R.string.arabicExplanation_73,
							R.string.englishTitle_73, R.string.englishExplanation_73);	
							break;	
							
				        case 74:
							
							this.setUpScreen(R.string.arabicTitle_74, R.string.arabicExplanation_74,
							R.string.englishTitle_74, R.string.englishExplanation_74);	
							break;		
							
				        case 75:
							
							this.setUpScreen(R.string.arabicTitle_75, R.string.arabicExplanation_75,
							R.string.englishTitle_75, R.string.englishExplanation_75);	
							break;		
							
				        case 76:
							
							this.setUpScreen(R.string.arabicTitle_76, R.string.arabicExplanation_76,
							R.string.englishTitle_76, R.string.englishExplanation_76);	
							break;	
							
				        case 77:
							
							this.setUpScreen(R.string.arabicTitle_77, R.string.arabicExplanation_77,
							R.string.englishTitle_77, R.string.englishExplanation_77);	
							break;		
							
				        case 78:
							
							this.setUpScreen(R.string.arabicTitle_78, R.string.arabicExplanation_78,
							R.string.englishTitle_78, R.string.englishExplanation_78);	
							break;	
							
				        case 79:
							
							this.setUpScreen(R.string.arabicTitle_79, R.string.arabicExplanation_79,
							R.string.englishTitle_79, R.string.englishExplanation_79);	
							break;		
							
				        case 80:
							
							this.setUpScreen(R.string.arabicTitle_80, R.string.arabicExplanation_80,
							R.string.englishTitle_80, R.string.englishExplanation_80);	
						    break;
						    
				        case 81:
							
							this.setUpScreen(R.string.arabicTitle_81, R.string.arabicExplanation_81,
							R.string.englishTitle_81, R.string.englishExplanation_81);	
							break;		
							
				        case 82:
							
							this.setUpScreen(R.string.arabicTitle_82, R.string.arabicExplanation_82,
							R.string.englishTitle_82, R.string.englishExplanation_82);	
							break;	
						
				        case 83:
							
							this.setUpScreen(R.string.arabicTitle_83, R.string.arabicExplanation_83,
							R.string.englishTitle_83, R.string.englishExplanation_83);	
							break;	
							
				        case 84:
							
							this.setUpScreen(R.string.arabicTitle_84, R.string.arabicExplanation_84,
							R.string.englishTitle_84, R.string.englishExplanation_84);	
							break;		
							
				        case 85:
							
							this.setUpScreen(R.string.arabicTitle_85, R.string.arabicExplanation_85,
							R.string.englishTitle_85, R.string.englishExplanation_85);	
							break;		
							
				        case 86:
							
							this.setUpScreen(R.string.arabicTitle_86, R.string.arabicExplanation_86,
							R.string.englishTitle_86, R.string.englishExplanation_86);	
							break;		
							
				        case 87:
							
							this.setUpScreen(R.string.arabicTitle_87, R.string.arabicExplanation_87,
							R.string.englishTitle_87, R.string.englishExplanation_87);	
							break;		
							
				        case 88:
							
							this.setUpScreen(R.string.arabicTitle_88, R.string.arabicExplanation_88,
							R.string.englishTitle_88, R.string.englishExplanation_88);	
							break;		
						      
				        case 89:
							
							this.setUpScreen(R.string.arabicTitle_89, R.string.arabicExplanation_89,
							R.string.englishTitle_89, R.string.englishExplanation_89);	
							break;		
						   
				        case 90:
							
							this.setUpScreen(R.string.arabicTitle_90, R.string.arabicExplanation_90,
							R.string.englishTitle_90, R.string.englishExplanation_90);	
							break;		
							
				        case 91:
							
							this.setUpScreen(R.string.arabicTitle_91, R.string.arabicExplanation_91,
							R.string.englishTitle_91, R.string.englishExplanation_91);	
							break;		
							
				        case 92:
							
							this.setUpScreen(R.string.arabicTitle_92, R.string.arabicExplanation_92,
							R.string.englishTitle_92, R.string.englishExplanation_92);	
							break;		
							
				        case 93:
							
							this.setUpScreen(R.string.arabicTitle_93, R.string.arabicExplanation_93,
							R.string.englishTitle_93, R.string.englishExplanation_93);	
							break;		
						       
				        case 94:
							
							this.setUpScreen(R.string.arabicTitle_94, R.string.arabicExplanation_94,
							R.string.englishTitle_94, R.string.englishExplanation_94);	
							break;	
						    
				        case 95:
							
							this.setUpScreen(R.string.arabicTitle_95, R.string.arabicExplanation_95,
							R.string.englishTitle_95, R.string.englishExplanation_95);	
							break;		
							
				        case 96:
							
							this.setUpScreen(R.string.arabicTitle_96, R.string.arabicExplanation_96,
							R.string.englishTitle_96, R.string.englishExplanation_96);	
							break;		
							
				        case 97:
							
							this.setUpScreen(R.string.arabicTitle_97, R.string.arabicExplanation_97,
							R.string.englishTitle_97, R.string.englishExplanation_97);	
							break;
	  
				        case 98:
							
							this.setUpScreen(R.string.arabicTitle_98, R.string.arabicExplanation_98,
							R.string.englishTitle_98, R.string.englishExplanation_98);	
							break;		
						       
				        case 99:
							
							// Case 99 is the highest selection handled. A value of 100 or more
							// skips the switch without an error, and the screen stays as laid out.
							this.setUpScreen(R.string.arabicTitle_99, R.string.arabicExplanation_99,
							R.string.englishTitle_99, R.string.englishExplanation_99);	
							break;		
		
		       		} 
		
	
	    }
	
	/**
	 * Takes four string resource IDs rather than strings. The Arabic pair is resolved with
	 * getString, and the English pair is passed to TextView.setText(int), which looks the resource
	 * up itself. The method reads the four view fields, so it may only run after onCreate has
	 * bound them. It is public, and each call overwrites all four views.
	 */
	public void setUpScreen(int arabicTitle,int arabicExplanation,int englishTitle,int englishExplanation)
	
		{

	        // A new reshaper is created on every call, so no state carries over between entries.
	        ArabicReshaper ar = new ArabicReshaper();    
	        
    		// The asset manager is used both to test for the font file and to build the two
    		// typefaces.
    		AssetManager mgr = getAssets();	         

    		// This is a path relative to the assets folder.
    		String fontName = "Diwanbnt.ttf";          
	            
			// All Arabic work happens inside one try. If any step throws (opening the asset,
			// creating a typeface, resolving a string or reshaping it), the remaining Arabic steps
			// are skipped. For example, a failure while reshaping the title leaves the title with
			// the new font but no new text, and leaves the explanation untouched.
			try 
	  			{       
				// The returned stream is closed unread. This call only checks that the asset exists: a
				// missing file throws here and jumps to the catch before either Arabic view is
				// touched.
				mgr.open(fontName).close(); 
				// Typeface.createFromAsset is called separately for each view, so the title and
				// the explanation each get their own Typeface object built from the same file.
				arabicTitleTextView.setTypeface(Typeface.createFromAsset( mgr, fontName));	
							     		    
				// The Arabic string is first resolved from its resource ID. It then goes through
				// Reshaper, and the result of Reshaper is what the view shows, not the raw
				// resource text.
				arabicTitleTextView.setText(ar.Reshaper(getString(arabicTitle)));

				// The explanation gets its font only after the title has fully succeeded. An error
				// while setting up the title leaves this view in its layout state.
				arabicExplanationTextView.setTypeface(Typeface.createFromAsset( mgr, fontName));	
			    
				// The explanation goes through the same resolve-then-reshape path as the title,
				// and uses its own ID.
				arabicExplanationTextView.setText(ar.Reshaper(getString(arabicExplanation)));
	  			} 
			
			catch (Exception ee) 
	  			{  		
				// Any exception from the Arabic block is only printed. The activity keeps running,
				// and the English views below are still filled.
				ee.printStackTrace();  	  		
	  			}
			
			// The explanation ID is passed as an int, which selects the setText overload that
			// takes a resource ID. English text therefore skips the reshaper and keeps the view's
			// default typeface. Because this call sits outside the try, a missing resource here
			// would throw out of setUpScreen and onCreate.
			englishExplanationTextView.setText(englishExplanation);		 
 			// The English title is set after the explanation. Neither call depends on the other,
 			// so their order has no visible effect.
 			englishTitleTextView.setText(englishTitle);	
			
		}
	
				}
