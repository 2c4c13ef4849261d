/*
 * Shows the song titles of one artist, picked by the "namaartis" intent extra, and lets the user
 * filter them and open Song_Lyric for the tapped title. onCreate reads the extra, makes it the
 * screen title, builds one hard-coded String array per artist and picks one by exact string match
 * to back an ArrayAdapter on the ListView. The adapter field is state shared with the search
 * callbacks: onQueryTextChange filters it, so typing in the search view created by
 * onCreateOptionsMenu works only on the adapter that onCreate assigned. A banner ad loads at
 * creation and is hidden while the search view is expanded. A tap sends the row's visible text as
 * the "laguartis" extra, possibly after an interstitial ad.
 */
package com.cyretia.piano_chord;

import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SearchView;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * Acts as its own SearchView.OnQueryTextListener, so the search view built in onCreateOptionsMenu
 * sends each text change straight to onQueryTextChange in this class.
 */
public class Artis_Barat extends AppCompatActivity implements SearchView.OnQueryTextListener {
    /**
     * Backs the ListView and is the object the search text filters. It is assigned in onCreate by
     * the artist-name chain, and onQueryTextChange reads it to get its Filter.
     */
    ArrayAdapter<String> adapter;
    /**
     * List of song titles; it shows whatever subset the adapter's current filter keeps.
     */
    private ListView lv;
    /**
     * Banner ad; its visibility is switched by the search item's expand and collapse callbacks in
     * onCreateOptionsMenu.
     */
    private AdView mAdView;
    /**
     * Full-screen ad that may be shown between a tap and opening Song_Lyric. The item click
     * listener sets its AdListener, whose onAdClosed starts the pending intent.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Holds the list position of the most recent tap. It is the position in the list as currently
     * filtered, not an index into the artist array.
     */
    int lastTappedPosition;
    /**
     * Sets up the screen in a fixed order: layout, fullscreen flag, ads, up button, title from the
     * extra, choice of song array, then the adapter and click handling. The adapter must be set
     * here because the search callbacks use it as soon as the menu exists.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_artis__barat);
        // FLAG_FULLSCREEN hides the status bar for this window. It is passed both as value and as
        // mask, so only that one flag bit changes.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //Banner
        mAdView = findViewById(R.id.adView);
        // One AdRequest is built and reused for both the banner and the interstitial load below.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Initialises the Mobile Ads SDK with the application id from string resources; the
        // interstitial is created and given its unit id right after.
        MobileAds.initialize(this,getString(R.string.app_id));
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_id));
        // The interstitial loads in the background; the click handler checks isLoaded before
        // showing it, so a tap before loading finishes skips the ad.
        mInterstitialAd.loadAd(adRequest);

        //tombol kembali pada toolbar
        if (getSupportActionBar() != null){
            // Shows the back arrow in the action bar; a press on it is not matched in
            // onOptionsItemSelected and so goes to the superclass there.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // The artist name must be sent by the caller under the key "namaartis". It serves both as
        // the screen title and as the key that picks the song array below.
        String namaartis = getIntent().getStringExtra("namaartis");
        // The title is the raw extra, so it appears exactly as the caller spelled it.
        setTitle(namaartis);

        // Each array holds display strings of the form "Title by Artist". The row text is what
        // gets sent to Song_Lyric, so any change to these strings, spacing included, changes the
        // extra that Song_Lyric receives.
        String [] NE1 ={"Be Mine by 2NE1","Cant Nobody by 2NE1","Clap Your Hands by 2NE1","Come Back Home by 2NE1","Come Back Home Acoustic by 2NE1","Crush by 2NE1","Falling In Love by 2NE1","Fire by 2NE1","Go Away by 2NE1","Goodbye by 2NE1","Happy by 2NE1","Hate You by 2NE1","I Am The Best by 2NE1","I Dont Care by 2NE1","I Love You by 2NE1","If I Were You by 2NE1","In The Club by 2NE1","It Hurts by 2NE1","Lonely by 2NE1","Missing You by 2NE1","Scream by 2NE1","Ugly by 2NE1"};
        String [] Ailee ={"Because Tears Steal Hearts by Ailee","Dont Touch Me by Ailee","Evening Sky by Ailee","Heaven by Ailee","Ill Be Ok by Ailee","I Will Go To You Like The First Snow  by Ailee","I Will Show You by Ailee","Rainy Day by Ailee","Sakura by Ailee","U I by Ailee"};
        String [] Akdong_Musician ={"200 by Akdong Musician","Crescendo by Akdong Musician","Dinosaur by Akdong Musician","Eyes Nose Lips by Akdong Musician","Galaxy by Akdong Musician","Give Love by Akdong Musician","I Love You by Akdong Musician","Last Goodbye by Akdong Musician","Melted by Akdong Musician","My Darling by Akdong Musician","Officially Missing You by Akdong Musician","On The Subway by Akdong Musician","Time And Fallen Leaves by Akdong Musician"};
        String [] AOA ={"Girls Heart by AOA","Good Luck by AOA","Like A Cat by AOA","Miniskirt by AOA","Short Hair by AOA","Time by AOA","You Know That by AOA"};
        String [] Apink ={"Bubibu by Apink","Crystal by Apink","Ding Dong by Apink","Flower Petal by Apink","Good Morning Baby by Apink","Hush by Apink","I Need You by Apink","Love Fairytale by Apink","Love Like A Fairytale by Apink","Love Story Fairytale Love by Apink","Lovely Day by Apink","Luv by Apink","Mr Chu by Apink","My My by Apink","No No No by Apink","Not An Angel by Apink","Only One by Apink","Secret by Apink","So Long by Apink","Sunday Monday by Apink","U You by Apink","Wanna Be by Apink","Wishlist by Apink","Without You by Apink"};
        String [] Astro ={"Baby by Astro","Breathless Acoustic by Astro","Cats Eye by Astro","Innocent Love by Astro","Morning Call by Astro"};
        String [] B1A4 ={"A Lie by B1A4","After 10 Years by B1A4","Baby Goodnight by B1A4","Oh My Love by B1A4","Ok by B1A4","One More Step by B1A4","Sweet Girl by B1A4","Tried To Walk by B1A4"};
        String [] BEAST ={"1230 by BEAST","Beautiful by BEAST","Beautiful Night by BEAST","Drive by BEAST","Fiction by BEAST","On Rainy Days by BEAST","Rainbow by BEAST","Ribbon by BEAST","Shadow by BEAST","The Fact by BEAST"};
        String [] BIGBANG ={"Bad Boy by Big Bang","Bae Bae by Big Bang","Blue by Big Bang","Fantastic Baby by Big Bang","Flower Road by Big Bang","Fxxk It by Big Bang","Haru Haru Acoustic by Big Bang","If You by Big Bang","Koe Wo Kikasete by Big Bang","Last Dance by Big Bang","Last Farewell by Big Bang","Lets Not Fall In Love by Big Bang","Loser by Big Bang","Love Dust by Big Bang","Love Song by Big Bang","Monster by Big Bang","Sober by Big Bang","Stupid Liar by Big Bang","Tell Me Goodbye by Big Bang","Tonight by Big Bang","We Like 2 Party by Big Bang"};
        String [] BLACKPINK ={"As If Its Your Last by BLACKPINK","Boombayah by BLACKPINK","Ddu-Du Ddu-Du by BLACKPINK","Playing With Fire by BLACKPINK","Really by BLACKPINK","Stay by BLACKPINK","Whistle by BLACKPINK"};
        String [] Brave_Girls ={"Deepened by Brave Girls"};
        // Order inside an array is the order of the rows on screen; ArrayAdapter does not sort,
        // and filtering keeps the relative order.
        String [] BTS ={"2 3 Hoping For More Good Days by BTS","21St Century Girl by BTS","247 Heaven by BTS","4 Oclock by BTS","A Supplementary Story You Never Walk Alone by BTS","Airplane Pt 2 by BTS","Anpanman by BTS","Awake by BTS","Begin Jungkook by BTS","Best Of Me by BTS","Blood Sweat And Tears by BTS","Boy In Luv by BTS","Boy Meets Evil by BTS","Butterfly by BTS","Coffee by BTS","Crystal Snow by BTS","Danger by BTS","Dna by BTS","Dont Leave Me by BTS","Dope Acoustic by BTS","Euphoria by BTS","Fake Love by BTS","Fire by BTS","Go by BTS","Hold Me Tight by BTS","Hormone War by BTS","House Of Cards by BTS","Hug Me Jung Jun Il Acoustic by BTS","I Need U by BTS","Illegal by BTS","Intro Singularity by BTS","Just One Day by BTS","Let Go by BTS","Let Me Know Acoustic by BTS","Lie by BTS","Lost by BTS","Love Is Not Over by BTS","Love Maze by BTS","Mama J-Hope by BTS","Mic Drop by BTS","Miss Right by BTS","No by BTS","Not Today by BTS","Outro Propose by BTS","Paradise by BTS","Pied Piper by BTS","Rain by BTS","Reflection by BTS","Run by BTS","Save Me by BTS","Sea by BTS","Serendipity by BTS","Spring Day by BTS","Stigma V by BTS","The Truth Untold by BTS","War Of Hormone by BTS","With Seoul by BTS","Young Forever by BTS"};
        // Entries are passed on verbatim, so a trailing space inside an entry such as the "My Day"
        // one becomes part of the "laguartis" extra for that row.
        String [] day6 ={"All Alone by day6","Be Lazy by day6","Better Better by day6","Blood by day6","Colors by day6","Congratulations by day6","Dance Dance by day6","First Time by day6","Freely by day6","Goodbye Winter by day6","Habits by day6","Hi Hello by day6","How Can I Say by day6","Hunt by day6","I Like You by day6","I Loved You by day6","I Need Someone by day6","I Smile by day6","I Wait by day6","I Wish Acoustic by day6","I Would by day6","Im Serious by day6","Lean On Me by day6","Letting Go by day6","Like That Sun by day6","Man In A Movie by day6","My Day by day6 ","Out Of My Mind by day6","Pour by day6 ","Say Wow by day6","Sing Me by day6","Surprise by day6","Well Done Again My Friend by day6","What Can I Do by day6","When You Love Someone by day6","Wish by day6","You Were Beautiful by day6"};
        String [] EXO ={"365 by Exo","Angel Into Your World by Exo","Baby Dont Cry by Exo","Beautiful Exo Next Door by Exo","Been Through by Exo","Black Pearl by Exo","Boyfriend Acoustic by Exo","Call Me Baby by Exo","Diamond by Exo","Dont Go by Exo","Electric Kiss Acoustic by Exo","First Snow by Exo","For Life by Exo","Going Crazy by Exo","Growl by Exo","Heart Attack by Exo","Hurt by Exo","Ka-Ching by Exo","Ko Ko Bop by Exo","Let Out The Beast by Exo","Lotto by Exo","Love Love Love by Exo","Love Me Right by Exo","Lucky One by Exo","Machine by Exo","Miracles In December by Exo","Monster by Exo","Moonlight by Exo","My Answer by Exo","My Lady by Exo","My Turn To Cry by Exo","Overdose by Exo","Peter Pan by Exo","Playboy by Exo","Power by Exo","Promise by Exo","Run by Exo","Scream by Exo","Shes Dreaming by Exo","Stay by Exo","Stay With Me by Exo","The Eve by Exo","The Winters Tale by Exo","Thunder by Exo","Universe  by Exo","What If by Exo","What Is Love by Exo","Wolf by Exo","Xoxo by Exo"};
        String [] EXID ={"Ah Yeah by EXID","Boy by EXID","Ddd by EXID","Think About by EXID","Up Down by EXID"};
        String [] GDragon ={"Black by G-Dragon","Butterfly by G-Dragon","I Need A Girl by G-Dragon","Missing You by G-Dragon","Palette by G-Dragon","Rod by G-Dragon","Untitled 2014 by G-Dragon","Who You by G-Dragon","Window by G-Dragon"};
        String [] GNA ={"Kiss Me by GNA ","Same Thought by GNA","Ill Back Off So You Can Live Better by GNA"};
        // Array variable names need not match the extra value: "(G)I-DLE" selects DLE here, "2NE1"
        // selects NE1 and "4MINUTE" selects MINUTE in the chain below.
        String [] DLE={"LATATA by (G)I-DLE"};
        String [] GOT7 ={"A Acoustic by Got7","Face by Got7","Firework by Got7","Fly by Got7","If You Do by Got7","Just Right by Got7","Look by Got7","Mayday by Got7","Never Ever by Got7","Paradise by Got7","Playground by Got7","See The Light by Got7","Thank You by Got7","You Are by Got7"};
        String [] Gummy ={"You Are My Everything by Gummy"};
        String [] Heize ={"Round And Round by Heize"};
        String [] Highlight ={"Its Still Beautiful by Highlight"};
        String [] Hyolyn ={"Always by Hyolyn","Lonely by Hyolyn","I Miss You by Hyolyn","Our Tears by Hyolyn"};
        String [] iKON ={"Airplane by iKON","Apology by iKON","Dont Forget by iKON","Love Scenario Acoustic by iKON","My Type by iKON","Rubber Band by iKON"};
        String [] IOI ={"Downpour by IOI","Dream Girls by IOI","I Love You I Remember You by IOI","Very Very Very by IOI","Whatta Man by IOI"};
        String [] JBJ ={"My Flower by JBJ","True Colors by JBJ"};
        String [] KWill ={"Day 1 by Kwill","Please Dont by K Will","Talk Love by K Will","The Day by K Will","You Dont Know Love by K Will"};
        String [] MAMAMOO ={"A Little Bit by Mamamoo","Be Calm by Mamamoo","Decalcomanie by Mamamoo","Mr Ambiguous by Mamamoo","Star Wind Flower Sun by Mamamoo","Starry Night by Mamamoo","Um Oh Ah Yeh by Mamamoo","Yes I Am by Mamamoo","You Are The Best by Mamamoo"};
        String [] MOMOLAND ={"Bboom Bboom by MOMOLAND"};
        String [] Nuest ={"Face by Nuest"};
        String [] PENTAGON ={"Shine by PENTAGON"};
        String [] RedVelve ={"Automatic by Red Velvet","Bad Boy by Red Velvet","Be Natural by Red Velvet","Candy by Red Velvet","First Time by Red Velvet","Fox by Red Velvet","Happiness by Red Velvet","Little Little by Red Velvet","One Of These Nights by Red Velvet","Peek A Boo by Red Velvet","Red Flavor by Red Velvet","Return by Red Velvet","Rookie by Red Velvet","Rose Scent Breeze by Red Velvet","Russian Roulette by Red Velvet"};
        String [] UI ={"4Am by IU","Autumn Morning by IU","Child Searching For A Star by IU","Crayon by IU","Dlwlrma Acoustic by IU","Dear Name by IU","Dreaming by IU","Friday by IU","Good Day by IU","Mia by IU","My Old Story by IU","Nagging by IU","Palette by IU","Peach by IU","Someday by IU","The Meaning Of You Neoui Uimi by IU","Train Ride by IU","Ugly Duckling by IU","Video Killed The Radio Star by IU"};
        String [] SUNMI ={"Gashina by Sunmi"};
        String [] Taeyeon ={"11 11 by Taeyeon","All With You by Taeyeon","Breath by Taeyeon","Can You Hear Me by Taeyeon","Christmas Without You by Taeyeon","Don't forget by Taeyeon","Fine by Taeyeon","I by Taeyeon ","I Blame On You by Taeyeon","I Feat Verbal Jint by Taeyeon","I Got Love by Taeyeon","If by Taeyeon","Lonely by Taeyeon","Love That One Word by Taeyeon","Missing You Like Crazy by Taeyeon","Rain by Taeyeon","Shake That Brass by Taeyeon","Something New by Taeyeon","Time Lapse by Taeyeon","Why by Taeyeon"};
        String [] SEVENTEEN ={"Dont Wanna Cry by Seventeen","Highlight by Seventeen","Pinwheel by Seventeen","Pretty U by Seventeen","Thanks by Seventeen","Trauma by Seventeen"};
        String [] WINNER ={"Baby Baby by Winner","Color Ring by Winner","Confession by Winner","Dont Flirt by Winner","Empty by Winner","Fool by Winner","Im Young by Winner","Island by Winner","Love Me Love Me by Winner","Pricked by Winner","Really Really by Winner","Sentimental by Winner"};
        String [] TWICE ={"Cheer Up by Twice","Heart Shaker by Twice","Hold Me Tight by Twice","Knock Knock by Twice","Like Ooh-Ahh by Twice","Likey by Twice","Say Yes by Twice","Signal by Twice","Tt by Twice","What Is Love by Twice"};
        String [] WonderGirls ={"2 Different Tears by Wonder Girls","Like Money by Wonder Girls","Nobody by Wonder Girls","Sweet Easy by Wonder Girls","To The Beautiful You by Wonder Girls","Why So Lonely by Wonder Girls"};
        String [] SungSiKyung ={"Every Moment Of You by Sung Si Kyung ","Somewhere Someday by Sung Si Kyung"};
        String [] SHINee ={"Diphylleia Grayi Skeleton Flower by SHINee","Everybody by SHINee","Hello by SHINee","Jojo by SHINee","Love Like Oxygen by SHINee","Lucifer by SHINee","Replay by SHINee","Selene 623 by SHINee","Sherlock by SHINee","Stand By Me by SHINee","Symptoms by SHINee","Tell Me What To Do by SHINee","That Name by SHINee","View by SHINee"};
        String [] VIXX ={"Beautiful Liar by VIXX","Blossom Tears by VIXX","Blue Blossom by VIXX","Chained Up by VIXX","Cold Night by VIXX","Dont Want To Be An Idol by VIXX","Error by VIXX","Eternity by VIXX","Fantasy by VIXX","Gr8U by VIXX","Hyde by VIXX","Love Equation by VIXX","Love Lalala by VIXX","Love Letter by VIXX","Memory by VIXX","On And On by VIXX","Only U by VIXX","Scentist by VIXX","Secret Night by VIXX","Shangri-La by VIXX","Thank You For My Love by VIXX","The Closer by VIXX","Voodoo Doll by VIXX","Youth Hurts by VIXX"};
        String [] WannaOne ={"Always by Wanna One","Beautifull by Wanna One","Boomerang by Wanna One","Burn It Up by Wanna One","Energetic by Wanna One","Light by Wanna One","Never by Wanna One"};
        String [] MONSTAX ={"All In by Monsta X","Beautiful by Monsta X","Beautiful Acoustic by Monsta X","Incomparable by Monsta X","Newton by Monsta X","Perfect Girl by Monsta X","Shine Forever by Monsta X","Stuck by Monsta X","The Tiger Moth by Monsta X","White Love by Monsta X","White Sugar or Sweetheart by Monsta X"};
        String [] KARD ={"Dont Recall by KARD","Dont Recall Hidden Ver by KARD","Hola Hola by KARD","Into You by KARD","Oh Na Na by KARD","Rumor by KARD","You In Me by KARD"};
        String [] NCT127 ={"Baby Dont Like It by NCT 127","Limitless by NCT 127","Paradise by NCT 127"};
        String [] NCTU ={"Dream In A Dream by NCT U","New Heroes Ten by NCT U","The 7Th Sense by NCT U","Timeless by NCT U","Without You by NCT U"};
        String [] GFRIEND ={"Fingertip by GFRIEND","Glass Bead by GFRIEND","Love Whisper by GFRIEND","Me Gustas Tu by GFRIEND","Navillera by GFRIEND","Rainbow by GFRIEND","Rough by GFRIEND","Summer Rain by GFRIEND"};
        String [] UrbanZakapa ={"Another You by Urban Zakapa","I Dont Love You by Urban Zakapa","No Way by Urban Zakapa","Wish by Urban Zakapa"};
        String [] SISTAR ={"But I Love You by SISTAR","Crying by SISTAR","Gone Not Around Any Longer by SISTAR","Give It To Me by SISTAR","Hyolyn by SISTAR","I Like That by SISTAR","I Swear by SISTAR","Lead Me by SISTAR","Lonely by SISTAR","Loving U by SISTAR","New World by SISTAR","Ok Go by SISTAR","Touch My Body by SISTAR"};
        String [] JayPark ={"I Like 2 Party by Jay Park","Joah by Jay Park","Me Like Yuh by Jay Park","Sex Trip by Jay Park","Stay With Me by Jay Park","Yacht Acoustic by Jay Park"};
        String [] RoyKim ={"Bom Bom Bom by Roy Kim","Hold On by Roy Kim","Home by Roy Kim","Love Love Love by Roy Kim","Nothing Lasts Forever by Roy Kim","Pinocchio Theme by Roy Kim","Suddenly by Roy Kim","The Great Dipper by Roy Kim","The Lullaby by Roy Kim","When Autumn Comes by Roy Kim"};
        String [] Infinite ={"60 Seconds by Infinite","A Person Like Me by Infinite","Back by Infinite","Be Mine by Infinite","Destiny by Infinite","In The Summer by Infinite","Last Summer by Infinite","Love Letter by Infinite","Man In Love by Infinite","Only Tears by Infinite","Special Girl by Infinite","Thank You by Infinite","The Eye by Infinite","White Confession by Infinite"};
        String [] MISO ={"Take Me by MISO"};
        String [] SoYou ={"I Miss You by Soyou","Officially Missing You by Soyou","Rain by Soyou","Some by Soyou","The Night by Soyou","The Space Between by Soyou"};
        String [] LEEHI ={"1234 by Lee Hi","Breathe Acoustic by Lee Hi","Hold My Hand by Lee Hi","My Love by Lee Hi","Rose by Lee Hi"};
        String [] TARA ={"Cry Cry by T-Ara","Day By Day by T-Ara","Little Apple by T-Ara","My Love by T-Ara","Number 9 by T-Ara","Orgr by T-Ara","Roly Poly by T-Ara","Sugar Free by T-Ara","We Were In Love by T-Ara"};
        String [] DEAN ={"Half Moon by DEAN","Here Now by DEAN","Im Not Sorry by DEAN","Instagram by DEAN","Wait by DEAN","What2Do by DEAN"};
        String [] FX ={"4 Walls by f(x)","All Night by FX","All Of A Sudden Krystal by FX","Butterfly by FX ","Dracula by FX","Electric Shock by f(x)","Goodbye Summer by FX","Paper Heart by FX","Red Light by f(x)","Rude Love by f(x)","Shadow by FX ","Signal by FX"};
        // ArrayAdapter keeps duplicate entries, so an entry that appears twice here shows as two
        // identical rows, and both rows send the same extra.
        String [] GirlsGeneration ={"All Night by Girls Generation","Baby Steps by Girls Generation","Back Hug by Girls Generation","Bling Star No Breathing Theme by Girls Generation","Born To Be A Lady by Girls Generation","Can You Hear Me by Girls Generation","Cheap Creeper by Girls Generation","Complete by Girls Generation","Dancing Queen by Girls Generation","Day By Day by Girls Generation","Divine by Girls Generation","Echo by Girls Generation","Everyday Love by Girls Generation","Flyers by Girls Generation ","Gee by Girls Generation","Goodbye by Girls Generation","Holiday by Girls Generation","Hoot by Girls Generation","How Great Is Your Love by Girls Generation","I Alone by Girls Generation ","If Taeyeon by Girls Generation","Indestructible by Girls Generation","Into The New World by Girls Generation","Its Love by Girls Generation","Kissing You by Girls Generation","Lazy Girl by Girls Generation ","Light Up The Sky by Girls Generation","Love That One Word by Girls Generation","Merry Go Round by Girls Generation","Mistake by Girls Generation ","Mr Mr by Girls Generation","Mr Taxi by Girls Generation","Mr Taxi by Girls Generation","Oh by Girls Generation","Oscar by Girls Generation","Promise by Girls Generation","Run Devil Run by Girls Generation","Sailing by Girls Generation","Snowy Wish by Girls Generation","Sunflower by Girls Generation ","Stay Girls by Girls Generation","Sweet Talking Baby by Girls Generation","The Boys by Girls Generation","Time Machine by Girls Generation","Trick by Girls Generation"};
        String [] EricNam ={"I Just Wanna by Eric Nam","Beautiful Acoustic by Eric Nam","Eyes Nose Lips by Eric Nam","Heavens Door by Eric Nam","Hold Me by Eric Nam","Love Song by Eric Nam","You Who by Eric Nam"};
        String [] ZionT ={"No Make Up by Zion T","Whishes by Zion T","Yanghwa Brdg by Zion T"};
        String [] JungYongHwaOfCnBlue ={"Because I Miss You by Jung Yong Hwa Of Cn Blue","Because Im A Fool by Jung Yong Hwa Of Cn Blue","Dont Say Goodbye by Jung Yong Hwa Of Cn Blue","Mileage by Jung Yong Hwa Of Cn Blue","Youve Fallen For Me by Jung Yong Hwa Of Cn Blue"};
        String [] KatahiraRina ={"Ketsuro Acoustic by Katahira Rina","Onna No Ko Wa Nakanai by Katahira Rina"};
        String [] BoA ={"Amazing Kiss by BoA","Beside You Boku No Yobu Koe by BoA","Duvet by BoA","Everlasting by BoA","Every Heart by BoA","Hurricane Venus by BoA","Jewel Song by BoA ","Kiseki Miracle by BoA","Masayume Chasing by BoA","Mep My Electronic Piano by BoA","Meri Kuri by BoA","Milestone by BoA","Moon And Sunrise by BoA ","Only One by BoA","Ordinary Day by BoA","Sekai No Katasumi De At The Edge Of The World by BoA"};
        String [] Juniel ={"Babo Acoustic by Juniel","Bad Man by Juniel","Boy by Juniel","Call You Mine by Juniel","Everlasting Sunset by Juniel","Fool by Juniel","I Think Im In Love by Juniel","Illa Illa by Juniel","Pinocchio by Juniel","Ready Go by Juniel ","Travel by Juniel ","Were Together by Juniel"};
        String [] OrangeCaramel ={"Catallena by Orange Caramel"};
        String [] BTOB ={"Ill Be Your Man by BTOB"};
        String [] BAP ={"1004 Angel by BAP","Coffee Shop by BAP","I Remember by BAP ","Its All Lies by BAP","No Mercy by BAP","One Shot by BAP","Power by BAP","Warrior by BAP","Feel So Good by BAP","Hands Up by BAP","Honeymoon by BAP","Wake Me Up by BAP"};
        String [] Suran ={"Heartbeat by Suran","Love Is A Dog From Hell by Suran","Step Step by Suran","To Your Dream by Suran"};
        String [] Zico ={"I Am You You Are Me by Zico","Shes A Baby by Zico"};
        String [] SuperJunior = {"A Short Journey by Super Junior","A Cha by Super Junior","Blue Tomorrow by Super Junior","Dont Go Away by Super Junior","I Wanna Love You by Super Junior","Islands by Super Junior","Mamacita by Super Junior","Marry You by Super Junior","Memories by Super Junior","Miracle by Super Junior","Missing You by Super Junior","Neorago Its You by Super Junior","No Other by Super Junior","One More Chance by Super Junior","Only U by Super Junior","Sexy Free Single by Super Junior","Sorry Sorry by Super Junior","This Is Love by Super Junior","U by Super Junior"};
        String [] GirlsDay ={"Cupid Acoustic by Girls Day","Darling by Girls Day","Dont Trust Her by Girls Day","Expectation by Girls Day","Female President by Girls Day","I Miss You by Girls Day","Ill Be Yours by Girls Day","Oh My God by Girls Day","Show You by Girls Day","Something by Girls Day","Timing by Girls Day","Whistle by Girls Day"};
        String [] PSY ={"A Gooses Dream by PSY","Gangnam Style by PSY","New Face by PSY"};
        String [] Byul ={"I Think I by Byul","Remember by Byul"};
        String [] MINUTE ={"Heart To Heart by 4MINUTE","Volume Up by 4MINUTE","Cold Rain by 4MINUTE"};
        String [] SF9 ={"O Sole Mio by SF9"};

        // The list view comes from the layout inflated at the start of onCreate; setContentView
        // has to run before this lookup.
        lv = findViewById(R.id.list_view);

        // Picks the song array by comparing the extra with each literal through String.equals,
        // which is case-sensitive and exact. For example "Astro" reaches the Astro branch and the
        // list shows its 5 rows, while "astro" would match no branch. Each adapter inflates
        // R.layout.list_item for a row and puts the string into the TextView with id product_name,
        // which the click handler later reads back.
        if (namaartis.equals("2NE1")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item,R.id.product_name, NE1);
        }else if (namaartis.equals("Ailee")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item,R.id.product_name, Ailee);
        }else if (namaartis.equals("Akdong Musician")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, Akdong_Musician);
        }else if (namaartis.equals("AOA")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item,R.id.product_name, AOA);
        }else if (namaartis.equals("Apink")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item,R.id.product_name, Apink);
        }else if (namaartis.equals("Astro")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item,R.id.product_name, Astro);
        }else if (namaartis.equals("B1A4")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item,R.id.product_name, B1A4);
        }else if (namaartis.equals("BEAST")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item,R.id.product_name, BEAST);
        }else if (namaartis.equals("BIGBANG")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item,R.id.product_name, BIGBANG);
        }else if (namaartis.equals("BLACKPINK")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item,R.id.product_name, BLACKPINK);
        }else if (namaartis.equals("Brave Girls")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item,R.id.product_name, Brave_Girls);
        }else if (namaartis.equals("BTS")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item,R.id.product_name, BTS);
        }else if (namaartis.equals("day6")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item,R.id.product_name, day6);
        }else if (namaartis.equals("EXID")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item,R.id.product_name, EXID);
        }else if (namaartis.equals("G-Dragon")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item,R.id.product_name, GDragon);
        }else if (namaartis.equals("GNA")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item,R.id.product_name, GNA);
        }else if (namaartis.equals("(G)I-DLE")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item,R.id.product_name, DLE);
        }else if (namaartis.equals("GOT7")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item,R.id.product_name, GOT7);
        }else if (namaartis.equals("Gummy")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item,R.id.product_name, Gummy);
        }else if (namaartis.equals("Heize")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item,R.id.product_name, Heize);
        }else if (namaartis.equals("Highlight")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item,R.id.product_name, Highlight);
        }else if (namaartis.equals("Hyolyn")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item,R.id.product_name, Hyolyn);
        }else if (namaartis.equals("iKON")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item,R.id.product_name, iKON);
        }else if (namaartis.equals("I.O.I")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item,R.id.product_name, IOI);
        }else if (namaartis.equals("JBJ")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item,R.id.product_name, JBJ);
        }else if (namaartis.equals("K Will")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item,R.id.product_name, KWill);
        }else if (namaartis.equals("MAMAMOO")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item,R.id.product_name, MAMAMOO);
        }else if (namaartis.equals("MOMOLAND")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item,R.id.product_name, MOMOLAND);
        }else if (namaartis.equals("Nuest")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item,R.id.product_name, Nuest);
        }else if (namaartis.equals("PENTAGON")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item,R.id.product_name, PENTAGON);
        }else if (namaartis.equals("Red Velve")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item,R.id.product_name, RedVelve);
        }else if (namaartis.equals("UI")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item,R.id.product_name, UI);
        }else if (namaartis.equals("SUNMI")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item,R.id.product_name, SUNMI);
        }else if (namaartis.equals("Taeyeon")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item,R.id.product_name, Taeyeon);
        }else if (namaartis.equals("SEVENTEEN")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item,R.id.product_name, SEVENTEEN);
        }else if (namaartis.equals("TWICE")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item,R.id.product_name, TWICE);
        }else if (namaartis.equals("Wonder Girls")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item,R.id.product_name, WonderGirls);
        }else if (namaartis.equals("Sung Si Kyung")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item,R.id.product_name, SungSiKyung);
        }else if (namaartis.equals("SHINee")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item,R.id.product_name, SHINee);
        }else if (namaartis.equals("VIXX")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item,R.id.product_name, VIXX);
        }else if (namaartis.equals("Wanna One")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item,R.id.product_name, WannaOne);
        }
        else if (namaartis.equals("MONSTA X")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item,R.id.product_name, MONSTAX);
        }
        else if (namaartis.equals("K.A.R.D")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item,R.id.product_name, KARD);
        }
        else if (namaartis.equals("NCT 127")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item,R.id.product_name, NCT127);
        }
        else if (namaartis.equals("NCT U")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item,R.id.product_name, NCTU);
        }
        else if (namaartis.equals("GFRIEND")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item,R.id.product_name, GFRIEND);
        }
        else if (namaartis.equals("Urban Zakapa")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item,R.id.product_name, UrbanZakapa);
        }
        else if (namaartis.equals("SISTAR")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item,R.id.product_name, SISTAR);
        }
        else if (namaartis.equals("Jay Park")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item,R.id.product_name, JayPark);
        }
        else if (namaartis.equals("Roy Kim")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item,R.id.product_name, RoyKim);
        }
        else if (namaartis.equals("Infinite")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item,R.id.product_name, Infinite);
        }
        else if (namaartis.equals("MISO")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item,R.id.product_name, MISO);
        }
        else if (namaartis.equals("SoYou")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item,R.id.product_name, SoYou);
        }
        else if (namaartis.equals("LEE HI")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item,R.id.product_name, LEEHI);
        }
        else if (namaartis.equals("T-ARA")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item,R.id.product_name, TARA);
        }
        else if (namaartis.equals("DEAN")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item,R.id.product_name, DEAN);
        }
        else if (namaartis.equals("WINNER")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item,R.id.product_name, WINNER);
        }
        else if (namaartis.equals("EXO")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item,R.id.product_name, EXO);
        }
        else if (namaartis.equals("F(X)")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item,R.id.product_name, FX);
        }
        else if (namaartis.equals("Girls Generation")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item,R.id.product_name, GirlsGeneration);
        }
        else if (namaartis.equals("Eric Nam")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item,R.id.product_name, EricNam);
        }
        else if (namaartis.equals("Zion.T")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item,R.id.product_name, ZionT);
        }
        else if (namaartis.equals("Jung Yong Hwa Of Cn Blue")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item,R.id.product_name, JungYongHwaOfCnBlue);
        }
        else if (namaartis.equals("Katahira Rina")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item,R.id.product_name, KatahiraRina);
        }
        else if (namaartis.equals("BoA")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item,R.id.product_name, BoA);
        }
        else if (namaartis.equals("Juniel")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item,R.id.product_name, Juniel);
        }
        else if (namaartis.equals("Orange Caramel")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item,R.id.product_name, OrangeCaramel);
        }
        else if (namaartis.equals("BTOB")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item,R.id.product_name, BTOB);
        }
        else if (namaartis.equals("B.A.P")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item,R.id.product_name, BAP);
        }
        else if (namaartis.equals("Suran")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item,R.id.product_name, Suran);
        }
        else if (namaartis.equals("Zico")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item,R.id.product_name, Zico);
        }
        else if (namaartis.equals("Super Junior")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item,R.id.product_name, SuperJunior);
        }
        else if (namaartis.equals("Girls Day")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item,R.id.product_name, GirlsDay);
        }
        else if (namaartis.equals("PSY")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item,R.id.product_name, PSY);
        }
        else if (namaartis.equals("Byul")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item,R.id.product_name, Byul);
        }
        else if (namaartis.equals("4MINUTE")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item,R.id.product_name, MINUTE);
        }
        else if (namaartis.equals("SF9")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item,R.id.product_name, SF9);
        }
        // Attaches whatever adapter the chain above chose; this same object later receives the
        // search filter.
        lv.setAdapter(adapter);
        // Handles a row tap by sending the row's visible title to Song_Lyric, either at once or
        // after the interstitial closes.
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                // The intent is made final so the anonymous AdListener below can launch the same
                // intent later, after the ad closes.
                final Intent i = new Intent(Artis_Barat.this, Song_Lyric.class);
                // mengirim judul lagu yang dipilih ke Song_Lyric
                TextView textView = view.findViewById(R.id.product_name);
                String text = textView.getText().toString();
                lastTappedPosition = position;
                // Song_Lyric receives the full display string, for example "Be Mine by 2NE1",
                // under the key "laguartis".
                i.putExtra("laguartis",text);
                // If the interstitial has finished loading it is shown, and opening Song_Lyric
                // waits for onAdClosed. Otherwise, including while it is still loading, the
                // activity starts at once.
                if (mInterstitialAd!=null && mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }else {
                    startActivity(i);
                }
                // The listener is registered on every tap and replaces the one set before, so the
                // intent started in onAdClosed is always the one built for the latest tap.
                mInterstitialAd.setAdListener(new AdListener(){
                    @Override
                    public void onAdClosed(){
                        startActivity(i);
                    }
                });
            }
        });
    }

    //fungsi untuk icon kaca pembesar
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the menu resource that holds the search item; the lookups below depend on the
        // id menu_item_search existing in it.
        getMenuInflater().inflate(R.menu.menu, menu);
        //Associate searchable configuration with the SearchView
        SearchManager searchManager =
                (SearchManager) getSystemService(Context.SEARCH_SERVICE);

        // Kept final because the expand and collapse callbacks below are tied to this item.
        final MenuItem searchItem = menu.findItem(R.id.menu_item_search);
        // Gets the SearchView that the menu item holds as its action view, through the support
        // library helper so it works with the compat menu item.
        final SearchView searchView = (SearchView)
                MenuItemCompat.getActionView(searchItem);

        // Links the search view to this activity's searchable configuration from SearchManager, so
        // a submitted query can go out as a search intent.
        searchView.setSearchableInfo(
                searchManager.getSearchableInfo(getComponentName()));

        // Hint text shown in the empty search box.
        searchView.setQueryHint("Cari Nama Artis");
        // Sends text changes to this activity, where onQueryTextChange filters the song list as
        // the user types.
        searchView.setOnQueryTextListener(this);
        searchView.setOnQueryTextFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {

            }
        });
        //menghide banner;
        MenuItemCompat.setOnActionExpandListener(searchItem, new MenuItemCompat.OnActionExpandListener() {
            @Override
            public boolean onMenuItemActionCollapse(MenuItem item) {
                // VISIBLE puts the banner back in the layout once the search view collapses.
                mAdView.setVisibility(View.VISIBLE);
                return true;
            }

            @Override
            public boolean onMenuItemActionExpand(MenuItem item) {
                // GONE takes the banner out of the layout entirely, unlike INVISIBLE, so the list
                // gets its space back while searching.
                mAdView.setVisibility(View.GONE);
                return true;
            }
        });
        // Returns the superclass result, which lets the menu be displayed.
        return super.onCreateOptionsMenu(menu);
    }

//menyaring daftar lagu sesuai teks pencarian
    @Override
    public boolean onQueryTextChange(String newText) {
        // Filters the same adapter the ListView shows. ArrayAdapter filtering is asynchronous, and
        // the list refreshes when the results are published. It keeps an entry if its lowercased
        // text starts with the lowercased query or any space-separated word of it does. For
        // example "lo" on the 2NE1 list keeps "Falling In Love", "I Love You" and "Lonely", which
        // is three rows.
        Filter filter = adapter.getFilter();
        // TextUtils.isEmpty is true for both null and "", so either case becomes an empty filter,
        // which brings back the full original list.
        if (TextUtils.isEmpty(newText))
        {
            filter.filter("");
        }
        else
        {
            filter.filter(newText);
        }
        // Returning true marks the text change as handled by this listener.
        return true;
    }

    /**
     * Returning false leaves a submitted query to the SearchView's default handling, which uses
     * the searchable info set in onCreateOptionsMenu; the list is already filtered by the text
     * changes before it.
     */
    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

   //tombol search
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // The search item only consumes the click here; it expands through its action view, and
        // that expansion fires the banner-hiding callback.
        if (item.getItemId()==R.id.menu_item_search){
            return true;
        }
        // Other items, the up arrow among them, go to the superclass handling.
        return super.onOptionsItemSelected(item);
    }



}
