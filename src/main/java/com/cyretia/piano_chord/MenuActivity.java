/*
 * The menu holds a fixed array of 77 artist names, and a tap hands the tapped row's name to the
 * next screen. The list position comes straight from the adapter, so rows keep the array's order.
 */
package com.cyretia.piano_chord;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Menu of artists. Tapping a row opens Artis_Barat with the tapped name in the "namaartis" extra.
 */
public class MenuActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById on the next line, or the list view comes
        // back null and setAdapter throws.
        setContentView(R.layout.activity_menu);
        // Spelled and ordered exactly as the keys of Artis_Barat's if/else chain.
        String [] artis = {"2NE1", "Ailee", "Akdong Musician", "AOA", "Apink", "Astro", "B1A4", "BEAST", "BIGBANG", "BLACKPINK", "Brave Girls", "BTS", "day6", "EXID", "G-Dragon", "GNA", "(G)I-DLE", "GOT7", "Gummy", "Heize", "Highlight", "Hyolyn", "iKON", "I.O.I", "JBJ", "K Will", "MAMAMOO", "MOMOLAND", "Nuest", "PENTAGON", "Red Velve", "UI", "SUNMI", "Taeyeon", "SEVENTEEN", "TWICE", "Wonder Girls", "Sung Si Kyung", "SHINee", "VIXX", "Wanna One", "MONSTA X", "K.A.R.D", "NCT 127", "NCT U", "GFRIEND", "Urban Zakapa", "SISTAR", "Jay Park", "Roy Kim", "Infinite", "MISO", "SoYou", "LEE HI", "T-ARA", "DEAN", "WINNER", "EXO", "F(X)", "Girls Generation", "Eric Nam", "Zion.T", "Jung Yong Hwa Of Cn Blue", "Katahira Rina", "BoA", "Juniel", "Orange Caramel", "BTOB", "B.A.P", "Suran", "Zico", "Super Junior", "Girls Day", "PSY", "Byul", "4MINUTE", "SF9"};
        ListView lv = findViewById(R.id.list_view);
        // Each row inflates R.layout.list_item, and the name is written into its R.id.product_name
        // text view.
        lv.setAdapter(new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, artis));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent i = new Intent(MenuActivity.this, Artis_Barat.class);
                // The name is read back from the adapter rather than from the array, so a tap on
                // position 0 sends "2NE1". The cast holds because every item is a String.
                i.putExtra("namaartis", (String) parent.getItemAtPosition(position));
                startActivity(i);
            }
        });
    }
}
