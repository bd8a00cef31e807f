package com.sydalio.android;

/**
 *
 * PluralRules returns the Sydalio.PluralRule for a count in a given language.
 *
 */
public final class PluralRules {

    /**
     *  Arabic:
     // CLDR plural rules
     one = n is 1;
     zero = n is 0;
     two = n is 2;
     few = n mod 100 in 3..10;
     many = n mod 100 in 11..99;
     other = everything else '';

     for its:
     n < 0 is "Other" in the table, because it falls into other
     n=0 Zero
     n=1 One
     n=2 Two
     n=3…10 (n mod 100 in 3..10) Few
     n=11…99 (n mod 100 in 11..99) Many
     n=100…102 (as for 0…2) as above
     n=103…107 (as for 3…10) As above
     n=3…106 (as for 3…10, hundreds digit ignored) As above
     n=111…199 (as for 11..99, hundreds digit ignored) As above
     n=200 (as for 0) as above
     */
    private static Sydalio.PluralRule ruleArabic(int n) {
        switch(n) {
            case 0:
                return Sydalio.PluralRule.Zero;
            case 1:
                return Sydalio.PluralRule.One;
            case 2:
                return Sydalio.PluralRule.Two;
            default:
                // 0, 1 and 2 are matched on the full count above, before this reduction. After the
                // reduction, 103 becomes 3 and gives Few, and 111 becomes 11 and gives Many. A
                // negative n keeps its sign under Java's %, so it matches neither range and gives
                // Other.
                n %= 100;
                if (n >= 3 && n <= 10)
                    return Sydalio.PluralRule.Few;
                if (n >= 11)
                    return Sydalio.PluralRule.Many;
                return Sydalio.PluralRule.Other;
        }
    }


    /**
     Chinese (simplified):
     other
     */
    private static Sydalio.PluralRule ruleChineseSimplified() {
        // The count is not taken because this language has a single plural form for every value.
        return Sydalio.PluralRule.Other;
    }

    /**
     Chinese (traditional):
     other
     */
    private static Sydalio.PluralRule ruleChineseTraditional() {
        return Sydalio.PluralRule.Other;
    }

    /**
     Catalan:
     one
     */
    private static Sydalio.PluralRule ruleCatalan(int n) {
        // Only a count of exactly 1 gives One; 0 and every other value give Other.
        switch (n) {
            case 1:
                return Sydalio.PluralRule.One;
            default:
                return Sydalio.PluralRule.Other;
        }
    }


    /**
     Croatian:
     one, n mod 10 is 1 and n mod 100 is not 11;
     few, n mod 10 in 2..4 and n mod 100 not in 12..14, or n mod 100 is 11;
     many, everything else
     */
    private static Sydalio.PluralRule ruleSerboCroatian(int n) {
        // For negative counts both remainders are negative, so none of the tests below match and
        // the result is Many.
        int mod10 = n % 10;
        int mod100 = n % 100;
        if (mod10 == 1 && mod100 != 11) {
            return Sydalio.PluralRule.One;
        }
        // The mod100 == 11 test brings 11, 111 and 211 into this branch. The inner switch then
        // returns Few for them, because 11 is not one of its cases. Worked values: 21 gives One,
        // 22 gives Few, 12 gives Many, 11 gives Few and 25 gives Many.
        if (mod10 == 2 || mod10 == 3 || mod10 == 4 || mod100 == 11) {
            switch (mod100) {
                case 12:
                case 13:
                case 14:
                    return Sydalio.PluralRule.Many;
                default:
                    return Sydalio.PluralRule.Few;
            }
        }
        return Sydalio.PluralRule.Many;
    }

