/*
 * Shows a grid of sticker drawables from one of seven sets and returns the one the user taps to
 * the activity that opened it. onCreate binds the views, fills stickerList with the emoji set,
 * wraps it in a StickerAdapter and hands that to the grid. Each category button swaps in a
 * different set by rebuilding stickerList, building a new adapter from it and reattaching the item
 * listener. A tap on a cell stores that cell's drawable id in the static stickerAllId, sets
 * RESULT_OK with no data Intent and finishes. The back button finishes without setting a result.
 */
package com.demo.example.mosaicphotoeditor;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.demo.example.mosaicphotoeditor.TextStickerDemo.StickerAdapter;

import java.util.ArrayList;

/**
 * The activity is its own click listener for all eight buttons that bind registers, so one onClick
 * dispatches them by view id.
 */
public class FrameActivity extends AppCompatActivity implements View.OnClickListener{

    /**
     * Holds R.drawable resource ids, not images. Each set method replaces it wholesale. The item
     * listener reads it at tap time, so a tap's position indexes whichever set was loaded last.
     */
    private ArrayList<Integer> stickerList;
    /**
     * Replaced on each category switch. The grid gets the new one through setAdapter.
     */
    private StickerAdapter stickerAdapter;
    /**
     * Static, so the picked id stays reachable through the class after this activity has finished.
     * It is the only channel that carries the pick, since setResult is given no Intent. It starts
     * as null, and each pick overwrites it.
     */
    public static Integer stickerAllId ;
    /**
     * Per instance and reset to 0 whenever the activity is created. Each sticker pick raises it by
     * one just before finish.
     */
    public int intCounter = 0;

    public ImageView btnBack;

    /**
     * Seven clickable category layouts. Which sticker set each one loads is decided only by the
     * cases in onClick.
     */
    public LinearLayout btntatto, cap, goggle, mustache, punjabi, tattoo, beard;

    /**
     * A single grid shows whichever set is active. Switching categories changes its adapter, not
     * the view.
     */
    public GridView tattooGrid;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before bind, because findViewById searches the content view set here. Called
        // earlier, every lookup would return null.
        setContentView(R.layout.activity_frame);

