/*
 * Shows one saying, picked at random from hard-coded Arabic strings, in a text view each time the
 * activity is created, and keeps an interstitial ad loaded. onCreate inflates the layout, finds
 * the text view, builds the interstitial with an ad unit id from string resources and starts its
 * first load, adding a listener that requests a fresh ad whenever a shown one is closed. It then
 * draws an index whose range is set by ikhtiyarat.k, and the switch guarded by that same value
 * maps the index to one string for setText. Fields hold the text view and the ad; the generator
 * and index live only for the call.
 */
package prilalin.bookface.com.basir;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Random;

/**
 * All the work happens in onCreate, and there are no other methods, so the saying changes only
 * when Android creates the activity again, for example after a rotation under default
 * configuration handling. Until then the text set in onCreate stays on screen.
 */
public class Main6Activity extends AppCompatActivity {
    /**
     * Every case writes into this view. It is assigned in onCreate after setContentView, and each
     * setText replaces whatever text the view held, so the screen shows only the most recent
     * saying.
     */
    TextView res;
    /**
     * One ad object, created once per activity instance and reused for every load. The reload in
     * onAdClosed refills this same object rather than building a new one.
     */
    private InterstitialAd mInterstitial;


    private ImageView img;

    /**
     * Runs its setup in a fixed order: the layout first so the view lookup succeeds, then the ad's
     * unit id before its first load, then the random pick. If ikhtiyarat.k is none of 1, 2, 3 or
     * 4, an index is still drawn (bound 47, so 10 to 56), but no block below matches, and res
     * keeps whatever text the layout gave it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; leaving it out makes the framework
        // throw SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window. Lookups by id search this hierarchy, so they must
        // come after this call.
        setContentView(R.layout.activity_main6);
        // Returns null if the layout has no view with this id, and then the first setText below
        // throws a NullPointerException. The generic findViewById lets the result be assigned to a
        // TextView without a cast.
        res = findViewById(R.id.res);

        // The ad is bound to this activity's context, so it belongs to this instance. A recreated
        // activity builds and loads a separate one.
        mInterstitial = new InterstitialAd(Main6Activity.this);
        // The unit id comes from a string resource rather than being written inline. The SDK needs
        // it set before the first loadAd call, which is why this line comes before the load.
        mInterstitial.setAdUnitId(getResources().getString(R.string.interstitial));

        // A plain request with nothing added to the builder, so the SDK uses its defaults.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous: the call returns at once and the ad arrives later, so the
        // saying below is set without waiting for it. Each run of onCreate starts one such first
        // load.
        mInterstitial.loadAd(adRequest);

        // Only onAdClosed is overridden, and AdListener's other callbacks keep their empty default
        // bodies, so a failed load leads to no further request from here. Setting the listener
        // after loadAd still catches every close, because a close can only follow an ad that was
        // shown.
        mInterstitial.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Builds a fresh request for each reload. This local shadows the outer adRequest
                // inside the anonymous class.
                AdRequest adRequest = new AdRequest.Builder().build();
                // Refills the same mInterstitial so another ad can be ready after each one is
                // dismissed; each close starts exactly one new load.
                mInterstitial.loadAd(adRequest);
            }
        });

        // A new generator is made on each onCreate, seeded by Random itself, so repeated creations
        // give independent draws and the same saying can come up twice in a row. The nextInt bound
        // is always one of the positive constants 58, 45, 54 or 47, so the call cannot throw for a
        // non-positive bound.
        Random generator = new Random();
        // The cases below are labelled from 10 upward with no gap, 58, 45, 54 and 47 of them in
        // the four sets, so randomIndex lies in 10 to the chosen set's last case, each value
        // equally likely, and every draw sets a saying.
        int randomIndex = generator.nextInt(ikhtiyarat.k == 1 ? 58 : ikhtiyarat.k == 2 ? 45
                : ikhtiyarat.k == 3 ? 54 : 47) + 10;


        // The four blocks are separate ifs, not an else-if chain, and nothing in them changes
        // ikhtiyarat.k, so at most one matches. With k equal to 1, each of the 58 labels has a
        // chance of 1 in 58; a generator result of 0 gives index 10 and the first string below.
        if(ikhtiyarat.k == 1){
            // Cases here run from 10 to 67, with 57 placed last. Each case ends in break.
            // Without it the switch would fall through, and the next case's setText would replace
            // this text, so the last case in such a run would win.
            switch (randomIndex) {
                // الحكم العربية - الحكم
                case 10:
                    res.setText("لسان العاقل وراء قلبه، وقلب الأحمق وراءلسانهdadya");
                    // A break leaves only this switch. The later if tests on ikhtiyarat.k are
                    // still evaluated and all fail, so control then runs to the end of onCreate.
                    break;
                case 11:
                    res.setText("يوم العدل على الظالم أشد من يوم الجورِ على المظلومdadya");
                    break;
                case 12:
                    res.setText("الحكمة ضالةالمؤمن، فخذ الحكمة ولو من أهل النفاقdadya");
                    break;
                case 13:
                    res.setText("ان هذه القلوب تمل كما تمل الأبدان فابتغوا لها طرائف الحكمةdadya");
                    break;
                case 14:
                    res.setText("ليس من عاداتي التواضعdadya");
                    break;
                case 15:
                    res.setText("هناك سحر ينبع منى حين أري شيئاً وأُسميه باسم شيء آخرdadya");
                    break;
                case 16:
                    res.setText("إذا كنت تحب امرأةً فلا تقل لها (( أنا أحبك )) إنّ هذه العبارة أوّل ما تجعل المرأة تفكّر في السّيطرة عليكdadya");
                    break;
                case 17:
                    res.setText("ما أقوى الحب؛ فهو يجعل من الوحش إنساناً، وحيناً يجعل الإنسان وحشاًdadya");
                    break;
                case 18:
                    res.setText("الحبّ وهم يصوّر لك أنّ امرأة ما تختلف عن الأخريات ");
                    break;
                case 19:
                    res.setText("الحبّ هو الأكثر عذوبةً والأكثر مرارةً");
                    break;
                case 20:
                    res.setText("لحبّ امرأة ورجل حرمان");
                    break;
                case 21:
                    res.setText("كلّما ازداد حبّنا تضاعف خوفنا من الإساءة إلى من نحب ");
                    break;
                case 22:
                    res.setText("خير لنا أن نحبّ فنخفق، من أن لا نحبّ أبداً");
                    break;
                case 23:
                    res.setText("يصعب أن نكره من أحببناه كثيراً");
                    break;
                case 24:
                    res.setText("إذا أحبّ الرّجل امرأة سقاها من كأس حنانه، وإذا أحبّت المرأة رجلاً أظمأته دائماً إلى شفتيها");
                    break;
                case 25:
                    res.setText("الحبّ يدخل الرّجل عبر العينين، ويدخل المرأة عبر الأذنين");
                    break;
                case 26:
                    res.setText("نحن لا نحبّ حين نختار... ولا نختار حين نحب... إنّنا مع القضاء والقدر حين نولد، وحين نحبّ، وحين نموت!");
                    break;
                case 27:
                    res.setText("المحبّة نعمة كبرى لمن يعطيها ولمن يأخذها");
                    break;
                case 28:
                    res.setText("إذا كنت تفتقد إلى حبيب، فتعلّم أوّلاً كيف تحب!");
                    break;
                case 29:
                    res.setText("الحب هو وتر الشّاعر، وريشة الفنّان، وتغريدة الطّائر، وتفتّح الزهرة، وإشراقة الصّباح!");
                    break;
                case 30:
                    res.setText("الحبّ ليس لمسة يدين بل لمسة قلبين");
                    break;
                case 31:
                    res.setText("من لا يحبّ إلّا نفسه فعالمه ضيّقٌ جدّاً");
                    break;
                case 32:
                    res.setText("قليل الحب بالعقل صالح وإن كثير الحب بالجهل فاسد");
                    break;
                case 33:
                    res.setText("تظهر محبة الرجل في الكلام، وتظهر محبة المرأة في الدموع والقبلات");
                    break;
                case 34:
                    res.setText("عذاب أن تحب وعذاب ألا تحب، لكن العذاب الأشد هو أن تحب بلا أمل ");
                    break;
                case 35:
                    res.setText("إذا شكا لك شاب من قسوة امرأة، فاعلم أن قلبه بين يديهاً");
                    break;
                case 36:
                    res.setText("تمهل في اختيار الحبيب ولا تتعجل في التخلي عنهً");
                    break;
                case 37:
                    res.setText("الذي يحب يصدق كل شيء أو لا يصدق أي شيء");
                    break;
                case 38:
                    res.setText("الحب بئر عميق اشرب منها فقط واحترس من أن تقع بهاdadya");
                    break;
                case 39:
                    res.setText("بالحب لا نعقل وبالعقل لا نحبdadya");
                    break;
                case 40:
                    res.setText("بالقلب نحب.. وبالعقل نكره.. بالإثنين نصاب بالجنونdadya");
                    break;
                case 41:
                    res.setText("dadyaالوداع في الحب صعب ولكن الأصعب أن ينتهي الحب دون كلمة وداع");
                    break;
                case 42:
                    res.setText("الحب هو وتر الشّاعر، وريشة الفنّان، وتغريدة الطّائر، وتفتّح الزهرة، وإشراقة الصّباح!dadya");
                    break;
                case 43:
                    res.setText("صعب أن تضحّي من أجل الحب .....الأصعب أن لا تجد من تضحّي لأجلهdadya");
                    break;
                case 44:
                    res.setText("وجد الحبّ لسعادة القليلين، ولشقاء الكثيريندadyaً");
                    break;
                case 45:
                    res.setText("اعد التعرف على نفسك اكثر وبناء كرامتك");
                    break;
                case 46:
                    res.setText("لا تفـــرّط فيمن يشــــتريك .. ولا تشتري من باعكdadya");
                    break;
                case 47:
                    res.setText("ركز اهتمامك على الاعمال التي تهمك كثيرا في محاولة لنسيان هذا الحبيب");
                    break;
                case 48:
                    res.setText("عد الى علاقاتك القديمة، استمتع مع الاصدقاء الاخرين");
                    break;
                case 49:
                    res.setText("حاول دوما ان تبدو سعيدا خاصة امام من تحب");
                    break;
                case 50:
                    res.setText("لا تفقد ماء وجهك امام الشخص الذي تحب");
                    break;
                case 51:
                    res.setText("لا تنظر الى نفسك على انك شخص غير محظوظ");
                    break;
                case 52:
                    res.setText("حاول ان تفكر في نقاط الضعف وعيوب الشخص الذي تحب");
                    break;
                case 53:
                    res.setText("تعرف على نفسك الحقيقيةً");
                    break;
                case 54:
                    res.setText("اشغل نفسك");
                    break;
                case 55:
                    res.setText("التفكير العقلاني و المنطقي مع الإبتعاد عن إيجاد البديل السريع يجنبك خوض تجربة جديدة فاشلة");
                    break;
                case 56:
                    res.setText("لا تلم نفسك و لا تتحسر و تندب حظك فالفشل يعد تجربة نتعلم منها");
                    break;
                // No case 57 sits between 56 and this one. A generator result of 47 gives index
                // 57, which the case at the end of this switch catches, while 48 gives 58 and
                // lands here.
                case 58:
                    res.setText("تقوية العلاقات مع الأصدقاء و الأستماع إلى مشاكلهم و مناقشتها يخفف من حدة الأمر و صعوبتهً");
                    break;
                case 59:
                    res.setText("اجعل نفسك سعيداً");
                    break;
                case 60:
                    res.setText("حافظ على كبريائك");
                    break;
                case 61:
                    res.setText("لا تتشائم dadya");
                    break;
                case 62:
                    res.setText("انظر الى عيوب من تحب");
                    break;
                case 63:
                    res.setText("حاول ان تبحث عن فتاة تحبك في مدة 3سنوات ؛ أفضل من ان تحب فتاة في 3سنوات وهي لاتحبك");
                    break;
                case 64:
                    res.setText("كم مره هزمتنا الخيانة دون قتال");
                    break;
                case 65:
                    res.setText("الخيانة كالهواء تدلف إلى منازلنا بمجرد فتح الباب");
                    break;
                case 66:
                    res.setText("ما أبشع أن تخون صديقا، ولكن الأبشع أن تجد الخيانة سهلة");
                    break;
                case 67:
                    res.setText("احذر خيانة الفرح فخيانته قاسية");
                    break;
                // Label order does not affect matching: the switch jumps straight to the case
                // equal to randomIndex wherever it is written, so moving this case up beside 56
                // would change nothing.
                case 57:
                    res.setText("أخشى ما أخشاه أن تصبح الخيانة وجهة نظر");
                    break;


            }
        }
        // For this value the draw used a bound of 45, so each saying here has a chance of 1 in 45.
        // The same index values also appear in the other switches, and only the guard on
        // ikhtiyarat.k decides which string an index maps to.
        if(ikhtiyarat.k == 2){
            // Cases here run from 10 to 54.
            switch (randomIndex) {
// الحكم العربية - مال
                case 10:
                    // A generator result of 0 lands here. Index 10 in this set and index 10 in the
                    // other sets are unrelated strings.
                    res.setText("ماجاع فقير الا بما منع به غني");
                    break;
                case 11:
                    res.setText("ان رجلا بلا مال رجل فقير ، ولكن أفقر منه رجل ليس له الا مال . نقدم لكم أجمل حكم و كلمات عن المال");
                    break;
                case 12:
                    res.setText("لأن يموت المرء محتاجا معوزا أفضل من أن يموت و هو يأكل المال");
                    break;
                case 13:
                    res.setText("النجاح يجر النجاح ، كما يجر المال المال");
                    break;
                case 14:
                    res.setText("عصب الحرب هو المال");
                    break;
                case 15:
                    res.setText("لمليونير هو رجل يساعد موته على حل أزمة الكثير من أقاربه");
                    break;
                case 16:
                    res.setText("أريد أن أجمع قدراً من المال يكفي لعلاج الأمراض التي أصابتني أثناء جمعه");
                    break;
                case 17:
                    res.setText("لسعادة لا يمكن أن تكون في المال أو القوة أو السلطة بل هي في (( ماذا نفعل بالمال و القوة و السلطة)).");
                    break;
                case 18:
                    res.setText("أكثر الذين يجرون وراء المال يفقدون روحهم في الطريق!وما أتعس الذين يعيشون بلا روح");
                    break;
                case 19:
                    res.setText("إناّ نحسب الغنى بالمال وحده، وما المال وحده؟ ألا تقدرون ثمن الصحة؟ أما للصحة ثمن؟");
                    break;
                case 20:
                    res.setText("لمال يستر رذيلة الأغنياء ، و الفقر يغطي فضيلة الفقراء");
                    break;
                case 21:
                    res.setText("لا مال لمن لا تدبير له");
                    break;
                case 22:
                    res.setText("إثنان لا يشبعان : طالب علم و طالب مال");
                    break;
                case 23:
                    res.setText("المال إما خادم أو سيد");
                    break;
                case 24:
                    res.setText("حتى الأعمى يمكنه أن يرى المال");
                    break;
                case 25:
                    res.setText("امرؤ بلا مال ذئب بلا أسنان");
                    break;
                case 26:
                    res.setText("إن وضعت المال فوق رأسك خفضك ، و إن وضعته تحت قدمك رفعك");
                    break;
                case 27:
                    res.setText("قوام الحرب ثلاث : المال و المال و المال");
                    break;
                case 28:
                    res.setText("عندما يتكلم المال يصمت الصدق");
                    break;
                case 29:
                    res.setText("إن المال الذي في يدك هو وسيلة إلى الحرية ، و أما المال الذي تسعى إليه فهو طريق العبودية");
                    break;
                case 30:
                    res.setText("المال كالعضلات ، إن لم تستعملها هزلت");
                    break;
                case 31:
                    res.setText("المال خادم جيد لكنه سيد فاسد");
                    break;
                case 32:
                    res.setText("حتى إذا امتلك الإنسان المال وتمتع بالصحة لن يتوقف عن التساؤل إن كان سعيدا أم لا");
                    break;
//الحكم*********
                case 33:
                    // The heading comment above does not start a new switch: cases 33 to 54 belong
                    // to the same one as 10 to 32. A generator result of 23 gives index 33 here.
                    res.setText("في كل مصيبة هناك فرصة");
                    break;
                case 34:
                    res.setText("إذا أردت عاما من الرخاء والثراء، ازرع حبوبا. إذا أردت عشر سنوات من الرخاء، ازرع أشجارا. إذا أردت مئات السنوات من الرخاء، ازرع أناسا");
                    break;
                case 35:
                    res.setText("العامل السيئ يلقي اللوم على أدواته – حكمة صينية");
                    break;
                case 36:
                    res.setText(" العقل المغلق مثل الكتاب المغلق؛ مجرد كتلة من الخشب");
                    break;
                case 37:
                    res.setText("السقوط في خندق يجعلك حكيما");
                    break;
                case 38:
                    res.setText("الحشرة الواقفة على مرآة ترى نفسها أكبر من الفيل خلفها");
                    break;
                case 39:
                    res.setText("الحجر الكريم بلا فائدة حتى تصقله. الرجل بلا فائدة حتى يتعلم");
                    break;
                case 40:
                    res.setText("رحلة الألف ميل تبدأ بخطوة ");
                    break;
                case 41:
                    res.setText("على من يقول أنه شيء مستحيل الحدوث ألا يقاطع من يعمل على تحقيقه");
                    break;
                case 42:
                    res.setText("حوار واحد مع حكيم خير من دراسة 10 سنوات");
                    break;
                case 43:
                    res.setText("الأشياء الرخيصة ليست جيدة. الأشياء الجيدة ليست رخيصة");
                    break;
                case 44:
                    res.setText("قلب سعيد أفضل من محفظة مملوءة");
                    break;
                case 45:
                    res.setText("الذي يشتري ما لا حاجة اليه يسرق من نفسه");
                    break;
                case 46:
                    res.setText("المال لا يشتري السعادة ، بل يمكن ، مع ذلك ، ان يقوم بايجارها (فترة محدودة)");
                    break;
                case 47:
                    res.setText("عندما يكسر الرجل ، حينئذ يستطيع أن يعد رفاقه على اصابع اليد الواحدة");
                    break;
                case 48:
                    res.setText("هناك أناس يملكون المال وهناك ناس أغنياء حقا (يقصد فى ارواحهم)");
                    break;
                case 49:
                    res.setText("الرجل المدخر يصبح رجلا حرا");
                    break;
                case 50:
                    res.setText("المال هو مثل السماد. يجب ان تنشره حولك و الا فسوف تشتم روائح كريهة");
                    break;
                case 51:
                    res.setText("إذا كان المال هو الأمل للحصول على الاستقلالية فلن تحوزه. الأمن الحقيقي الوحيد للرجل في هذا العالم هو احتياطي المعرفة والخبرة و القدرات");
                    break;
                case 52:
                    res.setText("كان غنيا أو فقيرا وفقا لما هو عليه. وليس وفق ما لديه");
                    break;
                case 53:
                    res.setText("لا يمكن لأي مبلغ من المال جعل الآخرين يتحدثون جيدا عنك من وراء ظهرك");
                    break;
                case 54:
                    // This is the last case. Its break keeps this text from being overwritten by
                    // the setText of any case added after it.
                    res.setText("الرجل الحكيم هو من يملك المال في رأسه، و ليس في قلبه");
                    break;

            }
        }
        // The bound for this value was 54, so the generator returns 0 to 53 and randomIndex covers
        // the labels below one for one, with no index left unmatched.
        if(ikhtiyarat.k == 3){

            // Cases here run from 10 to 63. Cases 33 and 58 carry the same string, so that saying
            // comes up with chance 2 in 54, while each other saying here has 1 in 54.
            switch (randomIndex){

                // الحكم العربية - العمل

                case 10:
                    // Reached when the generator returns 0.
                    res.setText("لا تستح مناعطاء القليل، فان الحرمان أقل منه");
                    break;
                case 11:
                    res.setText("إنما خلق الانسان ليعمل كما خلق العصفور ليطير");
                    break;
                case 12:
                    res.setText("يهب الله كل طائر رزقه و لكن لا يلقيه في العش");
                    break;
                case 13:
                    res.setText("بالحب تلتقط العصفور، وبالمال تلتقط الإنسان");
                    break;
                case 14:
                    res.setText("يُضيع معظم الناس الفرص لأنها ترتدي زي العمال وتبدو كالعمل , لذلك نقدم لكم كلمات و حكم عن العمل");
                    break;
                case 15:
                    res.setText("ما قرن شيء إلى شيء أفضل من إخلاص إلى تقوى ، و من حلم إلى علم ، و من صدق إلى عمل ، فهي زينة الأخلاق و منبت الفضائل");
                    break;
                case 16:
                    res.setText("رأس البطال دكان الشيطان");
                    break;
                case 17:
                    res.setText("أول العلم الصمت والثاني حسن الإستماع والثالث حفظه والرابع العمل به والخامس نشره");
                    break;
                case 18:
                    res.setText("ليس الحزن إلا صدأ يغشى النفس .. والعمل بنشاط هو الذي ينقي النفس ويصقلها ويخلصها من أحزانها");
                    break;
                case 19:
                    res.setText("كل عمل كرهت من أجله الموت فاتركه ، ثم لا يضرك متى مت");
                    break;
                case 20:
                    res.setText("إني لأمقت الرجل أن أراه فارغا ليس في شي من عمل الدنيا ولا عمل الآخرة");
                    break;
                case 21:
                    res.setText("المكان الوحيد الذي يأتي به النجاح قبل العمل هو القاموس");
                    break;
                case 22:
                    res.setText("كلما عملت أكثر ، عشت أكثر");
                    break;
                case 23:
                    res.setText("لو كان هناك معادلة للنجاح = أ + ب + ت ، فإن أ هو العمل وب هو اللعب و ت هو الصمت");
                    break;
                case 24:
                    res.setText("قد تبدو البطالة جذابة لكن العمل هو ما يقنعك");
                    break;
                case 25:
                    res.setText("إذا كان الشغل مجهدة فإن الفراغ مفسدة");
                    break;
                case 26:
                    res.setText("تعلمو المهنة فإنه يوشك أن يحتاج أحدكم إلى مهنته");
                    break;
                case 27:
                    res.setText("مكسبة فيها بعض الدناءة خير من مسلألة الناس");
                    break;
                case 28:
                    res.setText("من قصر بالعمل ابتلي بالهم");
                    break;
                case 29:
                    res.setText("كل شيئ بالعمل إلا الرزق بالعمل");
                    break;
                case 30:
                    res.setText("اعرق تنجح");
                    break;
                case 31:
                    res.setText("إن الله خلق الأيدي لتعمل فاشغلها بالطاعة قبل أن تشغلك بالمعصية");
                    break;
                case 32:
                    res.setText("خير العمل ما نفع و خير الهدى ما اتبع");
                    break;
                case 33:
                    // Reached when the generator returns 23, since 23 + 10 = 33.
                    res.setText("البطالة أم الرذائل");
                    break;
                case 34:
                    res.setText("أجل طعامك إلى الغد و لكن لا تؤجل عملك");
                    break;
                case 35:
                    res.setText("أتقن عملك تحقق أملك");
                    break;
                case 36:
                    res.setText("غبار العمل و لا زعفران البطالة");
                    break;
                case 37:
                    res.setText("الزبائن هم الأحجار الكريمة؛ البضاعة هي مجرد عشب أخضر – حكمة صينية");
                    break;
                case 38:
                    res.setText("الهزيمة مريرة، ما لم تبتلعها");
                    break;
                case 39:
                    res.setText("لا تؤجل للغد ما يمكن عمله اليوم");
                    break;
                case 40:
                    res.setText("لا تعد الدجاج قبل أن يخرج من البيض");
                    break;
                case 41:
                    res.setText("لا تقف بجانب النهر وتأمل في الحصول على سمك. عد لبيتك واصنع شبكة صيد");
                    break;
                case 42:
                    res.setText("من السهل أن تجري والسهل منحدر، ومن الصعب صعود التل – حكمة صينية");
                    break;
                case 43:
                    res.setText("الفشل في التخطيط هو تخطيط للفشل");
                    break;
                case 44:
                    res.setText("السقوط مؤلم، إلا لمن يطير على ارتفاع منخفض");
                    break;
                case 45:
                    res.setText("إذا كان شيء يستحق أن تفعله، فهو يستحق أن تفعله على أفضل وجه");
                    break;
                case 46:
                    res.setText("إذا وقفت أكثر مما وقعت ولو بمرة واحدة، فستنجح");
                    break;
                case 47:
                    res.setText("إذا دفعت الملاليم حصلت على القرود – حكمة صينية");
                    break;
                case 48:
                    res.setText("من الصعب على الغني ألا يتبجح بغناه، كما هو صعب على الفقير ألا يشكو فقره");
                    break;
                case 49:
                    res.setText("العمل بغير إخلاص ولا اقتداء كالمسافر يملأ جرابه رملاً يثقله ولا ينفعه");
                    break;
                case 50:
                    res.setText("الحب والعمل عماد البشرية");
                    break;
                case 51:
                    res.setText("عملك شخصك الحقيقي");
                    break;
                case 52:
                    res.setText("لا خير في قول بلا عمل ، والرجل الرجل من اذا قال فعل");
                    break;
                case 53:
                    res.setText("الرجل القوي يعمل والضعيف يتمنى");
                    break;
                case 54:
                    res.setText("اذا اراد الله بقوم السوء اعطاهم الجدل ومنعهم العمل");
                    break;
                case 55:
                    res.setText("رحلة الألف ميل تبدأ بخطوة واحدة");
                    break;
                case 56:
                    res.setText(" كل شيء بالأمل الا الرزق بالعمل");
                    break;
                case 57:
                    res.setText("العمل يبعد عن الانسان ثلاثة شرور: السأم والرذيلة والحاجة");
                    break;
                case 58:
                    // Reached when the generator returns 48, since 48 + 10 = 58; this is the
                    // second of the two routes to this saying.
                    res.setText("البطالة أم الرذائل");
                    break;
                case 59:
                    res.setText("البطالة أشد فتكا من الصدأ");
                    break;
                case 60:
                    res.setText("النحلة العاملة ليس لديها وقت للحزن");
                    break;
                case 61:
                    res.setText("ويل لأامة تأكل مما لا تزرع، وتشرب مما لا تعصر، وتلبس مما لا تنسج");
                    break;
                case 62:
                    res.setText("حينما أضيع ساعة عمل واحدة أشعر بأني ارتكبت سرقة بحق الانسانية جمعاء");
                    break;
                case 63:
                    // The highest label in this set: the generator's largest result, 53, plus 10
                    // gives 63, so no index can fall past it.
                    res.setText("عالج افة الملل بكثرة العمل");
                    break;
            }
        }
        // With this value the bound was 47, so randomIndex runs from 10 to 56 and each saying has
        // a chance of 1 in 47. The same bound is used for any value other than 1, 2 or 3, but only
        // 4 reaches this switch.
        if(ikhtiyarat.k == 4){

            // Cases here run from 10 to 56. Adding a saying means adding the next case label and
            // raising this set's count in the draw above, since no other value can be drawn.
            switch (randomIndex){

                // الحكم العربية - الصحة

                case 10:
                    // Reached when the generator returns 0.
                    res.setText("أشد الذنوب ما استخف به صاحبه");
                    break;
                case 11:
                    res.setText("قوة التخيل تجعلنا خالدين");
                    break;
                case 12:
                    res.setText("التخيل أهم من المعرفة");
                    break;
                case 13:
                    res.setText("العظماء لا يموتون");
                    break;
                case 14:
                    res.setText("لا تخف من الكمال، فلن تصل اليه أبداً");
                    break;
                case 15:
                    res.setText(" أعتقد أنه قد آن الأوان لأن نجعل من الاضطراب شيئاً منظماً");
                    break;
                case 16:
                    res.setText("تفاحة فى اليوم تبعد عنك الطبيب");
                    break;
                case 17:
                    res.setText("الصحة خير من الثروة");
                    break;
                case 18:
                    res.setText("البيت الذى تدخله الشمس لا يدخله الطبيب");
                    break;
                case 19:
                    res.setText("الحياة الرغدة تمنع التجاعيد");
                    break;
                case 20:
                    res.setText("ما يشفي الكبد يمرض الطحال");
                    break;
                case 21:
                    res.setText("بعد الشفاء يصبح كل مريض طبيبا");
                    break;
                case 22:
                    res.setText("أعطني الصحة و خذ ثروتي");
                    break;
                case 23:
                    res.setText("الجسم السليم مضيف و الجسم السقيم سجان");
                    break;
                case 24:
                    res.setText("اخسر وزنك الزائد قبل أن تخسر صحتك");
                    break;
                case 25:
                    res.setText("عندما تكون في السجن تكون لك أمنية واجدة: الحريةوعندما تمرض في السجن لاتفكر بالحريةوانما بالصحة. الصحة إذن تسبق الحرية");
                    break;
                case 26:
                    res.setText("أدركت أنه من العبث أن أضيع حياتي كلها لأن فكرة واحدة لم تتحقق، وهي: الصحة الكاملة");
                    break;
                case 27:
                    res.setText("الصحة : هي توازن كل القوى و إنسجامها معا");
                    break;
                case 28:
                    res.setText("تكوين الإنسان يجعل الصحة حالة سلبية تماما");
                    break;
                case 29:
                    res.setText("صحة الجسم في قلة الطعام وصحة القلب في قلة الذنوب والآثام وصحة النفس في قلة الكلام.");
                    break;
                case 30:
                    res.setText("من يمتلك الصحة يمتلك الأمل، ومن يمتلك الأمل يمتلك كل شيء");
                    break;
                case 31:
                    res.setText("يجب أن نعامل الحظ كما نعامل الصحة نتمتع به إذا توفر و نصبر عليه إذا ساء");
                    break;
                case 32:
                    res.setText("لذة العيش صحة و شباب");
                    break;
                case 33:
                    res.setText("الرجل الحكيم هو الذي يعتبر ان الصحة هي أعظم نعمة للانسان");
                    break;
                case 34:
                    res.setText("الصبر فضيلة");
                    break;
                case 35:
                    res.setText("في صراع الماء مع الصخر، بمرور الوقت يفوز الماء – حكمة صينية");
                    break;
                case 36:
                    res.setText("الامبراطور غني للغاية، لكنه لا يستطيع شراء عام إضافي");
                    break;
                case 37:
                    res.setText(" الحبر الباهت أفضل من أقوى ذاكرة");
                    break;
                case 38:
                    res.setText("هناك فقط رجلان كاملان، واحد مات، وآخر لم يولد بعد");
                    break;
                case 39:
                    res.setText("كثرة الطعام تميت القلب كما تميت كثرة الماء الزرع");
                    break;
                case 40:
                    res.setText("يرزق الله كل عصفور طعامه، لكنه لا يلقيه في عشه");
                    break;
                case 41:
                    res.setText("لا تطلب طعاماً فائضاً عن وزن جسدك");
                    break;
                case 42:
                    res.setText("قد نكتشف على المدى البعيد أن الطعام المعلب سلاحاً أكثر فتكاً من الرشاش");
                    break;
                case 43:
                    res.setText("إن حياتى من أجل أكل العيش لا معنى لها لأنها مجرد استمرار");
                    break;
                case 44:
                    res.setText(" احذروا البطنة، فإن أكثر العلل إنما تتولد من فضول الطعام");
                    break;
                case 45:
                    res.setText("الصّحّة ثروة الإنسان العاقل");
                    break;
                case 46:
                    res.setText("الصّحّة أعظم نعمة، والقناعة أعظم ثروة");
                    break;
                case 47:
                    res.setText("الصحة أجمل ثوب نرتديه");
                    break;
                case 48:
                    res.setText("الصحة حصان إمّا أن تنطلق به، وإمّا أن ينطلق بك");
                    break;
                case 49:
                    res.setText("نم باكرا، واستيقظ باكرا تجد الصّحّة والمال، والحكمة");
                    break;
                case 50:
                    res.setText("حافظ على صحّتك جيّدا فهي الوسادة النّاعمة التي تستند إليها أيّام الشيخوخة");
                    break;
                case 51:
                    res.setText("النظافة ثلثا الصحة النظافة من الإيمان");
                    break;
                case 52:
                    res.setText("الوقاية خير من العلاج");
                    break;
                case 53:
                    res.setText("لو لم تكن 99 حكمة بالماء ما درّت به السماء");
                    break;
                case 54:
                    res.setText("كلوا واشربوا ولا تسرفوا نحن قوم لا نأكل حتى نجوع وعندما نأكل لا نشبع");
                    break;
                case 55:
                    res.setText("إذا استطعت أن تعالج بدواء منفرد فلا تعالج بدواء مركب، وإذا استطعت أن تعالج بالأغذية، فلا تعالج بالأدوية");
                    break;
                case 56:
                    // The highest label here: the largest generator result, 46, plus 10 gives 56,
                    // so no draw for this set can go past it.
                    res.setText("إذا كان الدواء مر فالداء أمرّ");
                    break;
            }
        }

    }
}