    /**
     *
     Czech:
     one, i is 1 and v is 0;
     few, i in 2..4 and v is 0;
     other
     */
    private static Sydalio.PluralRule ruleCzech(int n) {
        // Only counts 1..4 are split out; 0, 5 and anything larger, including 22, give Other.
        switch (n) {
            case 1:
                return Sydalio.PluralRule.One;
            case 2:
            case 3:
            case 4:
                return Sydalio.PluralRule.Few;
            default:
                return Sydalio.PluralRule.Other;
        }
    }
    /**
     * Danish:
     one, n is 1 or t is not 0 and i is 0,1;
     other
     */
    private static Sydalio.PluralRule ruleDanish(int n) {
        switch (n) {
            case 1:
                return Sydalio.PluralRule.One;
            default:
                return Sydalio.PluralRule.Other;
        }
    }
    /**
     *
     French:
     one, n within 0..2 and n is not 2;
     other
     */
    private static Sydalio.PluralRule ruleFrench(int n) {
        // Zero shares the One form with 1 here, unlike the other one/other rules in this class,
        // which return One only for 1.
        switch (n) {
            case 0:
            case 1:
                return Sydalio.PluralRule.One;
            default:
                return Sydalio.PluralRule.Other;
        }
    }

    /**
     *
     Dutch:
     one, i is 1 and v is 0;
     other
     German:
     one, i is 1 and v is 0;
     other
     */
    private static Sydalio.PluralRule ruleDutch(final int n) {
        // This has the same body as ruleGerman; the two are kept separate so that each language
        // can be changed on its own.
        switch (n) {
            case 1:
                return Sydalio.PluralRule.One;
            default:
                return Sydalio.PluralRule.Other;
        }
    }

    private static Sydalio.PluralRule ruleGerman(final int n) {
        switch (n) {
            case 1:
                return Sydalio.PluralRule.One;
            default:
                return Sydalio.PluralRule.Other;
        }
    }

    /**
     *
     Finnish:
     one, i is 1 and v is 0;
     other
     */
    private static Sydalio.PluralRule ruleFinnish(final int n) {
        switch (n) {
            case 1:
                return Sydalio.PluralRule.One;
            default:
                return Sydalio.PluralRule.Other;
        }
    }

    /**
     Greek:
     one, i is 1 and v is 0;
     other
     */
    private static Sydalio.PluralRule ruleGreek(final int n) {
        switch (n) {
            case 1:
                return Sydalio.PluralRule.One;
            default:
                return Sydalio.PluralRule.Other;
        }
    }

    /**
     Hungarian:
     one, i is 1 and v is 0;
     other
     */
    private static Sydalio.PluralRule ruleHungarian(final int n) {
        switch (n) {
            case 1:
                return Sydalio.PluralRule.One;
            default:
                return Sydalio.PluralRule.Other;
        }
    }

    /**
     *
     Hebrew:
     one, i is 1 and v is 0;
     two, i is 2 and v is 0;
     many, v is 0 and n not within 1..10 and n mod 10 is 0;
     other
     */
    private static Sydalio.PluralRule ruleHebrew(final int n) {
        final int mod10 = n % 10;
        // The explicit cases for 3..10 return Other before the multiple-of-ten test below. Without
        // them, 10 would give Many.
        switch (n) {
            case 1:
                return Sydalio.PluralRule.One;
            case 2:
                return Sydalio.PluralRule.Two;
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                return Sydalio.PluralRule.Other;
        }
        // Counts up to 10 have already returned, so at this point any multiple of ten gives Many,
        // for example 20, 30 or 100. Other counts, such as 11 or 21, give Other.
        if (mod10 == 0) {
            return Sydalio.PluralRule.Many;
        }
        return Sydalio.PluralRule.Other;
    }

    /**
     * Italian:
     one, i is 1 and v is 0;
     other
     */
    private static Sydalio.PluralRule ruleItalian(final int n) {
        switch (n) {
            case 1:
                return Sydalio.PluralRule.One;
            default:
                return Sydalio.PluralRule.Other;
        }
    }

    /** Norwegian:
     one, i is 1 and v is 0;
     other
     */
    private static Sydalio.PluralRule ruleNorwegianBokmal(final int n) {
        switch (n) {
            case 1:
                return Sydalio.PluralRule.One;
            default:
                return Sydalio.PluralRule.Other;
        }
    }

    /**
     *
     Indonesian:
     other
     */
    private static Sydalio.PluralRule ruleIndonesian() {
        return Sydalio.PluralRule.Other;
    }

    /**
     *
     Malay:
     other
     */
    private static Sydalio.PluralRule ruleMalay() {
        return Sydalio.PluralRule.Other;
    }

