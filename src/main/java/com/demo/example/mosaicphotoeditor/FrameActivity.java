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
 * Sticker picker screen. One grid shows the current category, and each category button swaps in a
 * new list and adapter. A tap hands back a drawable id through stickerAllId and then closes the
 * screen.
 */
public class FrameActivity extends AppCompatActivity implements View.OnClickListener{

    /**
     * This always holds the list the grid is showing. The item click handler indexes it by grid
     * position, so it must never be replaced without also rebuilding and attaching an adapter
     * built from it.
     */
    private ArrayList<Integer> stikerlist1;
    /**
     * This is rebuilt on every category switch, and only the latest instance is attached to the
     * grid.
     */
    private StickerAdapter stickerAdapter;
    /**
     * This is static so the picked drawable id outlives this activity. The result is sent with no
     * Intent data, so the caller reads the id here after RESULT_OK. It stays null until the first
     * pick and keeps the last pick until another tap overwrites it.
     */
    public static Integer stickerAllId ;
    public int intCounter = 0;

    public ImageView btnBack;

    public LinearLayout btntatto, cap, goggle, mustache, punjabi, tattoo, beard;

    public GridView tattooGrid;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before bind(), since findViewById finds nothing until the layout is
        // inflated.
        setContentView(R.layout.activity_frame);

