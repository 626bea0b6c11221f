/*
 * Shows a help and license screen whose text is one fixed HTML string. onCreate inflates the
 * activity_read_me layout, converts the string to styled text with Html.fromHtml, puts it in the
 * TextView, and makes that view scroll. The inner ImageGetter is called back during that
 * conversion to turn each img tag into a drawable from the app's resources. Because it is a
 * non-static inner class, it uses the activity's own resources.
 */
package net.pelvora.usbborescope;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

public class ReadMeActivity extends Activity  implements  View.OnClickListener{
	/**
	 * The img src value in this markup has to match the name tested in ImageGetter.getDrawable
	 * exactly, or that image is not loaded from the drawable resources.
	 */
	private final String htmlText =  "<body> "
			+ "<b><font color=#0000FF>Basic USB Borescope </font></b> <p>"
			+ "exampleshop <br>www.exampleshop.example <br>All rights reserved <br>We are not responsible for any damages <br><br>"
			+ "This application is a very basic operating program for a USB borescope, taking photos or videos. It is mainly designed for inspecting barrels of hunting guns. But, it can be used for any bore inspection."
			+"Since not all android smart cellphones or tablets support USB camera, this application will not work for some models."
			+ "<p><b><font color=#0000FF>How to Connect :</font></b> <p>"
			+ "Use an OTG cable, connecting male USB of borescope to female Micro USB of your cellphone or tablet. Clip on ON-OFF toggle button. A permission dialog box may pop up. Check on yes, borescope starts to work."
			+ " If no popup dialog box shows up, disconnet and connect your borescope several times. If still not show up, your phone or tablet is not able to detect USB borescope."
			+ " For some android version, your phones or tablets may detect borescope, but are not able to display video images. Only 40-50% of working android phones and tablets support USB camera (borescopes). "
			+"<p><b><font color=#0000FF>How to Use :</font></b> <p>"
			+" You can take still photos or videos. Clip on camera icon to take photos. Photos are stored at directory: <br>Internal Storage/DCIM/BasicBorescope "
			+"<br>Clip on video icom to take video. Video mp4 files are stored at directory:<br>Internal Directory/Movies/BasicBorescope"
			+ "<br><br><b><font color=#0000FF>Stability :</font></b> It should be very stable: borescope works continuously. If borescope works on and off very often, make sure that connection is not loose."
			+ " If still not stable, current of your cellphone or tablet is probably not strong enough to support a USB borescope. An USB hub (or Y-Cable) with an additional power supply will help."
			+ " You can find this product at our online eBay or Amazon stores."
			+"<p><b><font color=#0000FF>Borescope Specification :</font></b> "
			+ "We have 3 borescopes: <br>1) 5.5mm in borescope diameter, 2 meter in length: for gun barrels .22, .24, .27, .28, .30 cal <br>"
			+"2) 7.0mm in borescope diameter, 2 meter in length: for gun barrels .40, .410,.45 cal. <br>"
			+"3) 10.0mm in borescope diameter, 2 meter in length: for gun barrels 20/28GA, 12/10GA"
			+"<p>LED lights of borescope are adjustable with a dim switch at USB handle."
			+ "<br>These borescopes work on Window-based laptops and PC as well."
			+"<p>The following image is a borescope connected to a tablet with a OTG cable. "
			+ "<p><img src=\"a9.png\" alt=\"boresnake image\" height=\"250\" width=\"388\"> "
			+"<p><p><b><font color=#0000FF>Warning : </font></b><br>Do not work on loaded gun barrels.<br>"
			+ "Do not use on human bodies. <br> Do not use on dangerous materials."
            +"<p><b><font color=#0000FF>Donation : </font></b><br> This application is free for our hunting fellows and a general public. But, we do appreciate a donation. "
            + "Any donation above 1.00 USD or CAD would be thankful. We need it for maintaining and improving the application. You can donate via our payal account info@exampleshop.example "
			+"<p><b><font color=#0000FF>Copy Right :</font></b> "
			+"<br>USB Borescope, a simple application to view and record images or video stream from"
			+"an external USB borescope. <br><br>Copyright (c) 2015-2016 info@exampleshop.example " 
			+"<br>Licensed under the Apache License, Version 2.0 (the \"License\");"
			+"<br>you may not use this file except in compliance with the License."
			+"<br>You may obtain a copy of the License at"
			+"http://www.apache.org/licenses/LICENSE-2.0"
			+"Unless required by applicable law or agreed to in writing, software"
			+"<br>distributed under the License is distributed on an \"AS IS\" BASIS,"
			+"<br>WITHOUT WARRANTIES OR CONDITIONS OF ANY KIND, either express or implied."
			+"<br>See the License for the specific language governing permissions and"
			+"<br>limitations under the License."
			+"<p><b><font color=#0000FF>UVCCamera :</font></b> This application is based on a library,"
			+"<br>UVCCamera, for accessing UVC web camera on non-rooted Android device"
			+ "<br><p><p>Copyright (c) 2014-2015 Library Author author@uvclib.example"
			+"<br>Licensed under the Apache License, Version 2.0 (the \"License\");"
			+"<br>you may not use this file except in compliance with the License."
			+"<br>You may obtain a copy of the License at"
			+"<br>http://www.apache.org/licenses/LICENSE-2.0"
			+"<br>Unless required by applicable law or agreed to in writing, software"
			+"<br>distributed under the License is distributed on an \"AS IS\" BASIS,"
			+"<br>WITHOUT WARRANTIES OR CONDITIONS OF ANY KIND, either express or implied."
			+"</body>";


  	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookup below, since findViewById only searches
        // the views already set as content.
        setContentView(R.layout.activity_read_me);
        
        // TextView201 in activity_read_me must be a TextView. If the id is absent, the result is
        // null and setText throws.
        TextView readMeText = findViewById(R.id.TextView201); 
  
        // A new ImageGetter is called once for each img tag while the HTML is parsed, so the
        // drawable loads right here on the calling thread. Passing null as the tag handler means
        // tags that Html does not support are skipped rather than handled.
        readMeText.setText( 
                Html.fromHtml(
                		htmlText
                , new ImageGetter(), null)); 
        
        // Lets the TextView scroll its own text by touch when the text is taller than the view,
        // without wrapping it in a scroll container.
        readMeText.setMovementMethod(new ScrollingMovementMethod());

    }

	@Override
	public void onClick(View v) {
		
	}
	
	/** Resolves the images referenced by the read-me HTML to drawable resources. */
	private class ImageGetter implements Html.ImageGetter { 
	  	  
	        /**
	         * The source argument is the raw src attribute text from the img tag, not a path or a
	         * resource name.
	         */
	        @Override
	        public Drawable getDrawable(String source) { 

	            int id; 
	  	  
	    	    // The comparison is exact and case-sensitive, so something like "A9.png" or
	    	    // "images/a9.png" falls through to the null return.
	    	    if (source.equals("a9.png")) {
	                id = R.drawable.a9;
	            } else { 
	                // Returning null tells Html that this getter supplies no drawable for that
	                // source.
	                return null; 
	            } 
	  	  
	            // Resolves the drawable through the enclosing activity's resources. This lets the
	            // system pick the density variant of the image that fits the screen.
	            Drawable d = getResources().getDrawable(id); 
	            // A drawable starts with empty bounds and would take up no space in the text.
	            // Setting them to the intrinsic size gives it a real size. Html.fromHtml does not
	            // apply the tag's height and width attributes, so these bounds alone decide how
	            // large the image appears.
	            d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight()); 
	            return d; 
	        } 
	    }
	
	
}
