/*
 * Binds fifteen muscle cards in a daily max-strength stats layout. Each card is a clickable
 * MaterialCardView paired with two text views: one shows a StatsMuscle key and one shows its
 * stats. Values arrive through setVariable or the typed setters. Each setter stores its value,
 * raises one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the object lock and re-runs only the binding adapters whose inputs changed.
 * Taps go through one listener per card, each carrying a source id from 1 to 15, into
 * _internalCallbackOnClick, which hands that card's Command to the shared ClickHandler.
 */
package com.wellalin.denali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Implements OnClickListener.Listener so that the fifteen listener objects built in the
 * constructor call back into _internalCallbackOnClick with their own source id. The bound values
 * it reads and writes (mBiceps, mClickHandler, mIsKeyIncluded and the rest) are inherited from
 * LayoutStatsDailyMaxStrengthBinding. This class assigns them, tracks which ones changed and
 * pushes them to the views.
 */
public class LayoutStatsDailyMaxStrengthBindingImpl extends LayoutStatsDailyMaxStrengthBinding implements com.wellalin.denali.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts, so mapBindings has no nested bindings to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because every view this class holds is found through its binding tag during
     * mapBindings, not looked up separately by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The text views come in pairs, one pair per card. The lower index receives the muscle key
     * through bindStatsMuscleKeyText and the higher index receives the stats through
     * bindStatsMuscles. For example, 11 and 12 show biceps and 44 and 45 show upper body.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView11;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView12;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView14;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView15;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView17;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView18;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView20;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView21;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView23;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView24;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView26;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView27;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView29;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView30;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView32;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView33;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView35;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView36;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView38;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView39;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView41;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView42;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView44;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView45;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView5;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView6;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView8;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Each callback field holds a listener whose source id is the field number minus 28. For
     * example, mCallback35 carries id 7 and is attached to the forearms card. The id picks the
     * case in _internalCallbackOnClick, so the field number itself has no meaning at tap time.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks root and gathers the 46 tagged views into an array
     * indexed by tag number: 0 is the root ConstraintLayout and 1 to 45 are the cards and text
     * views. The private constructor then unpacks that array.
     */
    public LayoutStatsDailyMaxStrengthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the mapped views. Cards sit at every third index starting from 1 (1, 4, 7, …, 43),
     * and each card's two text views follow it. So card 1 pairs with views 2 and 3, card 4 with 5
     * and 6, and card 43 with 44 and 45.
     */
    private LayoutStatsDailyMaxStrengthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches. With none registered, no
        // observable can ever report a change through onFieldChange.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[19]
            , (com.google.android.material.card.MaterialCardView) bindings[22]
            , (com.google.android.material.card.MaterialCardView) bindings[25]
            , (com.google.android.material.card.MaterialCardView) bindings[28]
            , (com.google.android.material.card.MaterialCardView) bindings[31]
            , (com.google.android.material.card.MaterialCardView) bindings[34]
            , (com.google.android.material.card.MaterialCardView) bindings[37]
            , (com.google.android.material.card.MaterialCardView) bindings[40]
            , (com.google.android.material.card.MaterialCardView) bindings[43]
            );
        // Each view's binding tag has already served its purpose inside mapBindings, so it is
        // cleared here. The card fields read in these lines were assigned by the superclass
        // constructor just above, so this must come after the super call.
        this.abductorsAndAdductorsCardView.setTag(null);
        this.backCardView.setTag(null);
        this.bicepsCardView.setTag(null);
        this.calvesCardView.setTag(null);
        this.chestCardView.setTag(null);
        this.coreCardView.setTag(null);
        this.forearmsCardView.setTag(null);
        this.glutesCardView.setTag(null);
        this.hamstringsCardView.setTag(null);
        this.hipFlexorsCardView.setTag(null);
        this.lowerBodyCardView.setTag(null);
        // Index 0 is the layout root. No adapter writes to it, but its binding tag is cleared like
        // the others before setRootTag records this binding on it.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (com.google.android.material.textview.MaterialTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.textview.MaterialTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (com.google.android.material.textview.MaterialTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.google.android.material.textview.MaterialTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (com.google.android.material.textview.MaterialTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.google.android.material.textview.MaterialTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.google.android.material.textview.MaterialTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.google.android.material.textview.MaterialTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (com.google.android.material.textview.MaterialTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.google.android.material.textview.MaterialTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (com.google.android.material.textview.MaterialTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.google.android.material.textview.MaterialTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (com.google.android.material.textview.MaterialTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.google.android.material.textview.MaterialTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView32 = (com.google.android.material.textview.MaterialTextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (com.google.android.material.textview.MaterialTextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView35 = (com.google.android.material.textview.MaterialTextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (com.google.android.material.textview.MaterialTextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView38 = (com.google.android.material.textview.MaterialTextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (com.google.android.material.textview.MaterialTextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView41 = (com.google.android.material.textview.MaterialTextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (com.google.android.material.textview.MaterialTextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView44 = (com.google.android.material.textview.MaterialTextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (com.google.android.material.textview.MaterialTextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.google.android.material.textview.MaterialTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.textview.MaterialTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.quadsCardView.setTag(null);
        this.shouldersCardView.setTag(null);
        this.tricepsCardView.setTag(null);
        this.upperBodyCardView.setTag(null);
        // Records this binding on the root view. It runs after every view field is assigned and
        // every tag is cleared, so the root is marked only once construction of the view set is
        // complete.
        setRootTag(root);
        // listeners
        mCallback39 = new com.wellalin.denali.generated.callback.OnClickListener(this, 11);
        // The source ids follow the card order used by _internalCallbackOnClick, from core (id 1,
        // mCallback29) through upper body (id 15, mCallback43). Passing this as the listener
        // routes every tap back into this instance.
        mCallback35 = new com.wellalin.denali.generated.callback.OnClickListener(this, 7);
        mCallback43 = new com.wellalin.denali.generated.callback.OnClickListener(this, 15);
        mCallback30 = new com.wellalin.denali.generated.callback.OnClickListener(this, 2);
        mCallback42 = new com.wellalin.denali.generated.callback.OnClickListener(this, 14);
        mCallback36 = new com.wellalin.denali.generated.callback.OnClickListener(this, 8);
        mCallback32 = new com.wellalin.denali.generated.callback.OnClickListener(this, 4);
        mCallback31 = new com.wellalin.denali.generated.callback.OnClickListener(this, 3);
        mCallback37 = new com.wellalin.denali.generated.callback.OnClickListener(this, 9);
        mCallback33 = new com.wellalin.denali.generated.callback.OnClickListener(this, 5);
        mCallback29 = new com.wellalin.denali.generated.callback.OnClickListener(this, 1);
        mCallback40 = new com.wellalin.denali.generated.callback.OnClickListener(this, 12);
        mCallback38 = new com.wellalin.denali.generated.callback.OnClickListener(this, 10);
        mCallback34 = new com.wellalin.denali.generated.callback.OnClickListener(this, 6);
        mCallback41 = new com.wellalin.denali.generated.callback.OnClickListener(this, 13);
        // Replaces the initial mask of -1L with only the invalidate-all bit and schedules the
        // first rebind. The first executeBindings therefore writes every view and attaches all
        // fifteen click listeners. It must stay last, once every view and callback field it relies
        // on is assigned.
        invalidateAll();
    }

    /**
     * Sets the mask to exactly bit 35 instead of OR-ing. Nothing is lost this way, because every
     * condition in executeBindings includes 0x800000000, so the next pass rewrites every view no
     * matter which other bits were pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000000L;
        }
        // Called outside the lock. It schedules executeBindings, which then swaps out the mask
        // written above.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, between a setter or invalidateAll and the
     * next executeBindings, which zeroes the mask. For example, right after setQuads the mask
     * holds at least 0x100000 and this returns true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter. For example, 17 goes to setBiceps, which notifies
     * with that same 17. Casts are not checked first: an object of the wrong type throws
     * ClassCastException, and a null for either boolean variable throws NullPointerException on
     * unboxing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and is cleared only by the final else, so every id matched by a branch
        // reports success whether or not the value changed.
        boolean variableSet = true;
        if (127 == variableId) {
            // Unboxing cast, so passing null for id 127 throws NullPointerException instead of
            // storing false.
            setIsMuscleControlSelected((boolean) variable);
        }
        else if (269 == variableId) {
            setTricepsCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (17 == variableId) {
            setBiceps((com.wellalin.denali.models.StatsMuscle) variable);
        }
        else if (99 == variableId) {
            setHipFlexorsCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (27 == variableId) {
            setCalves((com.wellalin.denali.models.StatsMuscle) variable);
        }
        else if (12 == variableId) {
            setBack((com.wellalin.denali.models.StatsMuscle) variable);
        }
        else if (274 == variableId) {
            setUpperBody((com.wellalin.denali.models.StatsMuscle) variable);
        }
        else if (96 == variableId) {
            setHamstringsCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (1 == variableId) {
            setAbductorsAdductors((com.wellalin.denali.models.StatsMuscle) variable);
        }
        else if (84 == variableId) {
            setForearmsCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (13 == variableId) {
            setBackCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (98 == variableId) {
            setHipFlexors((com.wellalin.denali.models.StatsMuscle) variable);
        }
        else if (268 == variableId) {
            setTriceps((com.wellalin.denali.models.StatsMuscle) variable);
        }
        else if (122 == variableId) {
            // Same unboxing as id 127: a null value for id 122 throws before setIsKeyIncluded is
            // reached.
            setIsKeyIncluded((boolean) variable);
        }
        else if (160 == variableId) {
            setLowerBody((com.wellalin.denali.models.StatsMuscle) variable);
        }
        else if (2 == variableId) {
            setAbductorsAdductorsCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (231 == variableId) {
            setShouldersCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (176 == variableId) {
            setObliques((com.wellalin.denali.models.StatsMuscle) variable);
        }
        else if (230 == variableId) {
            setShoulders((com.wellalin.denali.models.StatsMuscle) variable);
        }
        else if (275 == variableId) {
            setUpperBodyCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (204 == variableId) {
            setQuads((com.wellalin.denali.models.StatsMuscle) variable);
        }
        else if (33 == variableId) {
            setClickHandler((com.wellalin.denali.handlers.click.ClickHandler) variable);
        }
        else if (205 == variableId) {
            setQuadsCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (89 == variableId) {
            setGlutesCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (83 == variableId) {
            setForearms((com.wellalin.denali.models.StatsMuscle) variable);
        }
        else if (177 == variableId) {
            setObliquesCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (31 == variableId) {
            setChest((com.wellalin.denali.models.StatsMuscle) variable);
        }
        else if (28 == variableId) {
            setCalvesCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (32 == variableId) {
            setChestCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (88 == variableId) {
            setGlutes((com.wellalin.denali.models.StatsMuscle) variable);
        }
        else if (161 == variableId) {
            setLowerBodyCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (95 == variableId) {
            setHamstrings((com.wellalin.denali.models.StatsMuscle) variable);
        }
        else if (44 == variableId) {
            setCoreCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (18 == variableId) {
            setBicepsCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (43 == variableId) {
            setCore((com.wellalin.denali.models.StatsMuscle) variable);
        }
        else {
            // Unknown id: nothing is stored, no bit is raised and no rebind is requested. The
            // false result lets the caller know this layout has no such variable.
            variableSet = false;
        }
            // The return reports only whether the id was recognised, not whether any view will
            // change.
            return variableSet;
    }

    /**
     * This is the pattern the typed setters share: store the field, OR in the variable's own bit
     * under the lock, notify observers with the variable id, then request a rebind. This flag's
     * bit 0x1 appears in all fifteen bindStatsMuscles masks, so changing it refreshes every stats
     * view but none of the key texts.
     */
    public void setIsMuscleControlSelected(boolean IsMuscleControlSelected) {
        this.mIsMuscleControlSelected = IsMuscleControlSelected;
        synchronized(this) {
            // The bit is raised under the same lock that executeBindings uses to swap the mask.
            // The change is then picked up either by the pass that is about to run or by the next
            // one, never dropped.
            mDirtyFlags |= 0x1L;
        }
        // Observers are told with the same id that setVariable matched (127), keeping both paths
        // consistent.
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    /**
     * Raises bit 0x2. The triceps card's listener (id 14) reads mTricepsCommand when tapped, so a
     * new command takes effect on the next tap without reattaching the listener.
     */
    public void setTricepsCommand(@Nullable com.wellalin.denali.handlers.Command TricepsCommand) {
        this.mTricepsCommand = TricepsCommand;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(269);
        super.requestRebind();
    }
    /**
     * Worked trace: setBiceps(m) leaves 0x4 in the mask. In executeBindings, 0x4 overlaps both
     * 0x800000004 and 0x800002005. So the biceps key is read and sent to mboundView11 and its
     * stats to mboundView12, while the other fourteen cards are skipped.
     */
    public void setBiceps(@Nullable com.wellalin.denali.models.StatsMuscle Biceps) {
        this.mBiceps = Biceps;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setHipFlexorsCommand(@Nullable com.wellalin.denali.handlers.Command HipFlexorsCommand) {
        this.mHipFlexorsCommand = HipFlexorsCommand;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    /**
     * Bit 0x10. It drives the calves key text at mboundView14 and the calves stats at
     * mboundView15.
     */
    public void setCalves(@Nullable com.wellalin.denali.models.StatsMuscle Calves) {
        this.mCalves = Calves;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * Bit 0x20. It drives the back key at mboundView8 and the back stats at mboundView9.
     */
    public void setBack(@Nullable com.wellalin.denali.models.StatsMuscle Back) {
        this.mBack = Back;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Bit 0x40. It drives the upper body key at mboundView44 and the stats at mboundView45, the
     * last pair in the layout.
     */
    public void setUpperBody(@Nullable com.wellalin.denali.models.StatsMuscle UpperBody) {
        this.mUpperBody = UpperBody;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }
    /**
     * Bit 0x80. The hamstrings card reads this command at tap time through case 9.
     */
    public void setHamstringsCommand(@Nullable com.wellalin.denali.handlers.Command HamstringsCommand) {
        this.mHamstringsCommand = HamstringsCommand;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    /**
     * Bit 0x100. It drives the abductors and adductors key at mboundView5 and stats at
     * mboundView6, the pair after the card at index 4.
     */
    public void setAbductorsAdductors(@Nullable com.wellalin.denali.models.StatsMuscle AbductorsAdductors) {
        this.mAbductorsAdductors = AbductorsAdductors;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x200. Read by case 7 when the forearms card is tapped.
     */
    public void setForearmsCommand(@Nullable com.wellalin.denali.handlers.Command ForearmsCommand) {
        this.mForearmsCommand = ForearmsCommand;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    /**
     * Bit 0x400. Read by case 3 when the back card is tapped.
     */
    public void setBackCommand(@Nullable com.wellalin.denali.handlers.Command BackCommand) {
        this.mBackCommand = BackCommand;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Bit 0x800. It drives the hip flexors key at mboundView29 and stats at mboundView30. 0x800
     * combined with 0x2000, 0x1 and bit 35 gives that stats view's mask, 0x800002801.
     */
    public void setHipFlexors(@Nullable com.wellalin.denali.models.StatsMuscle HipFlexors) {
        this.mHipFlexors = HipFlexors;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    /**
     * Bit 0x1000. Triceps key at mboundView41; stats at mboundView42 under 0x800003001, which is
     * 0x1000 plus 0x2000, 0x1 and bit 35.
     */
    public void setTriceps(@Nullable com.wellalin.denali.models.StatsMuscle Triceps) {
        this.mTriceps = Triceps;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(268);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 appears in every bindStatsMuscles mask and in no key-text mask. Toggling it
     * refreshes all fifteen stats views, while the key text views keep their current text.
     */
    public void setIsKeyIncluded(boolean IsKeyIncluded) {
        this.mIsKeyIncluded = IsKeyIncluded;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    /**
     * Bit 0x4000. Lower body key at mboundView32; stats at mboundView33 under 0x800006001 (0x4000
     * + 0x2000 + 0x1 + bit 35).
     */
    public void setLowerBody(@Nullable com.wellalin.denali.models.StatsMuscle LowerBody) {
        this.mLowerBody = LowerBody;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    /**
     * Bit 0x8000. Read by case 2 when the abductors and adductors card is tapped.
     */
    public void setAbductorsAdductorsCommand(@Nullable com.wellalin.denali.handlers.Command AbductorsAdductorsCommand) {
        this.mAbductorsAdductorsCommand = AbductorsAdductorsCommand;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x10000. Read by case 13 when the shoulders card is tapped.
     */
    public void setShouldersCommand(@Nullable com.wellalin.denali.handlers.Command ShouldersCommand) {
        this.mShouldersCommand = ShouldersCommand;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }
    public void setObliques(@Nullable com.wellalin.denali.models.StatsMuscle Obliques) {
        this.mObliques = Obliques;
    }
    /**
     * Bit 0x40000. Shoulders key at mboundView38 and stats at mboundView39.
     */
    public void setShoulders(@Nullable com.wellalin.denali.models.StatsMuscle Shoulders) {
        this.mShoulders = Shoulders;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    /**
     * Bit 0x80000. Read by case 15 when the upper body card is tapped.
     */
    public void setUpperBodyCommand(@Nullable com.wellalin.denali.handlers.Command UpperBodyCommand) {
        this.mUpperBodyCommand = UpperBodyCommand;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }
    /**
     * Bit 0x100000. Quads key at mboundView35 and stats at mboundView36.
     */
    public void setQuads(@Nullable com.wellalin.denali.models.StatsMuscle Quads) {
        this.mQuads = Quads;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }
    /**
     * One handler serves all fifteen cards. Every case in _internalCallbackOnClick reads
     * mClickHandler at tap time, so while it is null taps do nothing, and replacing it affects the
     * very next tap.
     */
    public void setClickHandler(@Nullable com.wellalin.denali.handlers.click.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    /**
     * Bit 0x400000. Read by case 12 when the quads card is tapped.
     */
    public void setQuadsCommand(@Nullable com.wellalin.denali.handlers.Command QuadsCommand) {
        this.mQuadsCommand = QuadsCommand;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(205);
        super.requestRebind();
    }
    /**
     * Bit 0x800000. Read by case 8 when the glutes card is tapped.
     */
    public void setGlutesCommand(@Nullable com.wellalin.denali.handlers.Command GlutesCommand) {
        this.mGlutesCommand = GlutesCommand;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000. Forearms key at mboundView20 and stats at mboundView21.
     */
    public void setForearms(@Nullable com.wellalin.denali.models.StatsMuscle Forearms) {
        this.mForearms = Forearms;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    public void setObliquesCommand(@Nullable com.wellalin.denali.handlers.Command ObliquesCommand) {
        this.mObliquesCommand = ObliquesCommand;
    }
    /**
     * Bit 0x4000000. Chest key at mboundView17 and stats at mboundView18.
     */
    public void setChest(@Nullable com.wellalin.denali.models.StatsMuscle Chest) {
        this.mChest = Chest;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000. Read by case 5 when the calves card is tapped.
     */
    public void setCalvesCommand(@Nullable com.wellalin.denali.handlers.Command CalvesCommand) {
        this.mCalvesCommand = CalvesCommand;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000. Read by case 6 when the chest card is tapped.
     */
    public void setChestCommand(@Nullable com.wellalin.denali.handlers.Command ChestCommand) {
        this.mChestCommand = ChestCommand;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000. Glutes key at mboundView23 and stats at mboundView24.
     */
    public void setGlutes(@Nullable com.wellalin.denali.models.StatsMuscle Glutes) {
        this.mGlutes = Glutes;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000. Read by case 11 when the lower body card is tapped.
     */
    public void setLowerBodyCommand(@Nullable com.wellalin.denali.handlers.Command LowerBodyCommand) {
        this.mLowerBodyCommand = LowerBodyCommand;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000 is the highest bit that still fits in 32 bits. Hamstrings key at mboundView26
     * and stats at mboundView27.
     */
    public void setHamstrings(@Nullable com.wellalin.denali.models.StatsMuscle Hamstrings) {
        this.mHamstrings = Hamstrings;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000 lies beyond 32 bits, which is why the mask and every constant are long. Read
     * by case 1 when the core card is tapped.
     */
    public void setCoreCommand(@Nullable com.wellalin.denali.handlers.Command CoreCommand) {
        this.mCoreCommand = CoreCommand;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    /**
     * Bit 0x200000000. Read by case 4 when the biceps card is tapped.
     */
    public void setBicepsCommand(@Nullable com.wellalin.denali.handlers.Command BicepsCommand) {
        this.mBicepsCommand = BicepsCommand;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * Bit 0x400000000. Combined with bit 35 it forms 0xc00000000, the mask for the core key text
     * at mboundView2. Core stats at mboundView3 additionally depend on 0x2000 and 0x1.
     */
    public void setCore(@Nullable com.wellalin.denali.models.StatsMuscle Core) {
        this.mCore = Core;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * Always false. With zero observed fields registered through the superclass constructor, no
     * observable change can mark this binding dirty; only the setters and invalidateAll do.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs one pass. It swaps out the dirty mask, copies each bound field into a local, derives
     * key strings only for muscles whose bit or bit 35 is set, then calls each adapter whose mask
     * overlaps the snapshot. Every mask is bit 35 plus the bits of that view's inputs. So a pass
     * after invalidateAll touches every view, and a pass after one setter touches only the views
     * that read it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the mask in one locked step means a setter that runs during this
        // pass raises a fresh bit for the next pass rather than having it wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every adapter in this pass works from one
        // consistent set of values even if a setter replaces a field midway.
        boolean isMuscleControlSelected = mIsMuscleControlSelected;
        com.wellalin.denali.handlers.Command tricepsCommand = mTricepsCommand;
        com.wellalin.denali.models.StatsMuscle biceps = mBiceps;
        com.wellalin.denali.handlers.Command hipFlexorsCommand = mHipFlexorsCommand;
        com.wellalin.denali.models.StatsMuscle calves = mCalves;
        com.wellalin.denali.models.StatsMuscle back = mBack;
        com.wellalin.denali.models.StatsMuscle upperBody = mUpperBody;
        com.wellalin.denali.handlers.Command hamstringsCommand = mHamstringsCommand;
        com.wellalin.denali.models.StatsMuscle abductorsAdductors = mAbductorsAdductors;
        com.wellalin.denali.handlers.Command forearmsCommand = mForearmsCommand;
        com.wellalin.denali.handlers.Command backCommand = mBackCommand;
        com.wellalin.denali.models.StatsMuscle hipFlexors = mHipFlexors;
        com.wellalin.denali.models.StatsMuscle triceps = mTriceps;
        boolean isKeyIncluded = mIsKeyIncluded;
        com.wellalin.denali.models.StatsMuscle lowerBody = mLowerBody;
        com.wellalin.denali.handlers.Command abductorsAdductorsCommand = mAbductorsAdductorsCommand;
        com.wellalin.denali.handlers.Command shouldersCommand = mShouldersCommand;
        com.wellalin.denali.models.StatsMuscle shoulders = mShoulders;
        com.wellalin.denali.handlers.Command upperBodyCommand = mUpperBodyCommand;
        com.wellalin.denali.models.StatsMuscle quads = mQuads;
        com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
        com.wellalin.denali.handlers.Command quadsCommand = mQuadsCommand;
        com.wellalin.denali.handlers.Command glutesCommand = mGlutesCommand;
        com.wellalin.denali.models.StatsMuscle forearms = mForearms;
        com.wellalin.denali.models.StatsMuscle chest = mChest;
        com.wellalin.denali.handlers.Command calvesCommand = mCalvesCommand;
        com.wellalin.denali.handlers.Command chestCommand = mChestCommand;
        com.wellalin.denali.models.StatsMuscle glutes = mGlutes;
        com.wellalin.denali.handlers.Command lowerBodyCommand = mLowerBodyCommand;
        com.wellalin.denali.models.StatsMuscle hamstrings = mHamstrings;
        com.wellalin.denali.handlers.Command coreCommand = mCoreCommand;
        com.wellalin.denali.handlers.Command bicepsCommand = mBicepsCommand;
        com.wellalin.denali.models.StatsMuscle core = mCore;

        // The key strings start as null and are filled below only when their muscle is dirty and
        // non-null. Each string is computed under exactly the mask of the adapter call that uses
        // it, so a stale null is never sent to a view.
        java.lang.String bicepsName = null;
        java.lang.String calvesName = null;
        java.lang.String backName = null;
        java.lang.String upperBodyName = null;
        java.lang.String abductorsAdductorsName = null;
        java.lang.String hipFlexorsName = null;
        java.lang.String tricepsName = null;
        java.lang.String lowerBodyName = null;
        java.lang.String shouldersName = null;
        java.lang.String quadsName = null;
        java.lang.String forearmsName = null;
        java.lang.String chestName = null;
        java.lang.String glutesName = null;
        java.lang.String hamstringsName = null;
        java.lang.String coreName = null;

        // The mask matches the mboundView11 call below, so the key is fetched exactly when it will
        // be shown. A null biceps leaves bicepsName null, and that null is passed on to
        // bindStatsMuscleKeyText.
        if (((dirtyFlags & 0x800000004L) != 0) && (biceps != null)) {
            // read biceps.key
            bicepsName = biceps.getKey();
        }
        if (((dirtyFlags & 0x800000010L) != 0) && (calves != null)) {
            // read calves.key
            calvesName = calves.getKey();
        }
        if (((dirtyFlags & 0x800000020L) != 0) && (back != null)) {
            // read back.key
            backName = back.getKey();
        }
        if (((dirtyFlags & 0x800000040L) != 0) && (upperBody != null)) {
            // read upperBody.key
            upperBodyName = upperBody.getKey();
        }
        if (((dirtyFlags & 0x800000100L) != 0) && (abductorsAdductors != null)) {
            // read abductorsAdductors.key
            abductorsAdductorsName = abductorsAdductors.getKey();
        }
        if (((dirtyFlags & 0x800000800L) != 0) && (hipFlexors != null)) {
            // read hipFlexors.key
            hipFlexorsName = hipFlexors.getKey();
        }
        if (((dirtyFlags & 0x800001000L) != 0) && (triceps != null)) {
            // read triceps.key
            tricepsName = triceps.getKey();
        }
        if (((dirtyFlags & 0x800004000L) != 0) && (lowerBody != null)) {
            // read lowerBody.key
            lowerBodyName = lowerBody.getKey();
        }
        if (((dirtyFlags & 0x800040000L) != 0) && (shoulders != null)) {
            // read shoulders.key
            shouldersName = shoulders.getKey();
        }
        if (((dirtyFlags & 0x800100000L) != 0) && (quads != null)) {
            // read quads.key
            quadsName = quads.getKey();
        }
        if (((dirtyFlags & 0x801000000L) != 0) && (forearms != null)) {
            // read forearms.key
            forearmsName = forearms.getKey();
        }
        if (((dirtyFlags & 0x804000000L) != 0) && (chest != null)) {
            // read chest.key
            chestName = chest.getKey();
        }
        if (((dirtyFlags & 0x820000000L) != 0) && (glutes != null)) {
            // read glutes.key
            glutesName = glutes.getKey();
        }
        if (((dirtyFlags & 0x880000000L) != 0) && (hamstrings != null)) {
            // read hamstrings.key
            hamstringsName = hamstrings.getKey();
        }
        // 0xc00000000 is core's bit 0x400000000 plus bit 35. Core is the only muscle whose bit
        // shares a hex digit with bit 35.
        if (((dirtyFlags & 0xc00000000L) != 0) && (core != null)) {
            // read core.key
            coreName = core.getKey();
        }
        // Listeners are attached only on a full invalidate. Each listener reads its command and
        // the handler when tapped, so later changes to either need no reattachment.
        if ((dirtyFlags & 0x800000000L) != 0) {
            this.abductorsAndAdductorsCardView.setOnClickListener(mCallback30);
            this.backCardView.setOnClickListener(mCallback31);
            this.bicepsCardView.setOnClickListener(mCallback32);
            this.calvesCardView.setOnClickListener(mCallback33);
            this.chestCardView.setOnClickListener(mCallback34);
            // The core card gets mCallback29, which carries id 1 and therefore lands in case 1 of
            // _internalCallbackOnClick.
            this.coreCardView.setOnClickListener(mCallback29);
            this.forearmsCardView.setOnClickListener(mCallback35);
            this.glutesCardView.setOnClickListener(mCallback36);
            this.hamstringsCardView.setOnClickListener(mCallback37);
            this.hipFlexorsCardView.setOnClickListener(mCallback38);
            this.lowerBodyCardView.setOnClickListener(mCallback39);
            this.quadsCardView.setOnClickListener(mCallback40);
            this.shouldersCardView.setOnClickListener(mCallback41);
            this.tricepsCardView.setOnClickListener(mCallback42);
            this.upperBodyCardView.setOnClickListener(mCallback43);
        }
        // Key text for biceps sits at index 11, right after the biceps card at index 10.
        if ((dirtyFlags & 0x800000004L) != 0) {
            com.wellalin.denali.adapters.BindingAdapterKt.bindStatsMuscleKeyText(this.mboundView11, bicepsName);
        }
        // The stats view has three inputs: biceps (0x4), isKeyIncluded (0x2000) and
        // isMuscleControlSelected (0x1), plus bit 35. 0x800000000 + 0x2000 + 0x4 + 0x1 =
        // 0x800002005. All three values are passed each time, even when only one of them changed.
        if ((dirtyFlags & 0x800002005L) != 0) {
            com.wellalin.denali.adapters.BindingAdapterKt.bindStatsMuscles(this.mboundView12, biceps, isMuscleControlSelected, isKeyIncluded);
        }
        if ((dirtyFlags & 0x800000010L) != 0) {
            com.wellalin.denali.adapters.BindingAdapterKt.bindStatsMuscleKeyText(this.mboundView14, calvesName);
        }
        if ((dirtyFlags & 0x800002011L) != 0) {
            com.wellalin.denali.adapters.BindingAdapterKt.bindStatsMuscles(this.mboundView15, calves, isMuscleControlSelected, isKeyIncluded);
        }
        if ((dirtyFlags & 0x804000000L) != 0) {
            com.wellalin.denali.adapters.BindingAdapterKt.bindStatsMuscleKeyText(this.mboundView17, chestName);
        }
        if ((dirtyFlags & 0x804002001L) != 0) {
            com.wellalin.denali.adapters.BindingAdapterKt.bindStatsMuscles(this.mboundView18, chest, isMuscleControlSelected, isKeyIncluded);
        }
        // Core's text views are at indices 2 and 3, right after the core card at index 1, even
        // though core is checked after chest in this sequence.
        if ((dirtyFlags & 0xc00000000L) != 0) {
            com.wellalin.denali.adapters.BindingAdapterKt.bindStatsMuscleKeyText(this.mboundView2, coreName);
        }
        if ((dirtyFlags & 0x801000000L) != 0) {
            com.wellalin.denali.adapters.BindingAdapterKt.bindStatsMuscleKeyText(this.mboundView20, forearmsName);
        }
        if ((dirtyFlags & 0x801002001L) != 0) {
            com.wellalin.denali.adapters.BindingAdapterKt.bindStatsMuscles(this.mboundView21, forearms, isMuscleControlSelected, isKeyIncluded);
        }
        if ((dirtyFlags & 0x820000000L) != 0) {
            com.wellalin.denali.adapters.BindingAdapterKt.bindStatsMuscleKeyText(this.mboundView23, glutesName);
        }
        if ((dirtyFlags & 0x820002001L) != 0) {
            com.wellalin.denali.adapters.BindingAdapterKt.bindStatsMuscles(this.mboundView24, glutes, isMuscleControlSelected, isKeyIncluded);
        }
        if ((dirtyFlags & 0x880000000L) != 0) {
            com.wellalin.denali.adapters.BindingAdapterKt.bindStatsMuscleKeyText(this.mboundView26, hamstringsName);
        }
        if ((dirtyFlags & 0x880002001L) != 0) {
            com.wellalin.denali.adapters.BindingAdapterKt.bindStatsMuscles(this.mboundView27, hamstrings, isMuscleControlSelected, isKeyIncluded);
        }
        if ((dirtyFlags & 0x800000800L) != 0) {
            com.wellalin.denali.adapters.BindingAdapterKt.bindStatsMuscleKeyText(this.mboundView29, hipFlexorsName);
        }
        // Core stats use 0xc00002001: core's bit plus bit 35, 0x2000 and 0x1.
        if ((dirtyFlags & 0xc00002001L) != 0) {
            com.wellalin.denali.adapters.BindingAdapterKt.bindStatsMuscles(this.mboundView3, core, isMuscleControlSelected, isKeyIncluded);
        }
        // 0x800002801 = bit 35 + 0x2000 (isKeyIncluded) + 0x800 (hipFlexors) + 0x1
        // (isMuscleControlSelected).
        if ((dirtyFlags & 0x800002801L) != 0) {
            com.wellalin.denali.adapters.BindingAdapterKt.bindStatsMuscles(this.mboundView30, hipFlexors, isMuscleControlSelected, isKeyIncluded);
        }
        if ((dirtyFlags & 0x800004000L) != 0) {
            com.wellalin.denali.adapters.BindingAdapterKt.bindStatsMuscleKeyText(this.mboundView32, lowerBodyName);
        }
        // 0x800006001 = bit 35 + 0x4000 (lowerBody) + 0x2000 + 0x1. The lowerBody and
        // isKeyIncluded bits are adjacent, so they merge into the single hex digit 6.
        if ((dirtyFlags & 0x800006001L) != 0) {
            com.wellalin.denali.adapters.BindingAdapterKt.bindStatsMuscles(this.mboundView33, lowerBody, isMuscleControlSelected, isKeyIncluded);
        }
        if ((dirtyFlags & 0x800100000L) != 0) {
            com.wellalin.denali.adapters.BindingAdapterKt.bindStatsMuscleKeyText(this.mboundView35, quadsName);
        }
        if ((dirtyFlags & 0x800102001L) != 0) {
            com.wellalin.denali.adapters.BindingAdapterKt.bindStatsMuscles(this.mboundView36, quads, isMuscleControlSelected, isKeyIncluded);
        }
        if ((dirtyFlags & 0x800040000L) != 0) {
            com.wellalin.denali.adapters.BindingAdapterKt.bindStatsMuscleKeyText(this.mboundView38, shouldersName);
        }
        if ((dirtyFlags & 0x800042001L) != 0) {
            com.wellalin.denali.adapters.BindingAdapterKt.bindStatsMuscles(this.mboundView39, shoulders, isMuscleControlSelected, isKeyIncluded);
        }
        if ((dirtyFlags & 0x800001000L) != 0) {
            com.wellalin.denali.adapters.BindingAdapterKt.bindStatsMuscleKeyText(this.mboundView41, tricepsName);
        }
        // 0x800003001 = bit 35 + 0x2000 + 0x1000 (triceps) + 0x1. Here the triceps and
        // isKeyIncluded bits merge into the hex digit 3.
        if ((dirtyFlags & 0x800003001L) != 0) {
            com.wellalin.denali.adapters.BindingAdapterKt.bindStatsMuscles(this.mboundView42, triceps, isMuscleControlSelected, isKeyIncluded);
        }
        if ((dirtyFlags & 0x800000040L) != 0) {
            com.wellalin.denali.adapters.BindingAdapterKt.bindStatsMuscleKeyText(this.mboundView44, upperBodyName);
        }
        // 0x800002041 = bit 35 + 0x2000 + 0x40 (upperBody) + 0x1.
        if ((dirtyFlags & 0x800002041L) != 0) {
            com.wellalin.denali.adapters.BindingAdapterKt.bindStatsMuscles(this.mboundView45, upperBody, isMuscleControlSelected, isKeyIncluded);
        }
        if ((dirtyFlags & 0x800000100L) != 0) {
            com.wellalin.denali.adapters.BindingAdapterKt.bindStatsMuscleKeyText(this.mboundView5, abductorsAdductorsName);
        }
        if ((dirtyFlags & 0x800002101L) != 0) {
            com.wellalin.denali.adapters.BindingAdapterKt.bindStatsMuscles(this.mboundView6, abductorsAdductors, isMuscleControlSelected, isKeyIncluded);
        }
        if ((dirtyFlags & 0x800000020L) != 0) {
            com.wellalin.denali.adapters.BindingAdapterKt.bindStatsMuscleKeyText(this.mboundView8, backName);
        }
        if ((dirtyFlags & 0x800002021L) != 0) {
            com.wellalin.denali.adapters.BindingAdapterKt.bindStatsMuscles(this.mboundView9, back, isMuscleControlSelected, isKeyIncluded);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Dispatches a tap by the source id fixed into each listener: 1 core, 2 abductors and
        // adductors, 3 back, 4 biceps, 5 calves, 6 chest, 7 forearms, 8 glutes, 9 hamstrings, 10
        // hip flexors, 11 lower body, 12 quads, 13 shoulders, 14 triceps, 15 upper body. Any other
        // id matches no case and the tap has no effect.
        switch(sourceId) {
            // Id 1, from mCallback29 on the core card. Both fields are read at tap time, so the
            // command passed is whatever setCoreCommand stored last, which is null if it was never
            // set.
            case 1: {
                // localize variables for thread safety
                com.wellalin.denali.handlers.Command coreCommand = mCoreCommand;
                com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                // Only the handler is checked for null. A null command is still passed to onClick,
                // so ClickHandler decides what a null command means.
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    // The command goes to the shared handler, which does not know which card was
                    // tapped except through the command it receives.
                    clickHandler.onClick(coreCommand);
                }
                break;
            }
            // Id 2, from mCallback30 on the abductors and adductors card. Forwards
            // mAbductorsAdductorsCommand; a null handler skips the call.
            case 2: {
                // localize variables for thread safety
                com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
                com.wellalin.denali.handlers.Command abductorsAdductorsCommand = mAbductorsAdductorsCommand;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onClick(abductorsAdductorsCommand);
                }
                break;
            }
            // Id 3, from mCallback31 on the back card. Forwards mBackCommand if a handler is set.
            case 3: {
                // localize variables for thread safety
                com.wellalin.denali.handlers.Command backCommand = mBackCommand;
                com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onClick(backCommand);
                }
                break;
            }
            // Id 4, from mCallback32 on the biceps card. Forwards mBicepsCommand if a handler is
            // set.
            case 4: {
                // localize variables for thread safety
                com.wellalin.denali.handlers.Command bicepsCommand = mBicepsCommand;
                com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onClick(bicepsCommand);
                }
                break;
            }
            // Id 5, from mCallback33 on the calves card. Forwards mCalvesCommand if a handler is
            // set.
            case 5: {
                // localize variables for thread safety
                com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
                com.wellalin.denali.handlers.Command calvesCommand = mCalvesCommand;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onClick(calvesCommand);
                }
                break;
            }
            // Id 6, from mCallback34 on the chest card. Forwards mChestCommand if a handler is
            // set.
            case 6: {
                // localize variables for thread safety
                com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
                com.wellalin.denali.handlers.Command chestCommand = mChestCommand;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onClick(chestCommand);
                }
                break;
            }
            // Id 7, from mCallback35 on the forearms card. Forwards mForearmsCommand if a handler
            // is set.
            case 7: {
                // localize variables for thread safety
                com.wellalin.denali.handlers.Command forearmsCommand = mForearmsCommand;
                com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onClick(forearmsCommand);
                }
                break;
            }
            // Id 8, from mCallback36 on the glutes card. Forwards mGlutesCommand if a handler is
            // set.
            case 8: {
                // localize variables for thread safety
                com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
                com.wellalin.denali.handlers.Command glutesCommand = mGlutesCommand;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onClick(glutesCommand);
                }
                break;
            }
            // Id 9, from mCallback37 on the hamstrings card. Forwards mHamstringsCommand if a
            // handler is set.
            case 9: {
                // localize variables for thread safety
                com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
                com.wellalin.denali.handlers.Command hamstringsCommand = mHamstringsCommand;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onClick(hamstringsCommand);
                }
                break;
            }
            // Id 10, from mCallback38 on the hip flexors card. Forwards mHipFlexorsCommand if a
            // handler is set.
            case 10: {
                // localize variables for thread safety
                com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
                com.wellalin.denali.handlers.Command hipFlexorsCommand = mHipFlexorsCommand;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onClick(hipFlexorsCommand);
                }
                break;
            }
            // Id 11, from mCallback39 on the lower body card. Forwards mLowerBodyCommand if a
            // handler is set.
            case 11: {
                // localize variables for thread safety
                com.wellalin.denali.handlers.Command lowerBodyCommand = mLowerBodyCommand;
                com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onClick(lowerBodyCommand);
                }
                break;
            }
            // Id 12, from mCallback40 on the quads card. Forwards mQuadsCommand if a handler is
            // set.
            case 12: {
                // localize variables for thread safety
                com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
                com.wellalin.denali.handlers.Command quadsCommand = mQuadsCommand;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onClick(quadsCommand);
                }
                break;
            }
            // Id 13, from mCallback41 on the shoulders card. Forwards mShouldersCommand if a
            // handler is set.
            case 13: {
                // localize variables for thread safety
                com.wellalin.denali.handlers.Command shouldersCommand = mShouldersCommand;
                com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onClick(shouldersCommand);
                }
                break;
            }
            // Id 14, from mCallback42 on the triceps card. Forwards mTricepsCommand if a handler
            // is set.
            case 14: {
                // localize variables for thread safety
                com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
                com.wellalin.denali.handlers.Command tricepsCommand = mTricepsCommand;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onClick(tricepsCommand);
                }
                break;
            }
            // Id 15, from mCallback43 on the upper body card, the highest id any listener carries.
            // Forwards mUpperBodyCommand if a handler is set.
            case 15: {
                // localize variables for thread safety
                com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
                com.wellalin.denali.handlers.Command upperBodyCommand = mUpperBodyCommand;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onClick(upperBodyCommand);
                }
                // Each case ends with break, so one tap produces at most one onClick call.
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): isMuscleControlSelected
        flag 1 (0x2L): tricepsCommand
        flag 2 (0x4L): biceps
        flag 3 (0x8L): hipFlexorsCommand
        flag 4 (0x10L): calves
        flag 5 (0x20L): back
        flag 6 (0x40L): upperBody
        flag 7 (0x80L): hamstringsCommand
        flag 8 (0x100L): abductorsAdductors
        flag 9 (0x200L): forearmsCommand
        flag 10 (0x400L): backCommand
        flag 11 (0x800L): hipFlexors
        flag 12 (0x1000L): triceps
        flag 13 (0x2000L): isKeyIncluded
        flag 14 (0x4000L): lowerBody
        flag 15 (0x8000L): abductorsAdductorsCommand
        flag 16 (0x10000L): shouldersCommand
        flag 18 (0x40000L): shoulders
        flag 19 (0x80000L): upperBodyCommand
        flag 20 (0x100000L): quads
        flag 21 (0x200000L): clickHandler
        flag 22 (0x400000L): quadsCommand
        flag 23 (0x800000L): glutesCommand
        flag 24 (0x1000000L): forearms
        flag 26 (0x4000000L): chest
        flag 27 (0x8000000L): calvesCommand
        flag 28 (0x10000000L): chestCommand
        flag 29 (0x20000000L): glutes
        flag 30 (0x40000000L): lowerBodyCommand
        flag 31 (0x80000000L): hamstrings
        flag 32 (0x100000000L): coreCommand
        flag 33 (0x200000000L): bicepsCommand
        flag 34 (0x400000000L): core
        flag 35 (0x800000000L): invalidate all
    flag mapping end*/
}
