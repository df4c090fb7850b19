/*
 * Shows a four-option question whose checkboxes are made to act as a single choice, and stores the
 * chosen option number in the static field k before opening Main6Activity. onCreate binds the
 * views, starts loading a banner and an interstitial ad, then installs one change listener per
 * checkbox and a click listener on the button. Each checkbox listener clears the other three boxes
 * and flips its own 0/1 flag. The button reads the boxes in order 1 to 4 to decide k.
 */
package prilalin.bookface.com.basir;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Question screen with four checkboxes and a button that stores the chosen option in k and opens
 * Main6Activity.
 */
public class ikhtiyarat extends AppCompatActivity {

    CheckBox chek1, chek2, chek3, chek4;
    /**
     * One flag per checkbox, 0 or 1; each listener flips its own flag on every change event it
     * receives and uses the flag, not the event's boolean, to pick its branch.
     */
    int optionCheck1Selected = 0, optionCheck2Selected = 0, optionCheck3Selected = 0, optionCheck4Selected = 0;
    Button next;
    private InterstitialAd mInterstitial;
    private AdView mAdView;
    /**
     * Static, so other classes can read it without an Intent extra; the button sets it to 1 to 4,
     * and it stays 0 until a press with a box checked.
     */
    public static int k;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ikhtiyarat);

        chek1 = findViewById(R.id.checkBox);
        chek2 = findViewById(R.id.checkBox1);
        chek3 = findViewById(R.id.checkBox2);
        chek4 = findViewById(R.id.checkBox3);

        next = findViewById(R.id.btn);

        //ads
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mInterstitial = new InterstitialAd(ikhtiyarat.this);
        // The ad unit id comes from the string resource interstitial; loading starts here, and the
        // result is only checked later in the button handler.
        mInterstitial.setAdUnitId(getResources().getString(R.string.interstitial));
        mInterstitial.loadAd(new AdRequest
                .Builder().build());

        chek1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // With the flag at 0, the other three boxes are cleared and this one is forced
                // checked. Unchecking a box that was checked also runs that box's own listener,
                // which flips its flag too.
                if(optionCheck1Selected == 0) {
                    chek4.setChecked(false);
                    chek2.setChecked(false);
                    chek3.setChecked(false);
                    chek1.setChecked(true);
                    optionCheck1Selected = 1;
                }
                else if(optionCheck1Selected == 1){
                    chek4.setChecked(false);
                    chek2.setChecked(false);
                    chek3.setChecked(false);
                    chek1.setChecked(false);
                    optionCheck1Selected = 0;
                }

            }
        });
        chek2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Same pattern as chek1, with chek2 as the box kept checked.
                if(optionCheck2Selected == 0) {
                    chek4.setChecked(false);
                    chek1.setChecked(false);
                    chek3.setChecked(false);
                    chek2.setChecked(true);
                    optionCheck2Selected = 1;
                }
                else if(optionCheck2Selected == 1){
                    chek4.setChecked(false);
                    chek2.setChecked(false);
                    chek3.setChecked(false);
                    chek1.setChecked(false);
                    optionCheck2Selected = 0;
                }

            }
        });
        chek3.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if(optionCheck3Selected == 0) {
                    chek4.setChecked(false);
                    chek1.setChecked(false);
                    chek2.setChecked(false);
                    chek3.setChecked(true);
                    optionCheck3Selected = 1;
                }
                else if(optionCheck3Selected == 1){
                    chek4.setChecked(false);
                    chek2.setChecked(false);
                    chek3.setChecked(false);
                    chek1.setChecked(false);
                    optionCheck3Selected = 0;
                }

            }
        });
        chek4.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Same pattern again, with chek4 as the box kept checked.
                if(optionCheck4Selected == 0) {
                    chek2.setChecked(false);
                    chek1.setChecked(false);
                    chek3.setChecked(false);
                    chek4.setChecked(true);
                    optionCheck4Selected = 1;
                }
                else if(optionCheck4Selected == 1){
                    chek4.setChecked(false);
                    chek2.setChecked(false);
                    chek3.setChecked(false);
                    chek1.setChecked(false);
                    optionCheck4Selected = 0;
                }
            }
        });

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The Intent is built once and started from whichever branch matches.
                Intent i=new Intent(ikhtiyarat.this, Main6Activity.class);
                // Boxes are tested in order 1 to 4 and only the first checked one counts, so k is
                // 1 for chek1, 2 for chek2, and so on.
                if(chek1.isChecked()){
                    k = 1;
                    startActivity(i);
                    // The interstitial is shown after startActivity and only if its single load
                    // from onCreate has finished; otherwise the next screen opens without an ad.
                    if (mInterstitial.isLoaded()) {
                        mInterstitial.show();
                    }
                }
                else if(chek2.isChecked()){
                    k = 2;
                    startActivity(i);
                    if (mInterstitial.isLoaded()) {
                        mInterstitial.show();
                    }
                }
                else if(chek3.isChecked()){
                    k = 3;
                    startActivity(i);
                    if (mInterstitial.isLoaded()) {
                        mInterstitial.show();
                    }
                }
                else if(chek4.isChecked()){
                    k = 4;
                    startActivity(i);
                    if (mInterstitial.isLoaded()) {
                        mInterstitial.show();
                    }
                } else {
                        // With no box checked, k keeps its previous value and no screen is
                        // started.
                        Toast.makeText(ikhtiyarat.this, "Check an answer", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