        // setStatusBarColor exists only from API 21, so older devices keep the default status bar.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            Window window = this.getWindow();
            // Without this flag the window does not draw its own bar background, and the color set
            // below is not shown.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(this.getResources().getColor(R.color.statusbar));
        }

        // This has to come before the adapter is set because tattooGrid is null until it is bound.
        bind();
        // The screen opens on the first category using the same three steps the btntatto button
        // performs.
        setArraylistForSticker1();
        stickerAdapter = new StickerAdapter(this, stikerlist1);
        tattooGrid.setAdapter(stickerAdapter);
        setStickerClickListener();
    }

    /**
     * Looks up every view and routes all button clicks to onClick. The grid's item listener is
     * attached separately in setStickerClickListener.
     */
    private void bind() {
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

    //sticker list of 1 for tattoo
    private void setArraylistForSticker1() {
        // 85 ids, so valid grid positions are 0 to 84. Position 0 gives emoji_1 and position 84
        // gives emoji_85; in general position n gives emoji_(n+1).
        stikerlist1 = new ArrayList<>();

        stikerlist1.add(R.drawable.emoji_1);
        stikerlist1.add(R.drawable.emoji_2);
        stikerlist1.add(R.drawable.emoji_3);
        stikerlist1.add(R.drawable.emoji_4);
        stikerlist1.add(R.drawable.emoji_5);
        stikerlist1.add(R.drawable.emoji_6);
        stikerlist1.add(R.drawable.emoji_7);
        stikerlist1.add(R.drawable.emoji_8);
        stikerlist1.add(R.drawable.emoji_9);
        stikerlist1.add(R.drawable.emoji_10);
        stikerlist1.add(R.drawable.emoji_11);
        stikerlist1.add(R.drawable.emoji_12);
        stikerlist1.add(R.drawable.emoji_13);
        stikerlist1.add(R.drawable.emoji_14);
        stikerlist1.add(R.drawable.emoji_15);
        stikerlist1.add(R.drawable.emoji_16);
        stikerlist1.add(R.drawable.emoji_17);
        stikerlist1.add(R.drawable.emoji_18);
        stikerlist1.add(R.drawable.emoji_19);
        stikerlist1.add(R.drawable.emoji_20);
        stikerlist1.add(R.drawable.emoji_21);
        stikerlist1.add(R.drawable.emoji_22);
        stikerlist1.add(R.drawable.emoji_23);
        stikerlist1.add(R.drawable.emoji_24);
        stikerlist1.add(R.drawable.emoji_25);
        stikerlist1.add(R.drawable.emoji_26);
        stikerlist1.add(R.drawable.emoji_27);
        stikerlist1.add(R.drawable.emoji_28);
        stikerlist1.add(R.drawable.emoji_29);
        stikerlist1.add(R.drawable.emoji_30);
        stikerlist1.add(R.drawable.emoji_31);
        stikerlist1.add(R.drawable.emoji_32);
        stikerlist1.add(R.drawable.emoji_33);
        stikerlist1.add(R.drawable.emoji_34);
        stikerlist1.add(R.drawable.emoji_35);
        stikerlist1.add(R.drawable.emoji_36);
        stikerlist1.add(R.drawable.emoji_37);
        stikerlist1.add(R.drawable.emoji_38);
        stikerlist1.add(R.drawable.emoji_39);
        stikerlist1.add(R.drawable.emoji_40);
        stikerlist1.add(R.drawable.emoji_41);
        stikerlist1.add(R.drawable.emoji_42);
        stikerlist1.add(R.drawable.emoji_43);
        stikerlist1.add(R.drawable.emoji_44);
        stikerlist1.add(R.drawable.emoji_45);
        stikerlist1.add(R.drawable.emoji_46);
        stikerlist1.add(R.drawable.emoji_47);
        stikerlist1.add(R.drawable.emoji_48);
        stikerlist1.add(R.drawable.emoji_49);
        stikerlist1.add(R.drawable.emoji_50);
        stikerlist1.add(R.drawable.emoji_51);
        stikerlist1.add(R.drawable.emoji_52);
        stikerlist1.add(R.drawable.emoji_53);
        stikerlist1.add(R.drawable.emoji_54);
        stikerlist1.add(R.drawable.emoji_55);
        stikerlist1.add(R.drawable.emoji_56);
        stikerlist1.add(R.drawable.emoji_57);
        stikerlist1.add(R.drawable.emoji_58);
        stikerlist1.add(R.drawable.emoji_59);
        stikerlist1.add(R.drawable.emoji_60);
        stikerlist1.add(R.drawable.emoji_61);
        stikerlist1.add(R.drawable.emoji_62);
        stikerlist1.add(R.drawable.emoji_63);
        stikerlist1.add(R.drawable.emoji_64);
        stikerlist1.add(R.drawable.emoji_65);
        stikerlist1.add(R.drawable.emoji_66);
        stikerlist1.add(R.drawable.emoji_67);
        stikerlist1.add(R.drawable.emoji_68);
        stikerlist1.add(R.drawable.emoji_69);
        stikerlist1.add(R.drawable.emoji_70);
        stikerlist1.add(R.drawable.emoji_71);
        stikerlist1.add(R.drawable.emoji_72);
        stikerlist1.add(R.drawable.emoji_73);
        stikerlist1.add(R.drawable.emoji_74);
        stikerlist1.add(R.drawable.emoji_75);
        stikerlist1.add(R.drawable.emoji_76);
        stikerlist1.add(R.drawable.emoji_77);
        stikerlist1.add(R.drawable.emoji_78);
        stikerlist1.add(R.drawable.emoji_79);
        stikerlist1.add(R.drawable.emoji_80);
        stikerlist1.add(R.drawable.emoji_81);
        stikerlist1.add(R.drawable.emoji_82);
        stikerlist1.add(R.drawable.emoji_83);
        stikerlist1.add(R.drawable.emoji_84);
        stikerlist1.add(R.drawable.emoji_85);

    }

    //sticker list of 2 for cap
    private void setArraylistForSticker2() {
        // 73 ids, so valid positions are 0 to 72. Position 0 maps to face_1 and position 72 to
        // face_73.
        stikerlist1 = new ArrayList<>();

        stikerlist1.add(R.drawable.face_1);
        stikerlist1.add(R.drawable.face_2);
        stikerlist1.add(R.drawable.face_3);
        stikerlist1.add(R.drawable.face_4);
        stikerlist1.add(R.drawable.face_5);
        stikerlist1.add(R.drawable.face_6);
        stikerlist1.add(R.drawable.face_7);
        stikerlist1.add(R.drawable.face_8);
        stikerlist1.add(R.drawable.face_9);
        stikerlist1.add(R.drawable.face_10);
        stikerlist1.add(R.drawable.face_11);
        stikerlist1.add(R.drawable.face_12);
        stikerlist1.add(R.drawable.face_13);
        stikerlist1.add(R.drawable.face_14);
        stikerlist1.add(R.drawable.face_15);
        stikerlist1.add(R.drawable.face_16);
        stikerlist1.add(R.drawable.face_17);
        stikerlist1.add(R.drawable.face_18);
        stikerlist1.add(R.drawable.face_19);
        stikerlist1.add(R.drawable.face_20);
        stikerlist1.add(R.drawable.face_21);
        stikerlist1.add(R.drawable.face_22);
        stikerlist1.add(R.drawable.face_23);
        stikerlist1.add(R.drawable.face_24);
        stikerlist1.add(R.drawable.face_25);
        stikerlist1.add(R.drawable.face_26);
        stikerlist1.add(R.drawable.face_27);
        stikerlist1.add(R.drawable.face_28);
        stikerlist1.add(R.drawable.face_29);
        stikerlist1.add(R.drawable.face_30);
        stikerlist1.add(R.drawable.face_31);
        stikerlist1.add(R.drawable.face_32);
        stikerlist1.add(R.drawable.face_33);
        stikerlist1.add(R.drawable.face_34);
        stikerlist1.add(R.drawable.face_35);
        stikerlist1.add(R.drawable.face_36);
        stikerlist1.add(R.drawable.face_37);
        stikerlist1.add(R.drawable.face_38);
        stikerlist1.add(R.drawable.face_39);
        stikerlist1.add(R.drawable.face_40);
        stikerlist1.add(R.drawable.face_41);
        stikerlist1.add(R.drawable.face_42);
        stikerlist1.add(R.drawable.face_43);
        stikerlist1.add(R.drawable.face_44);
        stikerlist1.add(R.drawable.face_45);
        stikerlist1.add(R.drawable.face_46);
        stikerlist1.add(R.drawable.face_47);
        stikerlist1.add(R.drawable.face_48);
        stikerlist1.add(R.drawable.face_49);
        stikerlist1.add(R.drawable.face_50);
        stikerlist1.add(R.drawable.face_51);
        stikerlist1.add(R.drawable.face_52);
        stikerlist1.add(R.drawable.face_53);
        stikerlist1.add(R.drawable.face_54);
        stikerlist1.add(R.drawable.face_55);
        stikerlist1.add(R.drawable.face_56);
        stikerlist1.add(R.drawable.face_57);
        stikerlist1.add(R.drawable.face_58);
        stikerlist1.add(R.drawable.face_59);
        stikerlist1.add(R.drawable.face_60);
        stikerlist1.add(R.drawable.face_61);
        stikerlist1.add(R.drawable.face_62);
        stikerlist1.add(R.drawable.face_63);
        stikerlist1.add(R.drawable.face_64);
        stikerlist1.add(R.drawable.face_65);
        stikerlist1.add(R.drawable.face_66);
        stikerlist1.add(R.drawable.face_67);
        stikerlist1.add(R.drawable.face_68);
        stikerlist1.add(R.drawable.face_69);
        stikerlist1.add(R.drawable.face_70);
        stikerlist1.add(R.drawable.face_71);
        stikerlist1.add(R.drawable.face_72);
        stikerlist1.add(R.drawable.face_73);
    }

    //sticker list of 3 for goggle
    private void setArraylistForSticker3() {

        // 20 ids, so valid positions are 0 to 19.
        stikerlist1 = new ArrayList<>();

        stikerlist1.add(R.drawable.cake_1);
        stikerlist1.add(R.drawable.cake_2);
        stikerlist1.add(R.drawable.cake_3);
        stikerlist1.add(R.drawable.cake_4);
        stikerlist1.add(R.drawable.cake_5);
        stikerlist1.add(R.drawable.cake_6);
        stikerlist1.add(R.drawable.cake_7);
        stikerlist1.add(R.drawable.cake_8);
        stikerlist1.add(R.drawable.cake_9);
        stikerlist1.add(R.drawable.cake_10);
        stikerlist1.add(R.drawable.cake_11);
        stikerlist1.add(R.drawable.cake_12);
        stikerlist1.add(R.drawable.cake_13);
        stikerlist1.add(R.drawable.cake_14);
        stikerlist1.add(R.drawable.cake_15);
        stikerlist1.add(R.drawable.cake_16);
        stikerlist1.add(R.drawable.cake_17);
        stikerlist1.add(R.drawable.face_18);
        stikerlist1.add(R.drawable.cake_19);
        stikerlist1.add(R.drawable.cake_20);

    }

    //sticker list of 4 for mustache
    private void setArraylistForSticker4() {

        // 36 ids, so valid positions are 0 to 35. Position 35 maps to cartoon_36.
        stikerlist1 = new ArrayList<>();
        stikerlist1.add(R.drawable.cartoon_1);
        stikerlist1.add(R.drawable.cartoon_2);
        stikerlist1.add(R.drawable.cartoon_3);
        stikerlist1.add(R.drawable.cartoon_4);
        stikerlist1.add(R.drawable.cartoon_5);
        stikerlist1.add(R.drawable.cartoon_6);
        stikerlist1.add(R.drawable.cartoon_7);
        stikerlist1.add(R.drawable.cartoon_8);
        stikerlist1.add(R.drawable.cartoon_9);
        stikerlist1.add(R.drawable.cartoon_10);
        stikerlist1.add(R.drawable.cartoon_11);
        stikerlist1.add(R.drawable.cartoon_12);
        stikerlist1.add(R.drawable.cartoon_13);
        stikerlist1.add(R.drawable.cartoon_14);
        stikerlist1.add(R.drawable.cartoon_15);
        stikerlist1.add(R.drawable.cartoon_16);
        stikerlist1.add(R.drawable.cartoon_17);
        stikerlist1.add(R.drawable.cartoon_18);
        stikerlist1.add(R.drawable.cartoon_19);
        stikerlist1.add(R.drawable.cartoon_20);
        stikerlist1.add(R.drawable.cartoon_21);
        stikerlist1.add(R.drawable.cartoon_22);
        stikerlist1.add(R.drawable.cartoon_23);
        stikerlist1.add(R.drawable.cartoon_24);
        stikerlist1.add(R.drawable.cartoon_25);
        stikerlist1.add(R.drawable.cartoon_26);
        stikerlist1.add(R.drawable.cartoon_27);
        stikerlist1.add(R.drawable.cartoon_28);
        stikerlist1.add(R.drawable.cartoon_29);
        stikerlist1.add(R.drawable.cartoon_30);
        stikerlist1.add(R.drawable.cartoon_31);
        stikerlist1.add(R.drawable.cartoon_32);
        stikerlist1.add(R.drawable.cartoon_33);
        stikerlist1.add(R.drawable.cartoon_34);
        stikerlist1.add(R.drawable.cartoon_35);
        stikerlist1.add(R.drawable.cartoon_36);

    }

    //sticker list of 5 for punjabi
    private void setArraylistForSticker5() {

        // 64 ids, so valid positions are 0 to 63. Position 63 maps to love_64.
        stikerlist1 = new ArrayList<>();
        stikerlist1.add(R.drawable.love_1);
        stikerlist1.add(R.drawable.love_2);
        stikerlist1.add(R.drawable.love_3);
        stikerlist1.add(R.drawable.love_4);
        stikerlist1.add(R.drawable.love_5);
        stikerlist1.add(R.drawable.love_6);
        stikerlist1.add(R.drawable.love_7);
        stikerlist1.add(R.drawable.love_8);
        stikerlist1.add(R.drawable.love_9);
        stikerlist1.add(R.drawable.love_10);
        stikerlist1.add(R.drawable.love_11);
        stikerlist1.add(R.drawable.love_12);
        stikerlist1.add(R.drawable.love_13);
        stikerlist1.add(R.drawable.love_14);
        stikerlist1.add(R.drawable.love_15);
        stikerlist1.add(R.drawable.love_16);
        stikerlist1.add(R.drawable.love_17);
        stikerlist1.add(R.drawable.love_18);
        stikerlist1.add(R.drawable.love_19);
        stikerlist1.add(R.drawable.love_20);
        stikerlist1.add(R.drawable.love_21);
        stikerlist1.add(R.drawable.love_22);
        stikerlist1.add(R.drawable.love_23);
        stikerlist1.add(R.drawable.love_24);
        stikerlist1.add(R.drawable.love_25);
        stikerlist1.add(R.drawable.love_26);
        stikerlist1.add(R.drawable.love_27);
        stikerlist1.add(R.drawable.love_28);
        stikerlist1.add(R.drawable.love_29);
        stikerlist1.add(R.drawable.love_30);
        stikerlist1.add(R.drawable.love_31);
        stikerlist1.add(R.drawable.love_32);
        stikerlist1.add(R.drawable.love_33);
        stikerlist1.add(R.drawable.love_34);
        stikerlist1.add(R.drawable.love_35);
        stikerlist1.add(R.drawable.love_36);
        stikerlist1.add(R.drawable.love_37);
        stikerlist1.add(R.drawable.love_38);
        stikerlist1.add(R.drawable.love_39);
        stikerlist1.add(R.drawable.love_40);
        stikerlist1.add(R.drawable.love_41);
        stikerlist1.add(R.drawable.love_42);
        stikerlist1.add(R.drawable.love_43);
        stikerlist1.add(R.drawable.love_44);
        stikerlist1.add(R.drawable.love_45);
        stikerlist1.add(R.drawable.love_46);
        stikerlist1.add(R.drawable.love_47);
        stikerlist1.add(R.drawable.love_48);
        stikerlist1.add(R.drawable.love_49);
        stikerlist1.add(R.drawable.love_50);
        stikerlist1.add(R.drawable.love_51);
        stikerlist1.add(R.drawable.love_52);
        stikerlist1.add(R.drawable.love_53);
        stikerlist1.add(R.drawable.love_54);
        stikerlist1.add(R.drawable.love_55);
        stikerlist1.add(R.drawable.love_56);
        stikerlist1.add(R.drawable.love_57);
        stikerlist1.add(R.drawable.love_58);
        stikerlist1.add(R.drawable.love_59);
        stikerlist1.add(R.drawable.love_60);
        stikerlist1.add(R.drawable.love_61);
        stikerlist1.add(R.drawable.love_62);
        stikerlist1.add(R.drawable.love_63);
        stikerlist1.add(R.drawable.love_64);

    }

    //sticker list of 6 for tattoo
    private void setArraylistForSticker6() {

        // 36 ids, so valid positions are 0 to 35.
        stikerlist1 = new ArrayList<>();
        stikerlist1.add(R.drawable.glass_1);
        stikerlist1.add(R.drawable.glass_2);
        stikerlist1.add(R.drawable.glass_3);
        stikerlist1.add(R.drawable.glass_4);
        stikerlist1.add(R.drawable.glass_5);
        stikerlist1.add(R.drawable.glass_6);
        stikerlist1.add(R.drawable.glass_7);
        stikerlist1.add(R.drawable.glass_8);
        stikerlist1.add(R.drawable.glass_9);
        stikerlist1.add(R.drawable.glass_10);
        stikerlist1.add(R.drawable.glass_11);
        stikerlist1.add(R.drawable.glass_12);
        stikerlist1.add(R.drawable.glass_13);
        stikerlist1.add(R.drawable.glass_14);
        stikerlist1.add(R.drawable.glass_15);
        stikerlist1.add(R.drawable.glass_16);
        stikerlist1.add(R.drawable.glass_17);
        stikerlist1.add(R.drawable.glass_18);
        stikerlist1.add(R.drawable.glass_19);
        stikerlist1.add(R.drawable.glass_20);
        stikerlist1.add(R.drawable.glass_21);
        stikerlist1.add(R.drawable.glass_22);
        stikerlist1.add(R.drawable.glass_23);
        stikerlist1.add(R.drawable.glass_24);
        stikerlist1.add(R.drawable.glass_25);
        stikerlist1.add(R.drawable.glass_26);
        stikerlist1.add(R.drawable.glass_27);
        stikerlist1.add(R.drawable.glass_28);
        stikerlist1.add(R.drawable.glass_29);
        stikerlist1.add(R.drawable.glass_30);
        stikerlist1.add(R.drawable.glass_31);
        stikerlist1.add(R.drawable.glass_32);
        stikerlist1.add(R.drawable.glass_33);
        stikerlist1.add(R.drawable.glass_34);
        stikerlist1.add(R.drawable.glass_35);
        stikerlist1.add(R.drawable.glass_36);

    }

    //sticker list of 7 for beard
    private void setArraylistForSticker7() {

        // 29 ids, so valid positions are 0 to 28.
        stikerlist1 = new ArrayList<>();
        stikerlist1.add(R.drawable.comic_1);
        stikerlist1.add(R.drawable.comic_2);
        stikerlist1.add(R.drawable.comic_3);
        stikerlist1.add(R.drawable.comic_4);
        stikerlist1.add(R.drawable.comic_5);
        stikerlist1.add(R.drawable.comic_6);
        stikerlist1.add(R.drawable.comic_7);
        stikerlist1.add(R.drawable.comic_8);
        stikerlist1.add(R.drawable.comic_9);
        stikerlist1.add(R.drawable.comic_10);
        stikerlist1.add(R.drawable.comic_11);
        stikerlist1.add(R.drawable.comic_12);
        stikerlist1.add(R.drawable.comic_13);
        stikerlist1.add(R.drawable.comic_14);
        stikerlist1.add(R.drawable.comic_15);
        stikerlist1.add(R.drawable.comic_16);
        stikerlist1.add(R.drawable.comic_17);
        stikerlist1.add(R.drawable.comic_18);
        stikerlist1.add(R.drawable.comic_19);
        stikerlist1.add(R.drawable.comic_20);
        stikerlist1.add(R.drawable.comic_21);
        stikerlist1.add(R.drawable.comic_22);
        stikerlist1.add(R.drawable.comic_23);
        stikerlist1.add(R.drawable.comic_24);
        stikerlist1.add(R.drawable.comic_25);
        stikerlist1.add(R.drawable.comic_26);
        stikerlist1.add(R.drawable.comic_27);
        stikerlist1.add(R.drawable.comic_28);
        stikerlist1.add(R.drawable.glass_36);

    }

    /**
     * Reattaching on every category switch is harmless. The listener reads stikerlist1 at tap
     * time, so the same kind of listener serves every category.
     */
    private void setStickerClickListener() {
        tattooGrid.setOnItemClickListener(new StickerItemClickListener());
    }

    // Stores the picked sticker and returns to the caller
    public class StickerItemClickListener implements AdapterView.OnItemClickListener {

        /**
         * This is an inner class because it needs the enclosing activity's current stikerlist1 and
         * its setResult and finish.
         */
        StickerItemClickListener() {
        }

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // position indexes the list the grid's adapter was built from. If a list were swapped
            // in without a new adapter, the id returned would not be the sticker the user tapped.
            stickerAllId = stikerlist1.get(position);
            // RESULT_OK carries no data Intent, and the chosen id travels only in stickerAllId.
            // That is why the id is assigned before the result is set and the screen finishes.
            setResult(Activity.RESULT_OK);
            intCounter++;
            finish();
        }
    }

    @Override
    public void onClick(View v) {
        // Any view id not listed below falls through and is ignored.
        switch (v.getId()){
            case R.id.btntatto :
                setArraylistForSticker1();
                // The order matters: build the list, then build an adapter from it, then attach
                // it. This keeps the shown items and stikerlist1 in agreement when a tap arrives.
                stickerAdapter = new StickerAdapter(this, stikerlist1);
                tattooGrid.setAdapter(stickerAdapter);
                setStickerClickListener();
                break;
            case R.id.beard :
                setArraylistForSticker7();
                stickerAdapter = new StickerAdapter(this, stikerlist1);
                tattooGrid.setAdapter(stickerAdapter);
                setStickerClickListener();
                break;
            // This finishes without setResult, so the caller gets RESULT_CANCELED. stickerAllId
            // keeps whatever it held from an earlier pick.
            case R.id.btnBack :
                finish();
                break;
            case R.id.cap :
                setArraylistForSticker2();
                stickerAdapter = new StickerAdapter(this, stikerlist1);
                tattooGrid.setAdapter(stickerAdapter);
                setStickerClickListener();
                break;
            case R.id.goggle :
                setArraylistForSticker3();
                stickerAdapter = new StickerAdapter(this, stikerlist1);
                tattooGrid.setAdapter(stickerAdapter);
                setStickerClickListener();
                break;
            case R.id.mustache :
                setArraylistForSticker4();
                stickerAdapter = new StickerAdapter(this, stikerlist1);
                tattooGrid.setAdapter(stickerAdapter);
                setStickerClickListener();
                break;
            case R.id.punjabi :
                setArraylistForSticker5();
                stickerAdapter = new StickerAdapter(this, stikerlist1);
                tattooGrid.setAdapter(stickerAdapter);
                setStickerClickListener();
                break;
            case R.id.tattoo :
                setArraylistForSticker6();
                stickerAdapter = new StickerAdapter(this, stikerlist1);
                tattooGrid.setAdapter(stickerAdapter);
                setStickerClickListener();
                break;
        }

    }
}
