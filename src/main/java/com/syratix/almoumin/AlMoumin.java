package com.syratix.almoumin;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.admob.android.ads.AdView;

/**
 * Main screen: a grid of the 99 name images, a menu to play or stop the song and an About dialog.
 */
public class AlMoumin extends Activity {
    
	/**
	 * Stays -1 until a grid cell is tapped; after that it holds 1 to 99.
	 */
	public static int selectedPhoto = -1;
	
	MediaPlayer mp;
	GridView mGrid;
	
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        
        ((AdView) findViewById(R.id.ad)).setVisibility(View.VISIBLE);
        
        mGrid = (GridView) findViewById(R.id.myGrid);
        mGrid.setAdapter(new ImageAdapter(this));
        
        mGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                
            	Log.i("", "item selected: " + position);
            	
                // Stored 1-based, so tapping the first cell (position 0) stores 1 and the last of
                // the 99 cells (position 98) stores 99.
                selectedPhoto = position +1;
                 		
                Intent detailsIntent = new Intent(AlMoumin.this, NamesDetails.class);
                AlMoumin.this.startActivity(detailsIntent);
            }
        });
        
    }
    
    @Override
    protected void onDestroy() {
    	super.onDestroy();
    	// Releases the current player; the song plays on while the screen is only paused or stopped.
    	if (mp != null)
    		mp.release();
    }
    
    
    public boolean onCreateOptionsMenu(Menu menu) {
    	super.onCreateOptionsMenu(menu);
    	
    	// The titles double as identifiers, because onOptionsItemSelected matches items by exact
    	// title text, so renaming one here means renaming it there too.
    	menu.add("Play").setIcon(R.drawable.play);
    	menu.add("Stop").setIcon(R.drawable.stop);
    	menu.add("About").setIcon(R.drawable.about);
        return true;
    }
    
    /**
     * Handles the three menu items by comparing titles; a title matching none of them does
     * nothing.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
    	
    	// Play the song with all the names
    	
    	if (item.getTitle().toString().compareTo("Play") == 0) {

    		// Stops and releases any song already playing so that pressing Play twice does not
    		// leave two songs sounding at once, nor the old player holding its resources.
    		if (mp != null) {
    			mp.stop();
    			mp.release();
    		}
        	
        	// MediaPlayer.create returns a player that is already prepared, so start can follow
        	// directly.
        	mp = MediaPlayer.create(AlMoumin.this, R.raw.allah);
        	mp.start();
        }
    	
    	// Stop keeps the player reference, so a later Play stops and releases it before replacing
    	// it.
    	if (item.getTitle().toString().compareTo("Stop") == 0) {
        	
    		if (mp != null)
    			mp.stop();
        }
    	
    	if (item.getTitle().toString().compareTo("About") == 0) {
            AlertDialog.Builder about = new AlertDialog.Builder(this)
            .setTitle("AlMoumin").setIcon(R.drawable.icon)
            .setMessage("AlMoumin is one of the 99 names of Allah and it's the name of this application which diplays them and plays a nice song with all names. It gives also explanation of each name.\nhttp://www.example-app.example")
            .setNeutralButton("Ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {
                    dialog.dismiss();
                }
            })
            ;
            about.show();
    	}
    	
    	
    	// Reports every item as handled, including ones matched by no title.
    	return true;
    }
    
    
    /**
	 * The class that binds the grid location that will contain the specific layout of the photo
	 * 
	 */
    public class ImageAdapter extends BaseAdapter {
        private Context mContext;

        /** gallery images */
        private Integer[] mThumbIds = {
                R.drawable.allah1, R.drawable.allah2, R.drawable.allah3, R.drawable.allah4,
                R.drawable.allah5, R.drawable.allah6, R.drawable.allah7,
                R.drawable.allah8, R.drawable.allah9, R.drawable.allah10,
                R.drawable.allah11, R.drawable.allah12, R.drawable.allah13,
                R.drawable.allah14, R.drawable.allah15, R.drawable.allah16,
                R.drawable.allah17, R.drawable.allah18, R.drawable.allah19,
                R.drawable.allah20, R.drawable.allah21, R.drawable.allah22,
                R.drawable.allah23, R.drawable.allah24, R.drawable.allah25,
                R.drawable.allah26, R.drawable.allah27, R.drawable.allah28,
                R.drawable.allah29, R.drawable.allah30, R.drawable.allah31,
                R.drawable.allah32, R.drawable.allah33, R.drawable.allah34,
                R.drawable.allah35, R.drawable.allah36, R.drawable.allah37,
                R.drawable.allah38, R.drawable.allah39, R.drawable.allah40,
                R.drawable.allah41, R.drawable.allah42, R.drawable.allah43,
                R.drawable.allah44, R.drawable.allah45, R.drawable.allah46,
                R.drawable.allah47, R.drawable.allah48, R.drawable.allah49,
                R.drawable.allah50, R.drawable.allah51, R.drawable.allah52,
                R.drawable.allah53, R.drawable.allah54, R.drawable.allah55,
                R.drawable.allah56, R.drawable.allah57, R.drawable.allah58,
                R.drawable.allah59, R.drawable.allah60, R.drawable.allah61,
                R.drawable.allah62, R.drawable.allah63, R.drawable.allah64,
                R.drawable.allah65, R.drawable.allah66, R.drawable.allah67,
                R.drawable.allah68, R.drawable.allah69, R.drawable.allah70,
                R.drawable.allah71, R.drawable.allah72, R.drawable.allah73,
                R.drawable.allah74, R.drawable.allah75, R.drawable.allah76,
                R.drawable.allah77, R.drawable.allah78, R.drawable.allah79,
                R.drawable.allah80, R.drawable.allah81, R.drawable.allah82,
                R.drawable.allah83, R.drawable.allah84, R.drawable.allah85,
                R.drawable.allah86, R.drawable.allah87, R.drawable.allah88,
                R.drawable.allah89, R.drawable.allah90, R.drawable.allah91,
                R.drawable.allah92, R.drawable.allah93, R.drawable.allah94,
                R.drawable.allah95, R.drawable.allah96, R.drawable.allah97,
                R.drawable.allah98, R.drawable.allah99
		
		};

        /**
		 * Actual constructor for initializing
		 * @param c context used to create the image views
		 */
		public ImageAdapter(Context c) {
            mContext = c;
        }

		/**
		 * Returns the number of images loaded
		 */
		public int getCount() {
            // The array length sets the grid size, so positions run from 0 to 98 and selectedPhoto
            // from 1 to 99.
            return mThumbIds.length;
        }

		/**
		 * Returns the position itself as the item
		 */
		public Object getItem(int position) {
            // The position serves as both item and id, since the adapter has no other data per
            // cell.
            return position;
        }

		/**
		 * Returns the item id for a given grid location
		 */
		public long getItemId(int position) {
            return position;
        }

		/**
		 * Returns the reference to the ImageView that has the 
		 * prescribed properties
		 */
		public View getView(int position, View convertView, ViewGroup parent) {

            ImageView imageView;
            // A recycled view already carries its size, scaling and padding, so only a new view
            // needs them set.
            if (convertView == null) {  // if it's not recycled, initialize some attributes
                imageView = new ImageView(mContext);
                // The cell size of 100 by 75 is in pixels.
                imageView.setLayoutParams(new GridView.LayoutParams(100, 75));
                imageView.setAdjustViewBounds(false);
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                imageView.setPadding(8, 8, 8, 8);
            } else {
                imageView = (ImageView) convertView;
            }

            // Set on every call, because a recycled view still shows the image of the cell it last
            // served.
            imageView.setImageResource(mThumbIds[position]);
            
            // return the resulting view object
            return imageView;
        }
    }

    
}