        // setStatusBarColor exists only from API 21, so older devices skip this block and keep the
        // default bar.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            Window window = this.getWindow();
            // Without this flag the window does not draw the system bar background, and the color
            // set on the next line would not appear.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(this.getResources().getColor(R.color.statusbar));
        }

        // bind has to run first because it assigns tattooGrid, which the following lines
        // dereference.
        bind();
        // The emoji set is what the grid shows on open. stickerList must be filled before the
        // adapter is built from it, or the adapter would receive null.
        setEmojiStickerList();
        // The adapter is built from the same list object the listener later indexes. That is what
        // lets a tap position map back to the right drawable id.
        stickerAdapter = new StickerAdapter(this, stickerList);
        tattooGrid.setAdapter(stickerAdapter);
        // Until this runs, taps on grid cells have no handler.
        setStickerClickListener();
    }

    /**
     * Looks up every view and routes all button clicks to onClick. The grid's item listener is
     * attached separately in setStickerClickListener.
     */
    private void bind() {
        // Each lookup result is used straight away, so a layout lacking any of these ids throws
        // NullPointerException here, during onCreate.
        btnBack = findViewById(R.id.btnBack);
        btnBack.setOnClickListener(this);

        btntatto = findViewById(R.id.btntatto);
        btntatto.setOnClickListener(this);

        cap = findViewById(R.id.cap);
        cap.setOnClickListener(this);

        goggle = findViewById(R.id.goggle);
        goggle.setOnClickListener(this);

        mustache = findViewById(R.id.mustache);
        mustache.setOnClickListener(this);

        punjabi = findViewById(R.id.punjabi);
        punjabi.setOnClickListener(this);

        tattoo = findViewById(R.id.tattoo);
        tattoo.setOnClickListener(this);

        beard = findViewById(R.id.beard);
        beard.setOnClickListener(this);

        // The grid has no OnClickListener. Taps on its cells go only through the item listener set
        // in setStickerClickListener.
        tattooGrid = findViewById(R.id.tattooGrid);
    }

    //emoji sticker list for btntatto
    private void setEmojiStickerList() {
        // Assigns a fresh list to the field and leaves the grid alone. The grid keeps showing its
        // old adapter until a new StickerAdapter is built from this list and set.
        stickerList = new ArrayList<>();

        // Insertion order is grid order. Position 0 is emoji_1 and position 84 is emoji_85, the
        // last of the 85 entries.
        stickerList.add(R.drawable.emoji_1);
        stickerList.add(R.drawable.emoji_2);
        stickerList.add(R.drawable.emoji_3);
        stickerList.add(R.drawable.emoji_4);
        stickerList.add(R.drawable.emoji_5);
        stickerList.add(R.drawable.emoji_6);
        stickerList.add(R.drawable.emoji_7);
        stickerList.add(R.drawable.emoji_8);
        stickerList.add(R.drawable.emoji_9);
        stickerList.add(R.drawable.emoji_10);
        stickerList.add(R.drawable.emoji_11);
        stickerList.add(R.drawable.emoji_12);
        stickerList.add(R.drawable.emoji_13);
        stickerList.add(R.drawable.emoji_14);
        stickerList.add(R.drawable.emoji_15);
        stickerList.add(R.drawable.emoji_16);
        stickerList.add(R.drawable.emoji_17);
        stickerList.add(R.drawable.emoji_18);
        stickerList.add(R.drawable.emoji_19);
        stickerList.add(R.drawable.emoji_20);
        stickerList.add(R.drawable.emoji_21);
        stickerList.add(R.drawable.emoji_22);
        stickerList.add(R.drawable.emoji_23);
        stickerList.add(R.drawable.emoji_24);
        stickerList.add(R.drawable.emoji_25);
        stickerList.add(R.drawable.emoji_26);
        stickerList.add(R.drawable.emoji_27);
        stickerList.add(R.drawable.emoji_28);
        stickerList.add(R.drawable.emoji_29);
        stickerList.add(R.drawable.emoji_30);
        stickerList.add(R.drawable.emoji_31);
        stickerList.add(R.drawable.emoji_32);
        stickerList.add(R.drawable.emoji_33);
        stickerList.add(R.drawable.emoji_34);
        stickerList.add(R.drawable.emoji_35);
        stickerList.add(R.drawable.emoji_36);
        stickerList.add(R.drawable.emoji_37);
        stickerList.add(R.drawable.emoji_38);
        stickerList.add(R.drawable.emoji_39);
        stickerList.add(R.drawable.emoji_40);
        stickerList.add(R.drawable.emoji_41);
        stickerList.add(R.drawable.emoji_42);
        stickerList.add(R.drawable.emoji_43);
        stickerList.add(R.drawable.emoji_44);
        stickerList.add(R.drawable.emoji_45);
        stickerList.add(R.drawable.emoji_46);
        stickerList.add(R.drawable.emoji_47);
        stickerList.add(R.drawable.emoji_48);
        stickerList.add(R.drawable.emoji_49);
        stickerList.add(R.drawable.emoji_50);
        stickerList.add(R.drawable.emoji_51);
        stickerList.add(R.drawable.emoji_52);
        stickerList.add(R.drawable.emoji_53);
        stickerList.add(R.drawable.emoji_54);
        stickerList.add(R.drawable.emoji_55);
        stickerList.add(R.drawable.emoji_56);
        stickerList.add(R.drawable.emoji_57);
        stickerList.add(R.drawable.emoji_58);
        stickerList.add(R.drawable.emoji_59);
        stickerList.add(R.drawable.emoji_60);
        stickerList.add(R.drawable.emoji_61);
        stickerList.add(R.drawable.emoji_62);
        stickerList.add(R.drawable.emoji_63);
        stickerList.add(R.drawable.emoji_64);
        stickerList.add(R.drawable.emoji_65);
        stickerList.add(R.drawable.emoji_66);
        stickerList.add(R.drawable.emoji_67);
        stickerList.add(R.drawable.emoji_68);
        stickerList.add(R.drawable.emoji_69);
        stickerList.add(R.drawable.emoji_70);
        stickerList.add(R.drawable.emoji_71);
        stickerList.add(R.drawable.emoji_72);
        stickerList.add(R.drawable.emoji_73);
        stickerList.add(R.drawable.emoji_74);
        stickerList.add(R.drawable.emoji_75);
        stickerList.add(R.drawable.emoji_76);
        stickerList.add(R.drawable.emoji_77);
        stickerList.add(R.drawable.emoji_78);
        stickerList.add(R.drawable.emoji_79);
        stickerList.add(R.drawable.emoji_80);
        stickerList.add(R.drawable.emoji_81);
        stickerList.add(R.drawable.emoji_82);
        stickerList.add(R.drawable.emoji_83);
        stickerList.add(R.drawable.emoji_84);
        stickerList.add(R.drawable.emoji_85);

    }

    //face sticker list for cap
    private void setFaceStickerList() {
        // Builds 73 entries at positions 0 to 72. Like every set method here it only replaces the
        // field, so the caller must rebuild the adapter afterwards.
        stickerList = new ArrayList<>();

        stickerList.add(R.drawable.face_1);
        stickerList.add(R.drawable.face_2);
        stickerList.add(R.drawable.face_3);
        stickerList.add(R.drawable.face_4);
        stickerList.add(R.drawable.face_5);
        stickerList.add(R.drawable.face_6);
        stickerList.add(R.drawable.face_7);
        stickerList.add(R.drawable.face_8);
        stickerList.add(R.drawable.face_9);
        stickerList.add(R.drawable.face_10);
        stickerList.add(R.drawable.face_11);
        stickerList.add(R.drawable.face_12);
        stickerList.add(R.drawable.face_13);
        stickerList.add(R.drawable.face_14);
        stickerList.add(R.drawable.face_15);
        stickerList.add(R.drawable.face_16);
        stickerList.add(R.drawable.face_17);
        stickerList.add(R.drawable.face_18);
        stickerList.add(R.drawable.face_19);
        stickerList.add(R.drawable.face_20);
        stickerList.add(R.drawable.face_21);
        stickerList.add(R.drawable.face_22);
        stickerList.add(R.drawable.face_23);
        stickerList.add(R.drawable.face_24);
        stickerList.add(R.drawable.face_25);
        stickerList.add(R.drawable.face_26);
        stickerList.add(R.drawable.face_27);
        stickerList.add(R.drawable.face_28);
        stickerList.add(R.drawable.face_29);
        stickerList.add(R.drawable.face_30);
        stickerList.add(R.drawable.face_31);
        stickerList.add(R.drawable.face_32);
        stickerList.add(R.drawable.face_33);
        stickerList.add(R.drawable.face_34);
        stickerList.add(R.drawable.face_35);
        stickerList.add(R.drawable.face_36);
        stickerList.add(R.drawable.face_37);
        stickerList.add(R.drawable.face_38);
        stickerList.add(R.drawable.face_39);
        stickerList.add(R.drawable.face_40);
        stickerList.add(R.drawable.face_41);
        stickerList.add(R.drawable.face_42);
        stickerList.add(R.drawable.face_43);
        stickerList.add(R.drawable.face_44);
        stickerList.add(R.drawable.face_45);
        stickerList.add(R.drawable.face_46);
        stickerList.add(R.drawable.face_47);
        stickerList.add(R.drawable.face_48);
        stickerList.add(R.drawable.face_49);
        stickerList.add(R.drawable.face_50);
        stickerList.add(R.drawable.face_51);
        stickerList.add(R.drawable.face_52);
        stickerList.add(R.drawable.face_53);
        stickerList.add(R.drawable.face_54);
        stickerList.add(R.drawable.face_55);
        stickerList.add(R.drawable.face_56);
        stickerList.add(R.drawable.face_57);
        stickerList.add(R.drawable.face_58);
        stickerList.add(R.drawable.face_59);
        stickerList.add(R.drawable.face_60);
        stickerList.add(R.drawable.face_61);
        stickerList.add(R.drawable.face_62);
        stickerList.add(R.drawable.face_63);
        stickerList.add(R.drawable.face_64);
        stickerList.add(R.drawable.face_65);
        stickerList.add(R.drawable.face_66);
        stickerList.add(R.drawable.face_67);
        stickerList.add(R.drawable.face_68);
        stickerList.add(R.drawable.face_69);
        stickerList.add(R.drawable.face_70);
        stickerList.add(R.drawable.face_71);
        stickerList.add(R.drawable.face_72);
        stickerList.add(R.drawable.face_73);
    }

    //cake sticker list for goggle
    private void setCakeStickerList() {

        // Builds 20 entries at positions 0 to 19. After this set is shown, tapping the third cell
        // gives position 2 and returns R.drawable.cake_3.
        stickerList = new ArrayList<>();

        stickerList.add(R.drawable.cake_1);
        stickerList.add(R.drawable.cake_2);
        stickerList.add(R.drawable.cake_3);
        stickerList.add(R.drawable.cake_4);
        stickerList.add(R.drawable.cake_5);
        stickerList.add(R.drawable.cake_6);
        stickerList.add(R.drawable.cake_7);
        stickerList.add(R.drawable.cake_8);
        stickerList.add(R.drawable.cake_9);
        stickerList.add(R.drawable.cake_10);
        stickerList.add(R.drawable.cake_11);
        stickerList.add(R.drawable.cake_12);
        stickerList.add(R.drawable.cake_13);
        stickerList.add(R.drawable.cake_14);
        stickerList.add(R.drawable.cake_15);
        stickerList.add(R.drawable.cake_16);
        stickerList.add(R.drawable.cake_17);
        stickerList.add(R.drawable.face_18);
        stickerList.add(R.drawable.cake_19);
        stickerList.add(R.drawable.cake_20);

    }

    //cartoon sticker list for mustache
    private void setCartoonStickerList() {

        // Builds 36 entries at positions 0 to 35, appended in numeric order.
        stickerList = new ArrayList<>();
        stickerList.add(R.drawable.cartoon_1);
        stickerList.add(R.drawable.cartoon_2);
        stickerList.add(R.drawable.cartoon_3);
        stickerList.add(R.drawable.cartoon_4);
        stickerList.add(R.drawable.cartoon_5);
        stickerList.add(R.drawable.cartoon_6);
        stickerList.add(R.drawable.cartoon_7);
        stickerList.add(R.drawable.cartoon_8);
        stickerList.add(R.drawable.cartoon_9);
        stickerList.add(R.drawable.cartoon_10);
        stickerList.add(R.drawable.cartoon_11);
        stickerList.add(R.drawable.cartoon_12);
        stickerList.add(R.drawable.cartoon_13);
        stickerList.add(R.drawable.cartoon_14);
        stickerList.add(R.drawable.cartoon_15);
        stickerList.add(R.drawable.cartoon_16);
        stickerList.add(R.drawable.cartoon_17);
        stickerList.add(R.drawable.cartoon_18);
        stickerList.add(R.drawable.cartoon_19);
        stickerList.add(R.drawable.cartoon_20);
        stickerList.add(R.drawable.cartoon_21);
        stickerList.add(R.drawable.cartoon_22);
        stickerList.add(R.drawable.cartoon_23);
        stickerList.add(R.drawable.cartoon_24);
        stickerList.add(R.drawable.cartoon_25);
        stickerList.add(R.drawable.cartoon_26);
        stickerList.add(R.drawable.cartoon_27);
        stickerList.add(R.drawable.cartoon_28);
        stickerList.add(R.drawable.cartoon_29);
        stickerList.add(R.drawable.cartoon_30);
        stickerList.add(R.drawable.cartoon_31);
        stickerList.add(R.drawable.cartoon_32);
        stickerList.add(R.drawable.cartoon_33);
        stickerList.add(R.drawable.cartoon_34);
        stickerList.add(R.drawable.cartoon_35);
        stickerList.add(R.drawable.cartoon_36);

    }

    //love sticker list for punjabi
    private void setLoveStickerList() {

        // Builds 64 entries at positions 0 to 63, appended in numeric order.
        stickerList = new ArrayList<>();
        stickerList.add(R.drawable.love_1);
        stickerList.add(R.drawable.love_2);
        stickerList.add(R.drawable.love_3);
        stickerList.add(R.drawable.love_4);
        stickerList.add(R.drawable.love_5);
        stickerList.add(R.drawable.love_6);
        stickerList.add(R.drawable.love_7);
        stickerList.add(R.drawable.love_8);
        stickerList.add(R.drawable.love_9);
        stickerList.add(R.drawable.love_10);
        stickerList.add(R.drawable.love_11);
        stickerList.add(R.drawable.love_12);
        stickerList.add(R.drawable.love_13);
        stickerList.add(R.drawable.love_14);
        stickerList.add(R.drawable.love_15);
        stickerList.add(R.drawable.love_16);
        stickerList.add(R.drawable.love_17);
        stickerList.add(R.drawable.love_18);
        stickerList.add(R.drawable.love_19);
        stickerList.add(R.drawable.love_20);
        stickerList.add(R.drawable.love_21);
        stickerList.add(R.drawable.love_22);
        stickerList.add(R.drawable.love_23);
        stickerList.add(R.drawable.love_24);
        stickerList.add(R.drawable.love_25);
        stickerList.add(R.drawable.love_26);
        stickerList.add(R.drawable.love_27);
        stickerList.add(R.drawable.love_28);
        stickerList.add(R.drawable.love_29);
        stickerList.add(R.drawable.love_30);
        stickerList.add(R.drawable.love_31);
        stickerList.add(R.drawable.love_32);
        stickerList.add(R.drawable.love_33);
        stickerList.add(R.drawable.love_34);
        stickerList.add(R.drawable.love_35);
        stickerList.add(R.drawable.love_36);
        stickerList.add(R.drawable.love_37);
        stickerList.add(R.drawable.love_38);
        stickerList.add(R.drawable.love_39);
        stickerList.add(R.drawable.love_40);
        stickerList.add(R.drawable.love_41);
        stickerList.add(R.drawable.love_42);
        stickerList.add(R.drawable.love_43);
        stickerList.add(R.drawable.love_44);
        stickerList.add(R.drawable.love_45);
        stickerList.add(R.drawable.love_46);
        stickerList.add(R.drawable.love_47);
        stickerList.add(R.drawable.love_48);
        stickerList.add(R.drawable.love_49);
        stickerList.add(R.drawable.love_50);
        stickerList.add(R.drawable.love_51);
        stickerList.add(R.drawable.love_52);
        stickerList.add(R.drawable.love_53);
        stickerList.add(R.drawable.love_54);
        stickerList.add(R.drawable.love_55);
        stickerList.add(R.drawable.love_56);
        stickerList.add(R.drawable.love_57);
        stickerList.add(R.drawable.love_58);
        stickerList.add(R.drawable.love_59);
        stickerList.add(R.drawable.love_60);
        stickerList.add(R.drawable.love_61);
        stickerList.add(R.drawable.love_62);
        stickerList.add(R.drawable.love_63);
        stickerList.add(R.drawable.love_64);

    }

    //glass sticker list for tattoo
    private void setGlassStickerList() {

        // Builds 36 entries at positions 0 to 35, appended in numeric order.
        stickerList = new ArrayList<>();
        stickerList.add(R.drawable.glass_1);
        stickerList.add(R.drawable.glass_2);
        stickerList.add(R.drawable.glass_3);
        stickerList.add(R.drawable.glass_4);
        stickerList.add(R.drawable.glass_5);
        stickerList.add(R.drawable.glass_6);
        stickerList.add(R.drawable.glass_7);
        stickerList.add(R.drawable.glass_8);
        stickerList.add(R.drawable.glass_9);
        stickerList.add(R.drawable.glass_10);
        stickerList.add(R.drawable.glass_11);
        stickerList.add(R.drawable.glass_12);
        stickerList.add(R.drawable.glass_13);
        stickerList.add(R.drawable.glass_14);
        stickerList.add(R.drawable.glass_15);
        stickerList.add(R.drawable.glass_16);
        stickerList.add(R.drawable.glass_17);
        stickerList.add(R.drawable.glass_18);
        stickerList.add(R.drawable.glass_19);
        stickerList.add(R.drawable.glass_20);
        stickerList.add(R.drawable.glass_21);
        stickerList.add(R.drawable.glass_22);
        stickerList.add(R.drawable.glass_23);
        stickerList.add(R.drawable.glass_24);
        stickerList.add(R.drawable.glass_25);
        stickerList.add(R.drawable.glass_26);
        stickerList.add(R.drawable.glass_27);
        stickerList.add(R.drawable.glass_28);
        stickerList.add(R.drawable.glass_29);
        stickerList.add(R.drawable.glass_30);
        stickerList.add(R.drawable.glass_31);
        stickerList.add(R.drawable.glass_32);
        stickerList.add(R.drawable.glass_33);
        stickerList.add(R.drawable.glass_34);
        stickerList.add(R.drawable.glass_35);
        stickerList.add(R.drawable.glass_36);

    }

    //comic sticker list for beard
    private void setComicStickerList() {

        // Builds 29 entries at positions 0 to 28. Like the other sets, it is rebuilt from scratch
        // on each press of its button.
        stickerList = new ArrayList<>();
        stickerList.add(R.drawable.comic_1);
        stickerList.add(R.drawable.comic_2);
        stickerList.add(R.drawable.comic_3);
        stickerList.add(R.drawable.comic_4);
        stickerList.add(R.drawable.comic_5);
        stickerList.add(R.drawable.comic_6);
        stickerList.add(R.drawable.comic_7);
        stickerList.add(R.drawable.comic_8);
        stickerList.add(R.drawable.comic_9);
        stickerList.add(R.drawable.comic_10);
        stickerList.add(R.drawable.comic_11);
        stickerList.add(R.drawable.comic_12);
        stickerList.add(R.drawable.comic_13);
        stickerList.add(R.drawable.comic_14);
        stickerList.add(R.drawable.comic_15);
        stickerList.add(R.drawable.comic_16);
        stickerList.add(R.drawable.comic_17);
        stickerList.add(R.drawable.comic_18);
        stickerList.add(R.drawable.comic_19);
        stickerList.add(R.drawable.comic_20);
        stickerList.add(R.drawable.comic_21);
        stickerList.add(R.drawable.comic_22);
        stickerList.add(R.drawable.comic_23);
        stickerList.add(R.drawable.comic_24);
        stickerList.add(R.drawable.comic_25);
        stickerList.add(R.drawable.comic_26);
        stickerList.add(R.drawable.comic_27);
        stickerList.add(R.drawable.comic_28);
        stickerList.add(R.drawable.glass_36);

    }

    /**
     * Reattaching on every category switch is harmless. The listener reads stickerList at tap
     * time, so the same kind of listener serves every category.
     */
    private void setStickerClickListener() {
        // An AdapterView holds one item listener, so each call replaces the previous instance
        // rather than adding a second handler.
        tattooGrid.setOnItemClickListener(new StickerItemClickListener());
    }

    // Stores the picked sticker and returns to the caller
    public class StickerItemClickListener implements AdapterView.OnItemClickListener {

        /**
         * This is an inner class because it needs the enclosing activity's current stickerList and
         * its setResult and finish.
         */
        StickerItemClickListener() {
        }

        /**
         * position is the tapped cell's index in the adapter, from 0 to size minus 1. It indexes
         * stickerList directly, which holds only while the adapter was built from the list that
         * stickerList currently references.
         */
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // Example: with the emoji set loaded, tapping the fifth cell gives position 4, and
            // stickerAllId becomes R.drawable.emoji_5.
            stickerAllId = stickerList.get(position);
            // Only the result code is set, with no data Intent. The caller learns which sticker
            // was picked by reading stickerAllId.
            setResult(Activity.RESULT_OK);
            // Counted before finish, while this instance is still in use.
            intCounter++;
            // One pick closes the picker. The result code is delivered to the caller once this
            // activity is gone.
            finish();
        }
    }

    @Override
    public void onClick(View v) {
        // Cases are matched by view id, so their order does not matter. There is no default, so a
        // click from any other view does nothing.
        switch (v.getId()){
            case R.id.btntatto :
                setEmojiStickerList();
                // The order matters: build the list, then build an adapter from it, then attach
                // it. This keeps the shown items and stickerList in agreement when a tap arrives.
                stickerAdapter = new StickerAdapter(this, stickerList);
                tattooGrid.setAdapter(stickerAdapter);
                setStickerClickListener();
                break;
            // Uses the same three steps as the first case: fill the list, build the adapter,
            // attach it. Only the set method differs.
            case R.id.beard :
                setComicStickerList();
                stickerAdapter = new StickerAdapter(this, stickerList);
                tattooGrid.setAdapter(stickerAdapter);
                setStickerClickListener();
                break;
            // No setResult is called before finish, so a caller waiting for a result receives
            // RESULT_CANCELED, and stickerAllId keeps whatever value it held before.
            case R.id.btnBack :
                finish();
                break;
            // After this case the grid shows 73 cells, and tap positions run from 0 to 72.
            case R.id.cap :
                setFaceStickerList();
                stickerAdapter = new StickerAdapter(this, stickerList);
                tattooGrid.setAdapter(stickerAdapter);
                setStickerClickListener();
                break;
            // After this case the grid shows 20 cells, and tap positions run from 0 to 19.
            case R.id.goggle :
                setCakeStickerList();
                stickerAdapter = new StickerAdapter(this, stickerList);
                tattooGrid.setAdapter(stickerAdapter);
                setStickerClickListener();
                break;
            // After this case the grid shows 36 cells, and tap positions run from 0 to 35.
            case R.id.mustache :
                setCartoonStickerList();
                stickerAdapter = new StickerAdapter(this, stickerList);
                tattooGrid.setAdapter(stickerAdapter);
                setStickerClickListener();
                break;
            // After this case the grid shows 64 cells, and tap positions run from 0 to 63.
            case R.id.punjabi :
                setLoveStickerList();
                stickerAdapter = new StickerAdapter(this, stickerList);
                tattooGrid.setAdapter(stickerAdapter);
                setStickerClickListener();
                break;
            // After this case the grid shows 36 cells. Pressing the same button again rebuilds an
            // identical list and adapter.
            case R.id.tattoo :
                setGlassStickerList();
                stickerAdapter = new StickerAdapter(this, stickerList);
                tattooGrid.setAdapter(stickerAdapter);
                setStickerClickListener();
                break;
        }

    }
}