    /**
     Latvian
     zero, n is 0;
     one, n mod 10 is 1 and n mod 100 is not 11;
     many
     */
    private static Sydalio.PluralRule ruleLatvian(final int n) {
        // Both remainders are computed before the switch but are used only after the 0 and 1
        // cases, which are matched on the full count.
        final int mod10 = n % 10;
        final int mod100 = n % 100;
        switch (n) {
            case  0:
                return Sydalio.PluralRule.Zero;
            case 1:
                return Sydalio.PluralRule.One;
        }
        // 21, 31 and 101 give One here, while 11 and 111 are kept out by the mod100 test. Every
        // other count except 0 gives Many.
        if (mod10 == 1 && mod100 != 11) {
            return Sydalio.PluralRule.One;
        }
        return Sydalio.PluralRule.Many;
    }

    /**
     *
     Japanese:
     other
     */
    private static Sydalio.PluralRule ruleJapanese() {
        return Sydalio.PluralRule.Other;
    }

    /**
     *
     Norwegian:
     one, i is 1 and v is 0;
     other
     */
    private static Sydalio.PluralRule ruleNorwegianNynorsk(final int n) {
        switch (n) {
            case 1:
                return Sydalio.PluralRule.One;
            default:
                return Sydalio.PluralRule.Other;
        }
    }

    /**
     *
     Portuguese:
     one, i is 1 and v is 0;
     other
     */
    private static Sydalio.PluralRule rulePortuguese(final int n) {
        switch (n) {
            case 1:
                return Sydalio.PluralRule.One;
            default:
                return Sydalio.PluralRule.Other;
        }
    }

    /**
     *
     Polish:
     one, i is 1 and v is 0;
     few, v is 0 and i mod 10 in 2..4 and i mod 100 not in 12..14;
     many, v is 0 and i is not 1 and i mod 10 in 0..1 or v is 0 and i mod 10 in 5..9 or v is 0 and i mod 100 in 12..14;
     other
     */
    private static Sydalio.PluralRule rulePolish(final int n) {
        int mod10 = n % 10;
        int mod100 = n % 100;
        if (n == 1) {
            return Sydalio.PluralRule.One;
        }
        // Only a count of exactly 1 gives One, so 21 and 31 fall through and end as Many. Among
        // last digits 2..4, the endings 12..14 give Many and all others give Few. For example, 22
        // gives Few, 112 gives Many and 5 gives Many.
        if (mod10 == 2 || mod10 == 3 || mod10 == 4) {
            switch (mod100) {
                case 12:
                case 13:
                case 14:
                    return Sydalio.PluralRule.Many;
                default:
                    return Sydalio.PluralRule.Few;
            }
        }
        return Sydalio.PluralRule.Many;
    }

    /**
     *
     Korean:
     other
     */
    private static Sydalio.PluralRule ruleKorean() {
        return Sydalio.PluralRule.Other;
    }

    /**
     *
     Spanish:
     one, i is 1 and v is 0;
     other
     */
    private static Sydalio.PluralRule ruleSpanish(final int n) {
        switch (n) {
            case 1:
                return Sydalio.PluralRule.One;
            default:
                return Sydalio.PluralRule.Other;
        }
    }

    /**
     *
     * Romanian:
     one, i is 1 and v is 0;
     few, v is not 0 or n is 0 or n not 1 and n mod 100 within 2..19;
     other
     */
    private static Sydalio.PluralRule ruleRomanian(final int n) {
        // Java keeps the sign under %, so a negative count such as -5 gives a negative mod100. It
        // fails the range test and ends as Other.
        final int mod100 = n % 100;
        switch (n) {
            case 1:
                return Sydalio.PluralRule.One;
            case 0:
                return Sydalio.PluralRule.Few;
        }
        // Values up to 19 are compared on the last two digits, so 102 and 119 give Few, while 20
        // and 101 give Other.
        if (mod100 > 1 && mod100 <= 19) {
            return Sydalio.PluralRule.Few;
        }
        return Sydalio.PluralRule.Other;
    }

