/*
 * Shows a searchable list of countries and reports the one the user taps. During construction the
 * view inflates its layout, paints the container background, fills a RecyclerView with a fixed
 * country list through CountryAdapter, wires the search field, and raises the soft keyboard. Each
 * edit of the search field is trimmed and passed to the adapter's filter. A tapped row hides the
 * keyboard and is then forwarded to whatever OnCountrySelectedListener is registered at that
 * moment. Colours and texts come from BrandingHolder at runtime, but from built-in defaults when
 * the view is drawn by a layout editor.
 */
package com.garsavex.views

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garsavex.Branding
import com.garsavex.sdk.DefaultStrings
import com.garsavex.sdk.Strings
import com.garsavex.sdk.internal.BackgroundFactory
import com.garsavex.sdk.internal.BrandPalette
import com.garsavex.sdk.internal.BrandingHolder
import com.garsavex.sdk.internal.Country
import com.garsavex.sdk.internal.CountryAdapter
import com.garsavex.sdk.internal.CountrySelectorBinding
import com.garsavex.sdk.internal.LayoutInflaters
import com.garsavex.sdk.internal.SimpleTextWatcher

class GarsavexCountrySelector @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Property initializers run before the init block, so the inflated views already exist when
     * init touches them. This view is passed to inflate as the parent of the inflated layout.
     */
    private val binding: CountrySelectorBinding = CountrySelectorBinding.inflate(LayoutInflaters.from(this), this)
    /**
     * isInEditMode is true only inside layout editing tools. There the palette is built from a
     * default Branding.Builder, so a preview never reads BrandingHolder.
     */
    private val palette: BrandPalette = if (!isInEditMode) BrandingHolder.brandPalette() else BrandPalette(Branding.Builder().build())
    /**
     * Uses the same edit-mode switch as the palette. A preview gets DefaultStrings, while a
     * running app gets the strings held by BrandingHolder.
     */
    private val strings: Strings = if (!isInEditMode) BrandingHolder.strings() else DefaultStrings()
    /**
     * Must be declared after `palette`, because property initializers run in declaration order
     * and this one reads it.
     */
    private val resourcesProvider: BackgroundFactory = BackgroundFactory(context, palette)

    /**
     * Stays null until setOnCountrySelectedListener is called. While it is null, row clicks still
     * hide the keyboard but report nothing.
     */
    private var listener: OnCountrySelectedListener? = null
    /**
     * Assigned once, in setupCountriesRecyclerView during init. The text watcher reaches it
     * through a safe call, so a null adapter makes filtering a no-op instead of a crash.
     */
    private var adapter: CountryAdapter? = null

    /**
     * This block runs after every property above is initialized, because it is declared after
     * them. The adapter is created before the search field gets its watcher, so the first text
     * change already has a list to filter. The keyboard is raised last, once the field is fully
     * configured.
     */
    init {
        // BackgroundFactory was built with the same palette chosen above, so in edit mode the
        // container also uses the default branding.
        binding.container.background = resourcesProvider.create()
        // The list and its display names are read from strings once, here. Changing the strings
        // after construction does not relabel rows that already exist.
        setupCountriesRecyclerView(getAllCountries())
        setupSearchField()
        showKeyboard()
    }

    /**
     * Return a list of all countries.
     */
    private fun getAllCountries(): List<Country> {
        // The order of this literal is the order the list is first shown in; nothing here sorts
        // it. Localized names therefore appear in this fixed order, not alphabetically in the
        // user's language. Each entry pairs a two-letter code with its name from strings and an
        // empty list. To add or remove a country, both this list and the matching property on
        // Strings must exist.
        return listOf(
                Country("AF", strings.vrff_countries_AF, listOf()),
                Country("AX", strings.vrff_countries_AX, listOf()),
                Country("AL", strings.vrff_countries_AL, listOf()),
                Country("DZ", strings.vrff_countries_DZ, listOf()),
                Country("AS", strings.vrff_countries_AS, listOf()),
                Country("AD", strings.vrff_countries_AD, listOf()),
                Country("AO", strings.vrff_countries_AO, listOf()),
                Country("AI", strings.vrff_countries_AI, listOf()),
                Country("AQ", strings.vrff_countries_AQ, listOf()),
                Country("AG", strings.vrff_countries_AG, listOf()),
                Country("AR", strings.vrff_countries_AR, listOf()),
                Country("AM", strings.vrff_countries_AM, listOf()),
                Country("AW", strings.vrff_countries_AW, listOf()),
                Country("AU", strings.vrff_countries_AU, listOf()),
                Country("AT", strings.vrff_countries_AT, listOf()),
                Country("AZ", strings.vrff_countries_AZ, listOf()),
                Country("BS", strings.vrff_countries_BS, listOf()),
                Country("BH", strings.vrff_countries_BH, listOf()),
                Country("BD", strings.vrff_countries_BD, listOf()),
                Country("BB", strings.vrff_countries_BB, listOf()),
                Country("BY", strings.vrff_countries_BY, listOf()),
                Country("BE", strings.vrff_countries_BE, listOf()),
                Country("BZ", strings.vrff_countries_BZ, listOf()),
                Country("BJ", strings.vrff_countries_BJ, listOf()),
                Country("BM", strings.vrff_countries_BM, listOf()),
                Country("BT", strings.vrff_countries_BT, listOf()),
                Country("BO", strings.vrff_countries_BO, listOf()),
                Country("BA", strings.vrff_countries_BA, listOf()),
                Country("BW", strings.vrff_countries_BW, listOf()),
                Country("BV", strings.vrff_countries_BV, listOf()),
                Country("BR", strings.vrff_countries_BR, listOf()),
                Country("IO", strings.vrff_countries_IO, listOf()),
                Country("BN", strings.vrff_countries_BN, listOf()),
                Country("BG", strings.vrff_countries_BG, listOf()),
                Country("BF", strings.vrff_countries_BF, listOf()),
                Country("BI", strings.vrff_countries_BI, listOf()),
                Country("KH", strings.vrff_countries_KH, listOf()),
                Country("CM", strings.vrff_countries_CM, listOf()),
                Country("CA", strings.vrff_countries_CA, listOf()),
                Country("CV", strings.vrff_countries_CV, listOf()),
                Country("BQ", strings.vrff_countries_BQ, listOf()),
                Country("KY", strings.vrff_countries_KY, listOf()),
                Country("CF", strings.vrff_countries_CF, listOf()),
                Country("TD", strings.vrff_countries_TD, listOf()),
                Country("CL", strings.vrff_countries_CL, listOf()),
                Country("CN", strings.vrff_countries_CN, listOf()),
                Country("CX", strings.vrff_countries_CX, listOf()),
                Country("CC", strings.vrff_countries_CC, listOf()),
                Country("CO", strings.vrff_countries_CO, listOf()),
                Country("KM", strings.vrff_countries_KM, listOf()),
                Country("CG", strings.vrff_countries_CG, listOf()),
                Country("CD", strings.vrff_countries_CD, listOf()),
                Country("CK", strings.vrff_countries_CK, listOf()),
                Country("CR", strings.vrff_countries_CR, listOf()),
                Country("CI", strings.vrff_countries_CI, listOf()),
                Country("HR", strings.vrff_countries_HR, listOf()),
                Country("CU", strings.vrff_countries_CU, listOf()),
                Country("CW", strings.vrff_countries_CW, listOf()),
                Country("CY", strings.vrff_countries_CY, listOf()),
                Country("CZ", strings.vrff_countries_CZ, listOf()),
                Country("DK", strings.vrff_countries_DK, listOf()),
                Country("DJ", strings.vrff_countries_DJ, listOf()),
                Country("DM", strings.vrff_countries_DM, listOf()),
                Country("DO", strings.vrff_countries_DO, listOf()),
                Country("EC", strings.vrff_countries_EC, listOf()),
                Country("EG", strings.vrff_countries_EG, listOf()),
                Country("SV", strings.vrff_countries_SV, listOf()),
                Country("GQ", strings.vrff_countries_GQ, listOf()),
                Country("ER", strings.vrff_countries_ER, listOf()),
                Country("EE", strings.vrff_countries_EE, listOf()),
                Country("ET", strings.vrff_countries_ET, listOf()),
                Country("FK", strings.vrff_countries_FK, listOf()),
                Country("FO", strings.vrff_countries_FO, listOf()),
                Country("FJ", strings.vrff_countries_FJ, listOf()),
                Country("FI", strings.vrff_countries_FI, listOf()),
                Country("FR", strings.vrff_countries_FR, listOf()),
                Country("GF", strings.vrff_countries_GF, listOf()),
                Country("PF", strings.vrff_countries_PF, listOf()),
                Country("TF", strings.vrff_countries_TF, listOf()),
                Country("GA", strings.vrff_countries_GA, listOf()),
                Country("GM", strings.vrff_countries_GM, listOf()),
                Country("GE", strings.vrff_countries_GE, listOf()),
                Country("DE", strings.vrff_countries_DE, listOf()),
                Country("GH", strings.vrff_countries_GH, listOf()),
                Country("GI", strings.vrff_countries_GI, listOf()),
                Country("GR", strings.vrff_countries_GR, listOf()),
                Country("GL", strings.vrff_countries_GL, listOf()),
                Country("GD", strings.vrff_countries_GD, listOf()),
                Country("GP", strings.vrff_countries_GP, listOf()),
                Country("GU", strings.vrff_countries_GU, listOf()),
                Country("GT", strings.vrff_countries_GT, listOf()),
                Country("GG", strings.vrff_countries_GG, listOf()),
                Country("GN", strings.vrff_countries_GN, listOf()),
                Country("GW", strings.vrff_countries_GW, listOf()),
                Country("GY", strings.vrff_countries_GY, listOf()),
                Country("HT", strings.vrff_countries_HT, listOf()),
                Country("HM", strings.vrff_countries_HM, listOf()),
                Country("VA", strings.vrff_countries_VA, listOf()),
                Country("HN", strings.vrff_countries_HN, listOf()),
                Country("HK", strings.vrff_countries_HK, listOf()),
                Country("HU", strings.vrff_countries_HU, listOf()),
                Country("IS", strings.vrff_countries_IS, listOf()),
                Country("IN", strings.vrff_countries_IN, listOf()),
                Country("ID", strings.vrff_countries_ID, listOf()),
                Country("IR", strings.vrff_countries_IR, listOf()),
                Country("IQ", strings.vrff_countries_IQ, listOf()),
                Country("IE", strings.vrff_countries_IE, listOf()),
                Country("IM", strings.vrff_countries_IM, listOf()),
                Country("IL", strings.vrff_countries_IL, listOf()),
                Country("IT", strings.vrff_countries_IT, listOf()),
                Country("JM", strings.vrff_countries_JM, listOf()),
                Country("JP", strings.vrff_countries_JP, listOf()),
                Country("JE", strings.vrff_countries_JE, listOf()),
                Country("JO", strings.vrff_countries_JO, listOf()),
                Country("KZ", strings.vrff_countries_KZ, listOf()),
                Country("KE", strings.vrff_countries_KE, listOf()),
                Country("KI", strings.vrff_countries_KI, listOf()),
                Country("XK", strings.vrff_countries_XK, listOf()),
                Country("KW", strings.vrff_countries_KW, listOf()),
                Country("KG", strings.vrff_countries_KG, listOf()),
                Country("LA", strings.vrff_countries_LA, listOf()),
                Country("LV", strings.vrff_countries_LV, listOf()),
                Country("LB", strings.vrff_countries_LB, listOf()),
                Country("LS", strings.vrff_countries_LS, listOf()),
                Country("LR", strings.vrff_countries_LR, listOf()),
                Country("LY", strings.vrff_countries_LY, listOf()),
                Country("LI", strings.vrff_countries_LI, listOf()),
                Country("LT", strings.vrff_countries_LT, listOf()),
                Country("LU", strings.vrff_countries_LU, listOf()),
                Country("MO", strings.vrff_countries_MO, listOf()),
                Country("MK", strings.vrff_countries_MK, listOf()),
                Country("MG", strings.vrff_countries_MG, listOf()),
                Country("MW", strings.vrff_countries_MW, listOf()),
                Country("MY", strings.vrff_countries_MY, listOf()),
                Country("MV", strings.vrff_countries_MV, listOf()),
                Country("ML", strings.vrff_countries_ML, listOf()),
                Country("MT", strings.vrff_countries_MT, listOf()),
                Country("MH", strings.vrff_countries_MH, listOf()),
                Country("MQ", strings.vrff_countries_MQ, listOf()),
                Country("MR", strings.vrff_countries_MR, listOf()),
                Country("MU", strings.vrff_countries_MU, listOf()),
                Country("YT", strings.vrff_countries_YT, listOf()),
                Country("MX", strings.vrff_countries_MX, listOf()),
                Country("FM", strings.vrff_countries_FM, listOf()),
                Country("MD", strings.vrff_countries_MD, listOf()),
                Country("MC", strings.vrff_countries_MC, listOf()),
                Country("MN", strings.vrff_countries_MN, listOf()),
                Country("ME", strings.vrff_countries_ME, listOf()),
                Country("MS", strings.vrff_countries_MS, listOf()),
                Country("MA", strings.vrff_countries_MA, listOf()),
                Country("MZ", strings.vrff_countries_MZ, listOf()),
                Country("MM", strings.vrff_countries_MM, listOf()),
                Country("NA", strings.vrff_countries_NA, listOf()),
                Country("NR", strings.vrff_countries_NR, listOf()),
                Country("NP", strings.vrff_countries_NP, listOf()),
                Country("NL", strings.vrff_countries_NL, listOf()),
                Country("AN", strings.vrff_countries_AN, listOf()),
                Country("NC", strings.vrff_countries_NC, listOf()),
                Country("NZ", strings.vrff_countries_NZ, listOf()),
                Country("NI", strings.vrff_countries_NI, listOf()),
                Country("NE", strings.vrff_countries_NE, listOf()),
                Country("NG", strings.vrff_countries_NG, listOf()),
                Country("NU", strings.vrff_countries_NU, listOf()),
                Country("NF", strings.vrff_countries_NF, listOf()),
                Country("MP", strings.vrff_countries_MP, listOf()),
                Country("KP", strings.vrff_countries_KP, listOf()),
                Country("NO", strings.vrff_countries_NO, listOf()),
                Country("OM", strings.vrff_countries_OM, listOf()),
                Country("XX", strings.vrff_countries_XX, listOf()),
                Country("PK", strings.vrff_countries_PK, listOf()),
                Country("PW", strings.vrff_countries_PW, listOf()),
                Country("PS", strings.vrff_countries_PS, listOf()),
                Country("PA", strings.vrff_countries_PA, listOf()),
                Country("PG", strings.vrff_countries_PG, listOf()),
                Country("PY", strings.vrff_countries_PY, listOf()),
                Country("PE", strings.vrff_countries_PE, listOf()),
                Country("PH", strings.vrff_countries_PH, listOf()),
                Country("PN", strings.vrff_countries_PN, listOf()),
                Country("PL", strings.vrff_countries_PL, listOf()),
                Country("PT", strings.vrff_countries_PT, listOf()),
                Country("PR", strings.vrff_countries_PR, listOf()),
                Country("QA", strings.vrff_countries_QA, listOf()),
                Country("RE", strings.vrff_countries_RE, listOf()),
                Country("RO", strings.vrff_countries_RO, listOf()),
                Country("RU", strings.vrff_countries_RU, listOf()),
                Country("RW", strings.vrff_countries_RW, listOf()),
                Country("BL", strings.vrff_countries_BL, listOf()),
                Country("SH", strings.vrff_countries_SH, listOf()),
                Country("KN", strings.vrff_countries_KN, listOf()),
                Country("LC", strings.vrff_countries_LC, listOf()),
                Country("MF", strings.vrff_countries_MF, listOf()),
                Country("PM", strings.vrff_countries_PM, listOf()),
                Country("VC", strings.vrff_countries_VC, listOf()),
                Country("WS", strings.vrff_countries_WS, listOf()),
                Country("SM", strings.vrff_countries_SM, listOf()),
                Country("ST", strings.vrff_countries_ST, listOf()),
                Country("SA", strings.vrff_countries_SA, listOf()),
                Country("SN", strings.vrff_countries_SN, listOf()),
                Country("RS", strings.vrff_countries_RS, listOf()),
                Country("SC", strings.vrff_countries_SC, listOf()),
                Country("SL", strings.vrff_countries_SL, listOf()),
                Country("SG", strings.vrff_countries_SG, listOf()),
                Country("SX", strings.vrff_countries_SX, listOf()),
                Country("SK", strings.vrff_countries_SK, listOf()),
                Country("SI", strings.vrff_countries_SI, listOf()),
                Country("SB", strings.vrff_countries_SB, listOf()),
                Country("SO", strings.vrff_countries_SO, listOf()),
                Country("ZA", strings.vrff_countries_ZA, listOf()),
                Country("GS", strings.vrff_countries_GS, listOf()),
                Country("KR", strings.vrff_countries_KR, listOf()),
                Country("SS", strings.vrff_countries_SS, listOf()),
                Country("ES", strings.vrff_countries_ES, listOf()),
                Country("LK", strings.vrff_countries_LK, listOf()),
                Country("SD", strings.vrff_countries_SD, listOf()),
                Country("SR", strings.vrff_countries_SR, listOf()),
                Country("SJ", strings.vrff_countries_SJ, listOf()),
                Country("SZ", strings.vrff_countries_SZ, listOf()),
                Country("SE", strings.vrff_countries_SE, listOf()),
                Country("CH", strings.vrff_countries_CH, listOf()),
                Country("SY", strings.vrff_countries_SY, listOf()),
                Country("TW", strings.vrff_countries_TW, listOf()),
                Country("TJ", strings.vrff_countries_TJ, listOf()),
                Country("TZ", strings.vrff_countries_TZ, listOf()),
                Country("TH", strings.vrff_countries_TH, listOf()),
                Country("TL", strings.vrff_countries_TL, listOf()),
                Country("TG", strings.vrff_countries_TG, listOf()),
                Country("TK", strings.vrff_countries_TK, listOf()),
                Country("TO", strings.vrff_countries_TO, listOf()),
                Country("TT", strings.vrff_countries_TT, listOf()),
                Country("TN", strings.vrff_countries_TN, listOf()),
                Country("TR", strings.vrff_countries_TR, listOf()),
                Country("TM", strings.vrff_countries_TM, listOf()),
                Country("TC", strings.vrff_countries_TC, listOf()),
                Country("TV", strings.vrff_countries_TV, listOf()),
                Country("UG", strings.vrff_countries_UG, listOf()),
                Country("UA", strings.vrff_countries_UA, listOf()),
                Country("AE", strings.vrff_countries_AE, listOf()),
                Country("GB", strings.vrff_countries_GB, listOf()),
                Country("US", strings.vrff_countries_US, listOf()),
                Country("UM", strings.vrff_countries_UM, listOf()),
                Country("UY", strings.vrff_countries_UY, listOf()),
                Country("UZ", strings.vrff_countries_UZ, listOf()),
                Country("VU", strings.vrff_countries_VU, listOf()),
                Country("VE", strings.vrff_countries_VE, listOf()),
                Country("VN", strings.vrff_countries_VN, listOf()),
                Country("VG", strings.vrff_countries_VG, listOf()),
                Country("VI", strings.vrff_countries_VI, listOf()),
                Country("WF", strings.vrff_countries_WF, listOf()),
                Country("EH", strings.vrff_countries_EH, listOf()),
                Country("YE", strings.vrff_countries_YE, listOf()),
                Country("ZM", strings.vrff_countries_ZM, listOf()),
                Country("ZW", strings.vrff_countries_ZW, listOf())
        )
    }

    /**
     * Builds the adapter over the full list, with an empty string as its second argument. The same
     * resourcesProvider and strings are passed in, so the rows follow the palette and texts this
     * view uses.
     */
    private fun setupCountriesRecyclerView(countries: List<Country>) {
        adapter = CountryAdapter(countries, "", object : CountryAdapter.OnCountryClickListener {
            override fun onCountryClicked(item: Country) {
                // The keyboard is hidden before the listener runs. Code that reacts to the
                // selection, such as closing this view, therefore does not leave the keyboard on
                // screen.
                hideSoftInput()
                // The listener is read at click time, not captured when the adapter is built. A
                // listener registered after construction, or replaced later, still receives later
                // clicks.
                listener?.onCountrySelected(item)
            }
        }, resourcesProvider, strings)

        val recyclerView: RecyclerView = binding.countries
        // A RecyclerView lays out no rows without a layout manager. LinearLayoutManager with no
        // extra arguments stacks rows vertically.
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        // DefaultItemAnimator animates rows added or removed when the adapter changes its
        // contents.
        recyclerView.itemAnimator = DefaultItemAnimator()
        // The adapter is attached last, after the layout manager and animator are in place.
        recyclerView.adapter = adapter
    }

    /**
     * Register an [OnCountrySelectedListener] for this view
     *
     * @param listener The listener to register
     */
    fun setOnCountrySelectedListener(listener: OnCountrySelectedListener?) {
        // Keeps a single listener, so each call replaces the previous one. Passing null stops
        // delivery of selections.
        this.listener = listener
    }

    /**
     * Handles the search field's editor actions. IME_NULL is the id reported when Enter comes from
     * a hardware key, and IME_ACTION_DONE is the soft keyboard's Done button. Both only hide the
     * keyboard and return true, which consumes the action. Any other id, for example
     * IME_ACTION_SEARCH, returns false and leaves the default handling in place. The view and
     * event arguments are not read.
     */
    private fun onEditorAction(view: TextView, actionId: Int, event: KeyEvent?): Boolean {
        // Enter key or "Done" action
        if (actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_DONE) {
            hideSoftInput()
            return true
        }

        return false
    }

    private fun hideSoftInput() {
        // The input method manager is fetched per call from this view's context, not cached in a
        // field.
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Hides whatever keyboard is showing for the window holding this view. While the view is
        // detached, windowToken is null and the call has nothing to act on. The flag 0 asks for no
        // extra hide behaviour.
        imm.hideSoftInputFromWindow(windowToken, 0)
    }

    /**
     * Sets up the search field's hint, text colour, editor-action handling and live filtering. The
     * colour is read from the palette exposed by resourcesProvider, so the text matches the
     * container background's branding.
     */
    private fun setupSearchField() {
        val searchField: GarsavexEditText = binding.searchField
        searchField.hint = strings.vrff_country_select_search_hint
        searchField.setTextColor(resourcesProvider.palette().onBackground())
        // Delegates to onEditorAction, whose return value tells the field whether the action was
        // consumed.
        searchField.setOnEditorActionListener { view, actionId, event ->
            onEditorAction(view, actionId, event)
        }
        // onTextChanged fires on every change to the text, whether typed, pasted or set from code,
        // so the list is re-filtered each time.
        searchField.addTextChangedListener(object : SimpleTextWatcher() {
            override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
                // Trim leading and trailing whitespace before filtering.
                val source: String? = charSequence.toString()
                // The loop below runs in two phases. While found is false, trimStart moves forward
                // past leading whitespace. Once a visible character is found, trimEnd moves
                // backward past trailing whitespace.
                var found = false
                var trimStart = 0
                // The end index is inclusive. For an empty string it starts at -1, so the loop is
                // skipped and the result is empty.
                var trimEnd = (source?.length ?: 1) - 1
                if (source != null) {
                    // The loop ends when the indexes cross or trailing whitespace is gone. For "
                    // ab " (length 5), trimStart goes 0 to 1 to 2 and stops at 'a'. Then trimEnd
                    // goes 4 to 3 and stops at 'b', so the characters from 2 through 3, "ab",
                    // remain. For "   ", trimStart reaches 3, which passes trimEnd 2, so the
                    // result is empty.
                    while (trimStart <= trimEnd) {
                        // Every character at or below ' ' counts as whitespace, including tab,
                        // newline and other control characters. This is the same rule as Java's
                        // String.trim. A non-breaking space is above ' ' and is kept.
                        var isWhiteSpace = source[if (!found) trimStart else trimEnd] <= ' '
                        if (!found) {
                            if (!isWhiteSpace) found = true else trimStart++
                        } else {
                            if (!isWhiteSpace) break else trimEnd--
                        }
                    }
                }
                // subSequence takes an exclusive end index, hence the +1 on the inclusive trimEnd.
                // With trimStart 3 and trimEnd 2, it yields subSequence(3, 3), an empty string.
                val trimmedSource = source?.subSequence(trimStart, trimEnd + 1).toString()

                // Only the trimmed text reaches the adapter, so typing " fr " filters exactly like
                // "fr". How matching works is up to CountryAdapter.filter.
                adapter?.filter(trimmedSource)
            }
        })
    }

    /**
     * Runs once, from init, to put the user straight into the search field.
     */
    private fun showKeyboard() {
        // Focus is requested first, because showSoftInput opens the keyboard for the view that is
        // currently focused.
        binding.searchField.requestFocus()

        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // SHOW_IMPLICIT marks this as a request the user did not make directly. The system may
        // treat it more loosely than an explicit request.
        imm.showSoftInput(binding.searchField, InputMethodManager.SHOW_IMPLICIT)

        // The field's text may be null, in which case the cursor position falls back to 0.
        val length: Int = binding.searchField.text?.length ?: 0
        // Places the cursor after any existing text, so typing appends instead of inserting at the
        // start.
        binding.searchField.setSelection(length)
    }

    /**
     * Interface that delivers a user's country selection as configured by [GarsavexCountrySelector.setOnCountrySelectedListener]
     */
    interface OnCountrySelectedListener {
        /**
         * Invoked when the user has selected a country.
         */
        fun onCountrySelected(country: Country)
    }
}