    /**
     Russian
     one, v is 0 and i mod 10 is 1 and i mod 100 is not 11;
     few, v is 0 and i mod 10 in 2..4 and i mod 100 not in 12..14;
     many, v is 0 and i mod 10 is 0 or v is 0 and i mod 10 in 5..9 or v is 0 and i mod 100 in 11..14;
     other
     Ukrainian:
     one,	v is 0 and i mod 10 is 1 and i mod 100 is not 11;
     few,	v is 0 and i mod 10 in 2..4 and i mod 100 not in 12..14;
     many,	v is 0 and i mod 10 is 0 or v is 0 and i mod 10 in 5..9 or v is 0 and i mod 100 in 11..14;
     other
     */
    private static Sydalio.PluralRule ruleRussian(final int n) {
        // For a negative count both remainders are negative, so none of the cases match and the
        // result is Many.
        final int mod10 = n % 10;
        final int mod100 = n % 100;

        // v is 0 and i mod 10 is 0 or v is 0 and i mod 10 in 5..9 or v is 0 and i mod 100 in 11..14;
        // Many
        switch (mod100) {
            case 11:
            case 12:
            case 13:
            case 14:
                return Sydalio.PluralRule.Many;
        }
        // v is 0 and i mod 10 is 1 and i mod 100 is not 11;
        if (mod10 == 1) {
            return Sydalio.PluralRule.One;
        }
        // v is 0 and i mod 10 in 2..4 and i mod 100 not in 12..14;
        if (mod10 == 2 || mod10 == 3 || mod10 == 4) {
            return Sydalio.PluralRule.Few;
        }
        return Sydalio.PluralRule.Many;
    }

    /**
     *
     Slovak:
     one, i is 1 and v is 0;
     few, i in 2..4 and v is 0;
     other

     */
    private static Sydalio.PluralRule ruleSlovak(final int n) {
        // This has the same split as ruleCzech: 1 gives One, 2..4 give Few, and every other count,
        // including 0 and 22, gives Other.
        switch (n) {
            case 1:
                return Sydalio.PluralRule.One;
            case 2:
            case 3:
            case 4:
                return Sydalio.PluralRule.Few;
            default:
                return Sydalio.PluralRule.Other;
        }
    }

    /**
     *
     Swedish:
     one, i is 1 and v is 0;
     other
     */
    private static Sydalio.PluralRule ruleSwedish(final int n) {
        switch (n) {
            case 1:
                return Sydalio.PluralRule.One;
            default:
                return Sydalio.PluralRule.Other;
        }
    }

    /**
     *
     Bulgarian:
     one, i is 1 and v is 0;
     other
     */
    private static Sydalio.PluralRule ruleBulgarian(final int n) {
        switch (n) {
            case 1:
                return Sydalio.PluralRule.One;
            default:
                return Sydalio.PluralRule.Other;
        }
    }

    /**
     * Thai:
     other
     */
    private static Sydalio.PluralRule ruleThai() {
        return Sydalio.PluralRule.Other;
    }

    /**
     * Turkish:
     other
     */
    private static Sydalio.PluralRule ruleTurkish() {
        return Sydalio.PluralRule.Other;
    }

    /**
     *
     Ukrainian:
     one,	v is 0 and i mod 10 is 1 and i mod 100 is not 11;
     few,	v is 0 and i mod 10 in 2..4 and i mod 100 not in 12..14;
     many,	v is 0 and i mod 10 is 0 or v is 0 and i mod 10 in 5..9 or v is 0 and i mod 100 in 11..14;
     other
     */
    private static Sydalio.PluralRule ruleUkrainian(final int n) {
        final int mod10 = n % 10;
        final int mod100 = n % 100;
        // This has the same order constraint as ruleRussian: testing 11..14 first keeps 11, 111
        // and 211 out of One and 12..14 out of Few. The body matches ruleRussian line for line, so
        // a change to one needs the same change in the other.
        switch (mod100) {
            case 11:
            case 12:
            case 13:
            case 14:
                return Sydalio.PluralRule.Many;
        }
        if (mod10 == 1) {
            return Sydalio.PluralRule.One;
        }
        if (mod10 == 2 || mod10 == 3 || mod10 == 4) {
            return Sydalio.PluralRule.Few;
        }
        return Sydalio.PluralRule.Many;
    }

    /**
     * Vietnamese:
     other
     */
    private static Sydalio.PluralRule ruleVietnamese() {
        return Sydalio.PluralRule.Other;
    }



    private static Sydalio.PluralRule ruleForLanguage(final int n, final String language) {

        Sydalio.PluralRule pluralRule = Sydalio.PluralRule.Other;

        // The first matching prefix wins, and matching is case sensitive, so "EN" does not reach
        // the "en" branch. A regional tag such as "pt-BR" matches its two-letter prefix. A plain
        // "zh" matches neither Chinese script prefix and falls to the Danish default. A null
        // language throws a NullPointerException on the first test.
        if (language.startsWith("ar")) {
            pluralRule = ruleArabic(n);
        }
        else if (language.startsWith("ca")) {
            pluralRule = ruleCatalan(n);
        }
        else if (language.startsWith("zh-Hans")) {
            // zh-Hans is tested before zh-Hant, though both give Other, so the order only matters
            // if one of them changes.
            pluralRule = ruleChineseSimplified();
        }
        else if (language.startsWith("zh-Hant")) {
            pluralRule = ruleChineseTraditional();
        }
        else if (language.startsWith("hr") || language.startsWith("sr")) {
            pluralRule = ruleSerboCroatian(n);
        }
        else if (language.startsWith("cs")) {
            pluralRule = ruleCzech(n);
        }
        else if (language.startsWith("da")) {
            pluralRule = ruleDanish(n);
        }
        else if (language.startsWith("nl")) {
            pluralRule = ruleDutch(n);
        }
        else if (language.startsWith("en")) {
            // english uses the same rule as the default
            pluralRule = ruleDanish(n);
        }
        else if (language.startsWith("fr")) {
            pluralRule = ruleFrench(n);
        }
        else if (language.startsWith("de")) {
            pluralRule = ruleGerman(n);
        }
        else if (language.startsWith("fi")) {
            pluralRule = ruleFinnish(n);
        }
        else if (language.startsWith("el")) {
            pluralRule = ruleGreek(n);
        }
        else if (language.startsWith("he")) {
            pluralRule = ruleHebrew(n);
        }
        else if (language.startsWith("hu")) {
            pluralRule = ruleHungarian(n);
        }
        else if (language.startsWith("id")) {
            pluralRule = ruleIndonesian();
        }
        else if (language.startsWith("it")) {
            pluralRule = ruleItalian(n);
        }
        else if (language.startsWith("ja")) {
            pluralRule = ruleJapanese();
        }
        else if (language.startsWith("ko")) {
            pluralRule = ruleKorean();
        }
        else if (language.startsWith("lv")) {
            pluralRule = ruleLatvian(n);
        }
        else if (language.startsWith("ms")) {
            // Malay is routed to the Indonesian rule; both that rule and ruleMalay return Other
            // for every count.
            pluralRule = ruleIndonesian();
        }
        else if (language.startsWith("nb")) {
            pluralRule = ruleNorwegianBokmal(n);
        }
        else if (language.startsWith("nn")) {
            pluralRule = ruleNorwegianNynorsk(n);
        }
        else if (language.startsWith("pl")) {
            pluralRule = rulePolish(n);
        }
        else if (language.startsWith("pt")) {
            pluralRule = rulePortuguese(n);
        }
        else if (language.startsWith("ro")) {
            pluralRule = ruleRomanian(n);
        }
        else if (language.startsWith("ru")) {
            pluralRule = ruleRussian(n);
        }
        else if (language.startsWith("es")) {
            pluralRule = ruleSpanish(n);
        }
        else if (language.startsWith("sk")) {
            pluralRule = ruleSlovak(n);
        }
        else if (language.startsWith("sv")) {
            pluralRule = ruleSwedish(n);
        }
        else if (language.startsWith("th")) {
            pluralRule = ruleThai();
        }
        else if (language.startsWith("tr")) {
            pluralRule = ruleTurkish();
        }
        else if (language.startsWith("uk")) {
            pluralRule = ruleUkrainian(n);
        }
        else if (language.startsWith("vi")) {
            pluralRule = ruleVietnamese();
        }
        // use danish plural rule as default rule for all other languages
        else {
            // The Danish rule gives One only for 1 and Other for every other count, so any
            // unlisted language gets that two-form split.
            pluralRule = ruleDanish(n);
        }
        return pluralRule;
    }

    static Sydalio.PluralRule ruleForDeviceLanguage(final int n) {
        // The language is read again on every call, so a change to ALDeviceUtil.longLanguage takes
        // effect on the next lookup. A null value throws at the first startsWith call. The prefix
        // chain below is a copy of the one in ruleForLanguage, so a language added to one must be
        // added to the other in the same position.
        String language = ALDeviceUtil.longLanguage;
        Sydalio.PluralRule pluralRule = Sydalio.PluralRule.Other;

        if (language.startsWith("ar")) {
            pluralRule = ruleArabic(n);
        }
        else if (language.startsWith("ca")) {
            pluralRule = ruleCatalan(n);
        }
        else if (language.startsWith("zh-Hans")) {
            pluralRule = ruleChineseSimplified();
        }
        else if (language.startsWith("zh-Hant")) {
            pluralRule = ruleChineseTraditional();
        }
        else if (language.startsWith("hr") || language.startsWith("sr")) {
            pluralRule = ruleSerboCroatian(n);
        }
        else if (language.startsWith("cs")) {
            pluralRule = ruleCzech(n);
        }
        else if (language.startsWith("da")) {
            pluralRule = ruleDanish(n);
        }
        else if (language.startsWith("nl")) {
            pluralRule = ruleDutch(n);
        }
        else if (language.startsWith("en")) {
            // english uses the same rule as the default
            pluralRule = ruleDanish(n);
        }
        else if (language.startsWith("fr")) {
            pluralRule = ruleFrench(n);
        }
        else if (language.startsWith("de")) {
            pluralRule = ruleGerman(n);
        }
        else if (language.startsWith("fi")) {
            pluralRule = ruleFinnish(n);
        }
        else if (language.startsWith("el")) {
            pluralRule = ruleGreek(n);
        }
        else if (language.startsWith("he")) {
            pluralRule = ruleHebrew(n);
        }
        else if (language.startsWith("hu")) {
            pluralRule = ruleHungarian(n);
        }
        else if (language.startsWith("id")) {
            pluralRule = ruleIndonesian();
        }
        else if (language.startsWith("it")) {
            pluralRule = ruleItalian(n);
        }
        else if (language.startsWith("ja")) {
            pluralRule = ruleJapanese();
        }
        else if (language.startsWith("ko")) {
            pluralRule = ruleKorean();
        }
        else if (language.startsWith("lv")) {
            pluralRule = ruleLatvian(n);
        }
        else if (language.startsWith("ms")) {
            pluralRule = ruleIndonesian();
        }
        else if (language.startsWith("nb")) {
            pluralRule = ruleNorwegianBokmal(n);
        }
        else if (language.startsWith("nn")) {
            pluralRule = ruleNorwegianNynorsk(n);
        }
        else if (language.startsWith("pl")) {
            pluralRule = rulePolish(n);
        }
        else if (language.startsWith("pt")) {
            pluralRule = rulePortuguese(n);
        }
        else if (language.startsWith("ro")) {
            pluralRule = ruleRomanian(n);
        }
        else if (language.startsWith("ru")) {
            pluralRule = ruleRussian(n);
        }
        else if (language.startsWith("es")) {
            pluralRule = ruleSpanish(n);
        }
        else if (language.startsWith("sk")) {
            pluralRule = ruleSlovak(n);
        }
        else if (language.startsWith("sv")) {
            pluralRule = ruleSwedish(n);
        }
        else if (language.startsWith("th")) {
            pluralRule = ruleThai();
        }
        else if (language.startsWith("tr")) {
            pluralRule = ruleTurkish();
        }
        else if (language.startsWith("uk")) {
            pluralRule = ruleUkrainian(n);
        }
        else if (language.startsWith("vi")) {
            pluralRule = ruleVietnamese();
        }
        // use danish plural rule as default rule for all other languages
        else {
            pluralRule = ruleDanish(n);
        }
        return pluralRule;
    }

}
