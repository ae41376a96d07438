/*
 * Keeps static lists of string resource ids that serve as page titles for each kind of transport,
 * and builds on request the ordered element list for one page of one transport. loadAllTitles
 * fills the shared title lists, and getTitleList hands one of them back, chosen by a traffic type
 * and a nation type; until loadAllTitles has run, those lists are empty. getElementList sends a
 * traffic type to a per-transport builder, which checks that nationType is 1 and pageId is in
 * range, then fills a fresh list from a fixed sequence of ElementData factory calls. The builders
 * never read the title lists, but each builder's upper pageId bound equals the number of ids its
 * matching title loader adds.
 */
package com.velnelio.safetrip.data;

import android.content.Context;

import com.velnelio.safetrip.R;

import java.util.ArrayList;

/**
 * Every field and method is static, so one set of title lists exists per loaded class and is
 * shared by all callers. The only mutable state is the title lists, which change only through the
 * load methods.
 */
public class TransportCatalog {
    /**
     * Raw ArrayList, so entries come back as Object; only boxed Integer resource ids are ever
     * added. loadTrainTitles adds nine ids, one more than the initial capacity of 8, so the
     * backing array grows once on the ninth add. getTitleList returns this list for traffic type 1
     * and nation type 1.
     */
    private static ArrayList trainTitles = new ArrayList(8);
    /**
     * getTitleList returns this list for traffic type 1 and nation type 2.
     */
    private static ArrayList trainSecondTitles = new ArrayList(8);
    /**
     * getTitleList returns this list for traffic type 1 and nation type 3.
     */
    private static ArrayList trainThirdTitles = new ArrayList(8);
    /**
     * getTitleList returns this list for traffic type 1 and nation type 4.
     */
    private static ArrayList trainFourthTitles = new ArrayList(8);

    /**
     * Filled with eleven ids by loadAircraftTitles, past its initial capacity of 8, and returned
     * for traffic type 2 and nation type 1.
     */
    private static ArrayList aircraftTitles = new ArrayList(8);
    /**
     * getTitleList returns this list for traffic type 2 and nation type 2.
     */
    private static ArrayList aircraftSecondTitles = new ArrayList(8);
    /**
     * getTitleList returns this list for traffic type 2 and nation type 3.
     */
    private static ArrayList aircraftThirdTitles = new ArrayList(8);
    /**
     * getTitleList returns this list for traffic type 2 and nation type 4.
     */
    private static ArrayList aircraftFourthTitles = new ArrayList(8);

    /**
     * Receives exactly ten ids from loadAirportBusTitles, which matches its initial capacity, and
     * is returned for traffic type 3 and nation type 1.
     */
    private static ArrayList airportBusTitles = new ArrayList(10);

    /**
     * Receives nine ids from loadCoachTitles and is returned for traffic type 4 and nation type 1.
     */
    private static ArrayList coachTitles = new ArrayList(10);

    /**
     * Receives nine ids from loadCarTitles and is returned for traffic type 5 and nation type 1.
     */
    private static ArrayList carTitles = new ArrayList(10);

    /**
     * Receives nine ids from loadBusTitles and is returned for traffic type 6 and nation type 1.
     */
    private static ArrayList busTitles = new ArrayList(10);

    /**
     * Receives seven ids from loadSubwayTitles and is returned for traffic type 7 and nation type
     * 1.
     */
    private static ArrayList subwayTitles = new ArrayList(10);
    /**
     * getTitleList returns this list for traffic type 7 and nation type 2.
     */
    private static ArrayList subwaySecondTitles = new ArrayList(10);

    /**
     * Receives ten ids from loadSteamshipTitles and is returned for traffic type 8 and nation type
     * 1.
     */
    private static ArrayList steamshipTitles = new ArrayList(10);

    /**
     * Returns the shared static list itself rather than a copy. Anything a caller adds or removes
     * through the returned reference is seen by every later call, until the next loadAllTitles
     * clears and refills the list. Returns null when no case matches the pair of types, so callers
     * must check for null before reading entries. For example, getTitleList(1, 3) yields
     * trainThirdTitles, and getTitleList(9, 1) yields null.
     */
    public static ArrayList getTitleList(int trafficType, int nationType) {
        // Stays null when no branch assigns it, which is how an unknown pair of types reaches the
        // caller.
        ArrayList titleList = null;
        // A nation type that a case does not match falls through to the following cases
        switch (trafficType) {
        // Traffic type 1 tests nation types 1 through 4 in turn, and the first match breaks out of
        // the switch. For getTitleList(1, 2), the first test fails, the second assigns
        // trainSecondTitles, and the break skips every later case.
        case 1:
            if (nationType == 1) {
                titleList = trainTitles;
                // The break must stay inside each if. Outside it, a matched train list would be
                // overwritten by later cases, or the switch would leave before an unmatched nation
                // type had a chance to fall through.
                break;
            } else if (nationType == 2) {
                titleList = trainSecondTitles;
                break;
            } else if (nationType == 3) {
                titleList = trainThirdTitles;
                break;
            } else if (nationType == 4) {
                titleList = trainFourthTitles;
                break;
            }
        // Reached by traffic type 2 directly, or from case 1 when nationType is outside 1 through
        // 4. It tests the same four values, so nothing that falls in from case 1 ever matches
        // here.
        case 2:
            if (nationType == 1) {
                titleList = aircraftTitles;
                break;
            } else if (nationType == 2) {
                titleList = aircraftSecondTitles;
                break;
            } else if (nationType == 3) {
                titleList = aircraftThirdTitles;
                break;
            } else if (nationType == 4) {
                titleList = aircraftFourthTitles;
                break;
            }
        // Accepts only nation type 1. A value of 1 coming from the cases above would already have
        // broken out of the switch, so only traffic type 3 itself can match here.
        case 3:
            if (nationType == 1) {
                titleList = airportBusTitles;
                break;
            }
        // Matches only traffic type 4 with nation type 1. Any other nation type continues down to
        // the next case.
        case 4:
            if (nationType == 1) {
                titleList = coachTitles;
                break;
            }
        // Matches only traffic type 5 with nation type 1. Any other nation type continues down to
        // the next case.
        case 5:
            if (nationType == 1) {
                titleList = carTitles;
                break;
            }
        // Matches only traffic type 6 with nation type 1. Any other nation type continues down to
        // the next case.
        case 6:
            if (nationType == 1) {
                titleList = busTitles;
                break;
            }
        // Besides types 1 and 2, this is the only traffic type that serves a second nation type.
        // It checks 1 and then 2 before falling through to case 8.
        case 7:
            if (nationType == 1) {
                titleList = subwayTitles;
                break;
            } else if (nationType == 2) {
                titleList = subwaySecondTitles;
                break;
            }
        // The last real case, and it accepts only nation type 1. Any other value falls into
        // default and leaves the result null.
        case 8:
            if (nationType == 1) {
                titleList = steamshipTitles;
                break;
            }
        // Reached directly for traffic types outside 1 through 8, or from case 8 with an unmatched
        // nation type. For example, getTitleList(8, 2) and getTitleList(0, 1) both end here and
        // return null.
        default:
            break;
        }
        // May be null, an empty list if loadAllTitles has not run yet, or the filled shared list.
        return titleList;
    }

    /**
     * Builds a new list on every call, with nothing cached, by passing the context, the nation
     * type and the page id to one builder per traffic type. The context is needed only by the
     * ElementData factory calls inside the builders; this method does not use it. The result is
     * null when no builder exists for the traffic type, or when the builder rejects the nation
     * type or the page id. For example, getElementList(ctx, 2, 1, 4) returns the seven elements of
     * aircraft page 4.
     */
    public static ArrayList getElementList(Context context, int trafficType, int nationType, int pageId) {
        // Stays null for traffic types that no case handles.
        ArrayList elementList = null;
        // Each case here ends with a break, so unlike getTitleList this switch never falls
        // through.
        switch (trafficType) {
        case 1:
            // For nation type 1, the train builder accepts pageId 1 through 9.
            elementList = buildTrainElements(context, nationType, pageId);
            break;
        case 2:
            // For nation type 1, the aircraft builder accepts pageId 1 through 11.
            elementList = buildAircraftElements(context, nationType, pageId);
            break;
        case 4:
            // Traffic type 3 has no case in this switch, so type 4 is the next one handled after
            // aircraft.
            elementList = buildCoachElements(context, nationType, pageId);
            break;
        case 5:
            elementList = buildCarElements(context, nationType, pageId);
            break;
        case 6:
            elementList = buildBusElements(context, nationType, pageId);
            break;
        case 7:
            elementList = buildSubwayElements(context, nationType, pageId);
            break;
        case 8:
            elementList = buildSteamshipElements(context, nationType, pageId);
            break;
        // Catches traffic type 3 and every value outside 1 through 8, so the method returns null
        // for them.
        default:
            break;
        }
        // Passes on whatever the builder returned, including null, unchanged.
        return elementList;
    }

    /**
     * Refills every title list from scratch. Each loader clears its list before adding, so calling
     * this twice leaves the same contents rather than doubled ones. The loaders touch separate
     * lists, so their order does not matter. Only resource ids are stored and nothing is resolved
     * to text, which is why no Context is needed. getTitleList returns empty lists until this has
     * run.
     */
    public static void loadAllTitles() {
        // Fills only trainTitles; the other three train title fields are left as they are.
        loadTrainTitles();
        // Fills only aircraftTitles; the other three aircraft title fields are left as they are.
        loadAircraftTitles();
        loadAirportBusTitles();
        loadCoachTitles();
        loadCarTitles();
        loadBusTitles();
        // Fills only subwayTitles; subwaySecondTitles is left as it is.
        loadSubwayTitles();
        loadSteamshipTitles();
    }

    /**
     * Rebuilds trainTitles with nine ids, matching the nine pages buildTrainElements accepts.
     */
    private static void loadTrainTitles() {
        // Without the clear, a second loadAllTitles would append nine more ids, giving eighteen,
        // with each title appearing twice.
        trainTitles.clear();
        // The int resource id is autoboxed to an Integer before the raw list stores it.
        trainTitles.add(R.string.train_title_01_02);
        trainTitles.add(R.string.train_title_01_05);
        trainTitles.add(R.string.train_title_02_01);
        trainTitles.add(R.string.train_title_02_07);
        trainTitles.add(R.string.train_title_03_02);
        trainTitles.add(R.string.train_title_04_01);
        trainTitles.add(R.string.train_title_04_02);
        trainTitles.add(R.string.train_title_04_03);
        trainTitles.add(R.string.train_title_04_07);
    }

    /**
     * Returns null unless nationType is 1 and pageId is 1 through 9; otherwise it returns a new
     * list holding that page's elements in the order they are added. The pattern shared by all
     * builders shows here: createTitle takes a string id and a drawable id or -1, createSection
     * and createText take a string id, and createItem takes a string id, a drawable id or -1, and
     * an ordinal. Within a page, the ordinal counts 1, 2, 3 and so on after each section.
     */
    private static ArrayList buildTrainElements(Context context, int nationType, int pageId) {
        ArrayList trainElementList = null;
        // This guard is the only input check, and it runs before any allocation. For example,
        // pageId 0, pageId 10, or nationType 2 skip the block and return null.
        if (nationType == 1 && pageId > 0 && pageId <= 9) {
            // The capacity of 10 is only a starting size. Page 1 adds 38 elements, so the backing
            // array grows several times; shorter pages never need to grow.
            trainElementList = new ArrayList(10);
            switch (pageId) {
            // Page 1 adds 38 elements: one title, five sections, thirty items, and two closing
            // texts. The first section uses the string id ending in 07 and the second the one
            // ending in 02, so the order of the list follows the add calls, not the numeric
            // suffixes.
            case 1:
                trainElementList.add(ElementData.createTitle(context, R.string.train_01_02_01, -1));
                trainElementList.add(ElementData.createSection(context, R.string.train_01_02_07));
                // Only the first two items of this eleven-item group pass a drawable; items 3
                // through 11 pass -1.
                trainElementList.add(ElementData.createItem(context, R.string.train_01_02_08, R.drawable.train_01_02_08, 1));
                trainElementList.add(ElementData.createItem(context, R.string.train_01_02_09, R.drawable.train_01_02_09, 2));
                trainElementList.add(ElementData.createItem(context, R.string.train_01_02_10, -1, 3));
                trainElementList.add(ElementData.createItem(context, R.string.train_01_02_11, -1, 4));
                trainElementList.add(ElementData.createItem(context, R.string.train_01_02_12, -1, 5));
                trainElementList.add(ElementData.createItem(context, R.string.train_01_02_13, -1, 6));
                trainElementList.add(ElementData.createItem(context, R.string.train_01_02_14, -1, 7));
                trainElementList.add(ElementData.createItem(context, R.string.train_01_02_15, -1, 8));
                trainElementList.add(ElementData.createItem(context, R.string.train_01_02_16, -1, 9));
                trainElementList.add(ElementData.createItem(context, R.string.train_01_02_17, -1, 10));
                trainElementList.add(ElementData.createItem(context, R.string.train_01_02_18, -1, 11));
                // The ordinal starts again at 1 here, so the four items after this section are
                // numbered 1 through 4 rather than 12 through 15.
                trainElementList.add(ElementData.createSection(context, R.string.train_01_02_02));
                trainElementList.add(ElementData.createItem(context, R.string.train_01_02_03, R.drawable.train_01_02_03, 1));
                trainElementList.add(ElementData.createItem(context, R.string.train_01_02_04, -1, 2));
                trainElementList.add(ElementData.createItem(context, R.string.train_01_02_05, -1, 3));
                trainElementList.add(ElementData.createItem(context, R.string.train_01_02_06, -1, 4));
                // This section's seven items are numbered 1 through 7.
                trainElementList.add(ElementData.createSection(context, R.string.train_01_02_19));
                trainElementList.add(ElementData.createItem(context, R.string.train_01_02_20, -1, 1));
                trainElementList.add(ElementData.createItem(context, R.string.train_01_02_21, -1, 2));
                trainElementList.add(ElementData.createItem(context, R.string.train_01_02_22, -1, 3));
                trainElementList.add(ElementData.createItem(context, R.string.train_01_02_23, -1, 4));
                trainElementList.add(ElementData.createItem(context, R.string.train_01_02_24, -1, 5));
                trainElementList.add(ElementData.createItem(context, R.string.train_01_02_25, -1, 6));
                trainElementList.add(ElementData.createItem(context, R.string.train_01_02_26, -1, 7));
                // This section's eight items are numbered 1 through 8.
                trainElementList.add(ElementData.createSection(context, R.string.train_01_02_27));
                trainElementList.add(ElementData.createItem(context, R.string.train_01_02_28, -1, 1));
                trainElementList.add(ElementData.createItem(context, R.string.train_01_02_29, -1, 2));
                trainElementList.add(ElementData.createItem(context, R.string.train_01_02_30, -1, 3));
                trainElementList.add(ElementData.createItem(context, R.string.train_01_02_31, -1, 4));
                trainElementList.add(ElementData.createItem(context, R.string.train_01_02_32, -1, 5));
                trainElementList.add(ElementData.createItem(context, R.string.train_01_02_33, -1, 6));
                trainElementList.add(ElementData.createItem(context, R.string.train_01_02_34, -1, 7));
                trainElementList.add(ElementData.createItem(context, R.string.train_01_02_35, -1, 8));
                // The last section is followed by two text elements, which take no ordinal and no
                // drawable.
                trainElementList.add(ElementData.createSection(context, R.string.train_01_02_36));
                trainElementList.add(ElementData.createText(context, R.string.train_01_02_37));
                trainElementList.add(ElementData.createText(context, R.string.train_01_02_38));
                // Without this break, page 1 would fall into case 2 and append page 2's ten
                // elements after its own 38.
                break;
            // Page 2 adds ten elements, which fits the initial capacity exactly: a title, a
            // section with one item that has a drawable, and a second section with six items, of
            // which only the sixth has a drawable.
            case 2:
                trainElementList.add(ElementData.createTitle(context, R.string.train_01_05_01, -1));
                trainElementList.add(ElementData.createSection(context, R.string.train_01_05_02));
                trainElementList.add(ElementData.createItem(context, R.string.train_01_05_03, R.drawable.train_01_05_03, 1));
                trainElementList.add(ElementData.createSection(context, R.string.train_01_05_04));
                trainElementList.add(ElementData.createItem(context, R.string.train_01_05_05, -1, 1));
                trainElementList.add(ElementData.createItem(context, R.string.train_01_05_06, -1, 2));
                trainElementList.add(ElementData.createItem(context, R.string.train_01_05_07, -1, 3));
                trainElementList.add(ElementData.createItem(context, R.string.train_01_05_08, -1, 4));
                trainElementList.add(ElementData.createItem(context, R.string.train_01_05_09, -1, 5));
                trainElementList.add(ElementData.createItem(context, R.string.train_01_05_10, R.drawable.train_01_05_10, 6));
                break;
            // Page 3 adds twelve elements. A five-item section in which items 2 and 3 carry
            // drawables is followed by a section holding a single text, then a section with two
            // items.
            case 3:
                trainElementList.add(ElementData.createTitle(context, R.string.train_02_01_01, -1));
                trainElementList.add(ElementData.createSection(context, R.string.train_02_01_02));
                trainElementList.add(ElementData.createItem(context, R.string.train_02_01_03, -1, 1));
                trainElementList.add(ElementData.createItem(context, R.string.train_02_01_04, R.drawable.train_02_01_04, 2));
                trainElementList.add(ElementData.createItem(context, R.string.train_02_01_05, R.drawable.train_02_01_05, 3));
                trainElementList.add(ElementData.createItem(context, R.string.train_02_01_06, -1, 4));
                trainElementList.add(ElementData.createItem(context, R.string.train_02_01_07, -1, 5));
                trainElementList.add(ElementData.createSection(context, R.string.train_02_01_08));
                trainElementList.add(ElementData.createText(context, R.string.train_02_01_09));
                trainElementList.add(ElementData.createSection(context, R.string.train_02_01_10));
                trainElementList.add(ElementData.createItem(context, R.string.train_02_01_11, -1, 1));
                trainElementList.add(ElementData.createItem(context, R.string.train_02_01_12, -1, 2));
                break;
            // Page 4 adds eight elements: a title, one section, and six items, where only item 5
            // passes a drawable.
            case 4:
                trainElementList.add(ElementData.createTitle(context, R.string.train_02_07_01, -1));
                trainElementList.add(ElementData.createSection(context, R.string.train_02_07_02));
                trainElementList.add(ElementData.createItem(context, R.string.train_02_07_03, -1, 1));
                trainElementList.add(ElementData.createItem(context, R.string.train_02_07_04, -1, 2));
                trainElementList.add(ElementData.createItem(context, R.string.train_02_07_05, -1, 3));
                trainElementList.add(ElementData.createItem(context, R.string.train_02_07_06, -1, 4));
                trainElementList.add(ElementData.createItem(context, R.string.train_02_07_07, R.drawable.train_02_07_07, 5));
                trainElementList.add(ElementData.createItem(context, R.string.train_02_07_08, -1, 6));
                break;
            // Page 5 adds 41 elements. It is the first train page whose title passes a drawable
            // instead of -1. Its three sections hold 20, 5 and 12 items, none of which has a
            // drawable.
            case 5:
                trainElementList.add(ElementData.createTitle(context, R.string.train_03_02_01, R.drawable.train_03_02_01));
                trainElementList.add(ElementData.createSection(context, R.string.train_03_02_02));
                trainElementList.add(ElementData.createItem(context, R.string.train_03_02_03, -1, 1));
                trainElementList.add(ElementData.createItem(context, R.string.train_03_02_04, -1, 2));
                trainElementList.add(ElementData.createItem(context, R.string.train_03_02_05, -1, 3));
                trainElementList.add(ElementData.createItem(context, R.string.train_03_02_06, -1, 4));
                trainElementList.add(ElementData.createItem(context, R.string.train_03_02_07, -1, 5));
                trainElementList.add(ElementData.createItem(context, R.string.train_03_02_08, -1, 6));
                trainElementList.add(ElementData.createItem(context, R.string.train_03_02_09, -1, 7));
                trainElementList.add(ElementData.createItem(context, R.string.train_03_02_10, -1, 8));
                trainElementList.add(ElementData.createItem(context, R.string.train_03_02_11, -1, 9));
                trainElementList.add(ElementData.createItem(context, R.string.train_03_02_12, -1, 10));
                trainElementList.add(ElementData.createItem(context, R.string.train_03_02_13, -1, 11));
                trainElementList.add(ElementData.createItem(context, R.string.train_03_02_14, -1, 12));
                trainElementList.add(ElementData.createItem(context, R.string.train_03_02_15, -1, 13));
                trainElementList.add(ElementData.createItem(context, R.string.train_03_02_16, -1, 14));
                trainElementList.add(ElementData.createItem(context, R.string.train_03_02_17, -1, 15));
                trainElementList.add(ElementData.createItem(context, R.string.train_03_02_18, -1, 16));
                trainElementList.add(ElementData.createItem(context, R.string.train_03_02_19, -1, 17));
                trainElementList.add(ElementData.createItem(context, R.string.train_03_02_20, -1, 18));
                trainElementList.add(ElementData.createItem(context, R.string.train_03_02_21, -1, 19));
                trainElementList.add(ElementData.createItem(context, R.string.train_03_02_22, -1, 20));
                trainElementList.add(ElementData.createSection(context, R.string.train_03_02_23));
                trainElementList.add(ElementData.createItem(context, R.string.train_03_02_24, -1, 1));
                trainElementList.add(ElementData.createItem(context, R.string.train_03_02_25, -1, 2));
                trainElementList.add(ElementData.createItem(context, R.string.train_03_02_26, -1, 3));
                trainElementList.add(ElementData.createItem(context, R.string.train_03_02_27, -1, 4));
                trainElementList.add(ElementData.createItem(context, R.string.train_03_02_28, -1, 5));
                trainElementList.add(ElementData.createSection(context, R.string.train_03_02_29));
                trainElementList.add(ElementData.createItem(context, R.string.train_03_02_30, -1, 1));
                trainElementList.add(ElementData.createItem(context, R.string.train_03_02_31, -1, 2));
                trainElementList.add(ElementData.createItem(context, R.string.train_03_02_32, -1, 3));
                trainElementList.add(ElementData.createItem(context, R.string.train_03_02_33, -1, 4));
                trainElementList.add(ElementData.createItem(context, R.string.train_03_02_34, -1, 5));
                trainElementList.add(ElementData.createItem(context, R.string.train_03_02_35, -1, 6));
                trainElementList.add(ElementData.createItem(context, R.string.train_03_02_36, -1, 7));
                trainElementList.add(ElementData.createItem(context, R.string.train_03_02_37, -1, 8));
                trainElementList.add(ElementData.createItem(context, R.string.train_03_02_38, -1, 9));
                trainElementList.add(ElementData.createItem(context, R.string.train_03_02_39, -1, 10));
                trainElementList.add(ElementData.createItem(context, R.string.train_03_02_40, -1, 11));
                trainElementList.add(ElementData.createItem(context, R.string.train_03_02_41, -1, 12));
                break;
            // Page 6 adds 22 elements: a title, then four sections holding 3, 4, 5 and 5 items,
            // all passing -1 for the drawable.
            case 6:
                trainElementList.add(ElementData.createTitle(context, R.string.train_04_01_01, -1));
                trainElementList.add(ElementData.createSection(context, R.string.train_04_01_02));
                trainElementList.add(ElementData.createItem(context, R.string.train_04_01_03, -1, 1));
                trainElementList.add(ElementData.createItem(context, R.string.train_04_01_04, -1, 2));
                trainElementList.add(ElementData.createItem(context, R.string.train_04_01_05, -1, 3));
                trainElementList.add(ElementData.createSection(context, R.string.train_04_01_06));
                trainElementList.add(ElementData.createItem(context, R.string.train_04_01_07, -1, 1));
                trainElementList.add(ElementData.createItem(context, R.string.train_04_01_08, -1, 2));
                trainElementList.add(ElementData.createItem(context, R.string.train_04_01_09, -1, 3));
                trainElementList.add(ElementData.createItem(context, R.string.train_04_01_10, -1, 4));
                trainElementList.add(ElementData.createSection(context, R.string.train_04_01_11));
                trainElementList.add(ElementData.createItem(context, R.string.train_04_01_12, -1, 1));
                trainElementList.add(ElementData.createItem(context, R.string.train_04_01_13, -1, 2));
                trainElementList.add(ElementData.createItem(context, R.string.train_04_01_14, -1, 3));
                trainElementList.add(ElementData.createItem(context, R.string.train_04_01_15, -1, 4));
                trainElementList.add(ElementData.createItem(context, R.string.train_04_01_16, -1, 5));
                trainElementList.add(ElementData.createSection(context, R.string.train_04_01_17));
                trainElementList.add(ElementData.createItem(context, R.string.train_04_01_18, -1, 1));
                trainElementList.add(ElementData.createItem(context, R.string.train_04_01_19, -1, 2));
                trainElementList.add(ElementData.createItem(context, R.string.train_04_01_20, -1, 3));
                trainElementList.add(ElementData.createItem(context, R.string.train_04_01_21, -1, 4));
                trainElementList.add(ElementData.createItem(context, R.string.train_04_01_22, -1, 5));
                break;
            // Page 7 adds 17 elements: a title, a section with ten items, and a last section with
            // four text elements in a row.
            case 7:
                trainElementList.add(ElementData.createTitle(context, R.string.train_04_02_01, -1));
                trainElementList.add(ElementData.createSection(context, R.string.train_04_02_02));
                trainElementList.add(ElementData.createItem(context, R.string.train_04_02_03, -1, 1));
                trainElementList.add(ElementData.createItem(context, R.string.train_04_02_04, -1, 2));
                trainElementList.add(ElementData.createItem(context, R.string.train_04_02_05, -1, 3));
                trainElementList.add(ElementData.createItem(context, R.string.train_04_02_06, -1, 4));
                trainElementList.add(ElementData.createItem(context, R.string.train_04_02_07, -1, 5));
                trainElementList.add(ElementData.createItem(context, R.string.train_04_02_08, -1, 6));
                trainElementList.add(ElementData.createItem(context, R.string.train_04_02_09, -1, 7));
                trainElementList.add(ElementData.createItem(context, R.string.train_04_02_10, -1, 8));
                trainElementList.add(ElementData.createItem(context, R.string.train_04_02_11, -1, 9));
                trainElementList.add(ElementData.createItem(context, R.string.train_04_02_12, -1, 10));
                trainElementList.add(ElementData.createSection(context, R.string.train_04_02_13));
                trainElementList.add(ElementData.createText(context, R.string.train_04_02_14));
                trainElementList.add(ElementData.createText(context, R.string.train_04_02_15));
                trainElementList.add(ElementData.createText(context, R.string.train_04_02_16));
                trainElementList.add(ElementData.createText(context, R.string.train_04_02_17));
                break;
            // Page 8 adds six elements: a title, one section and four items.
            case 8:
                trainElementList.add(ElementData.createTitle(context, R.string.train_04_03_01, -1));
                trainElementList.add(ElementData.createSection(context, R.string.train_04_03_02));
                trainElementList.add(ElementData.createItem(context, R.string.train_04_03_03, -1, 1));
                trainElementList.add(ElementData.createItem(context, R.string.train_04_03_04, -1, 2));
                trainElementList.add(ElementData.createItem(context, R.string.train_04_03_05, -1, 3));
                trainElementList.add(ElementData.createItem(context, R.string.train_04_03_06, -1, 4));
                break;
            // Page 9 adds twelve elements: a title, one section and ten items numbered 1 through
            // 10.
            case 9:
                trainElementList.add(ElementData.createTitle(context, R.string.train_04_07_01, -1));
                trainElementList.add(ElementData.createSection(context, R.string.train_04_07_02));
                trainElementList.add(ElementData.createItem(context, R.string.train_04_07_03, -1, 1));
                trainElementList.add(ElementData.createItem(context, R.string.train_04_07_04, -1, 2));
                trainElementList.add(ElementData.createItem(context, R.string.train_04_07_05, -1, 3));
                trainElementList.add(ElementData.createItem(context, R.string.train_04_07_06, -1, 4));
                trainElementList.add(ElementData.createItem(context, R.string.train_04_07_07, -1, 5));
                trainElementList.add(ElementData.createItem(context, R.string.train_04_07_08, -1, 6));
                trainElementList.add(ElementData.createItem(context, R.string.train_04_07_09, -1, 7));
                trainElementList.add(ElementData.createItem(context, R.string.train_04_07_10, -1, 8));
                trainElementList.add(ElementData.createItem(context, R.string.train_04_07_11, -1, 9));
                trainElementList.add(ElementData.createItem(context, R.string.train_04_07_12, -1, 10));
                break;
            // The guard admits only pageId 1 through 9, and each has a case, so this branch is not
            // reached. If the bound were raised without adding a case, the method would return an
            // empty list instead of null.
            default:
                break;
            }
        }
        // This is null when the guard fails, and a non-null list otherwise.
        return trainElementList;
    }

    /**
     * Rebuilds aircraftTitles with eleven ids, matching the eleven pages buildAircraftElements
     * accepts.
     */
    private static void loadAircraftTitles() {
        // Clearing first keeps repeated loads at eleven entries.
        aircraftTitles.clear();
        aircraftTitles.add(R.string.aircraft_title_01_01);
        aircraftTitles.add(R.string.aircraft_title_01_02);
        aircraftTitles.add(R.string.aircraft_title_02_01);
        aircraftTitles.add(R.string.aircraft_title_02_02);
        aircraftTitles.add(R.string.aircraft_title_02_03);
        aircraftTitles.add(R.string.aircraft_title_02_06);
        aircraftTitles.add(R.string.aircraft_title_03_01);
        aircraftTitles.add(R.string.aircraft_title_03_04);
        aircraftTitles.add(R.string.aircraft_title_03_05);
        aircraftTitles.add(R.string.aircraft_title_04_01);
        aircraftTitles.add(R.string.aircraft_title_04_05);
    }

    /**
     * Returns null unless nationType is 1 and pageId is 1 through 11; otherwise it builds a new
     * list for the page. It follows the same title, section, item and text pattern as the train
     * builder, with ordinals starting again after each section.
     */
    private static ArrayList buildAircraftElements(Context context, int nationType, int pageId) {
        ArrayList aircraftElementList = null;
        // The upper bound of 11 equals the number of ids loadAircraftTitles adds; pageId 12 or
        // higher returns null.
        if (nationType == 1 && pageId > 0 && pageId <= 11) {
            aircraftElementList = new ArrayList(10);
            switch (pageId) {
            // Page 1 adds 25 elements: a title and five sections holding 4, 6, 4, 1 and 4 items.
            // Only the very first item passes a drawable.
            case 1:
                aircraftElementList.add(ElementData.createTitle(context, R.string.aircraft_01_01_01, -1));
                aircraftElementList.add(ElementData.createSection(context, R.string.aircraft_01_01_02));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_01_01_03, R.drawable.aircraft_01_01_03, 1));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_01_01_04, -1, 2));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_01_01_05, -1, 3));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_01_01_06, -1, 4));
                aircraftElementList.add(ElementData.createSection(context, R.string.aircraft_01_01_07));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_01_01_08, -1, 1));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_01_01_09, -1, 2));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_01_01_10, -1, 3));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_01_01_11, -1, 4));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_01_01_12, -1, 5));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_01_01_13, -1, 6));
                aircraftElementList.add(ElementData.createSection(context, R.string.aircraft_01_01_14));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_01_01_15, -1, 1));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_01_01_16, -1, 2));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_01_01_17, -1, 3));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_01_01_18, -1, 4));
                aircraftElementList.add(ElementData.createSection(context, R.string.aircraft_01_01_19));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_01_01_20, -1, 1));
                aircraftElementList.add(ElementData.createSection(context, R.string.aircraft_01_01_21));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_01_01_22, -1, 1));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_01_01_23, -1, 2));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_01_01_24, -1, 3));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_01_01_25, -1, 4));
                break;
            // Page 2 adds six elements: a title, a section and four items without drawables.
            case 2:
                aircraftElementList.add(ElementData.createTitle(context, R.string.aircraft_01_02_01, -1));
                aircraftElementList.add(ElementData.createSection(context, R.string.aircraft_01_02_02));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_01_02_03, -1, 1));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_01_02_04, -1, 2));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_01_02_05, -1, 3));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_01_02_06, -1, 4));
                break;
            // Page 3 adds 38 elements, so the list grows well past its starting capacity. It has a
            // title and five sections holding 4, 14, 1, 9 and 4 items, and none of them passes a
            // drawable.
            case 3:
                aircraftElementList.add(ElementData.createTitle(context, R.string.aircraft_02_01_01, -1));
                aircraftElementList.add(ElementData.createSection(context, R.string.aircraft_02_01_02));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_02_01_03, -1, 1));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_02_01_04, -1, 2));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_02_01_05, -1, 3));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_02_01_06, -1, 4));
                aircraftElementList.add(ElementData.createSection(context, R.string.aircraft_02_01_07));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_02_01_08, -1, 1));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_02_01_09, -1, 2));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_02_01_10, -1, 3));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_02_01_11, -1, 4));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_02_01_12, -1, 5));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_02_01_13, -1, 6));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_02_01_14, -1, 7));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_02_01_15, -1, 8));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_02_01_16, -1, 9));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_02_01_17, -1, 10));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_02_01_18, -1, 11));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_02_01_19, -1, 12));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_02_01_20, -1, 13));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_02_01_21, -1, 14));
                aircraftElementList.add(ElementData.createSection(context, R.string.aircraft_02_01_22));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_02_01_23, -1, 1));
                aircraftElementList.add(ElementData.createSection(context, R.string.aircraft_02_01_24));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_02_01_25, -1, 1));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_02_01_26, -1, 2));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_02_01_27, -1, 3));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_02_01_28, -1, 4));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_02_01_29, -1, 5));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_02_01_30, -1, 6));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_02_01_31, -1, 7));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_02_01_32, -1, 8));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_02_01_33, -1, 9));
                aircraftElementList.add(ElementData.createSection(context, R.string.aircraft_02_01_34));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_02_01_35, -1, 1));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_02_01_36, -1, 2));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_02_01_37, -1, 3));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_02_01_38, -1, 4));
                break;
            // Page 4 adds seven elements. Its first section's three items all pass drawables, and
            // its second section holds a single text element.
            case 4:
                aircraftElementList.add(ElementData.createTitle(context, R.string.aircraft_02_02_01, -1));
                aircraftElementList.add(ElementData.createSection(context, R.string.aircraft_02_02_02));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_02_02_03, R.drawable.aircraft_02_02_03, 1));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_02_02_04, R.drawable.aircraft_02_02_04, 2));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_02_02_05, R.drawable.aircraft_02_02_05, 3));
                aircraftElementList.add(ElementData.createSection(context, R.string.aircraft_02_02_06));
                aircraftElementList.add(ElementData.createText(context, R.string.aircraft_02_02_07));
                break;
            // Page 5 adds 23 elements: a title and three sections holding 11, 5 and 3 items.
            case 5:
                aircraftElementList.add(ElementData.createTitle(context, R.string.aircraft_02_03_01, -1));
                aircraftElementList.add(ElementData.createSection(context, R.string.aircraft_02_03_02));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_02_03_03, -1, 1));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_02_03_04, -1, 2));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_02_03_05, -1, 3));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_02_03_06, -1, 4));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_02_03_07, -1, 5));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_02_03_08, -1, 6));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_02_03_09, -1, 7));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_02_03_10, -1, 8));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_02_03_11, -1, 9));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_02_03_12, -1, 10));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_02_03_13, -1, 11));
                aircraftElementList.add(ElementData.createSection(context, R.string.aircraft_02_03_14));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_02_03_15, -1, 1));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_02_03_16, -1, 2));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_02_03_17, -1, 3));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_02_03_18, -1, 4));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_02_03_19, -1, 5));
                aircraftElementList.add(ElementData.createSection(context, R.string.aircraft_02_03_20));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_02_03_21, -1, 1));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_02_03_22, -1, 2));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_02_03_23, -1, 3));
                break;
            // Page 6 adds ten elements, and every one of its eight items passes its own drawable.
            case 6:
                aircraftElementList.add(ElementData.createTitle(context, R.string.aircraft_02_06_01, -1));
                aircraftElementList.add(ElementData.createSection(context, R.string.aircraft_02_06_02));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_02_06_03, R.drawable.aircraft_02_06_03, 1));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_02_06_04, R.drawable.aircraft_02_06_04, 2));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_02_06_05, R.drawable.aircraft_02_06_05, 3));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_02_06_06, R.drawable.aircraft_02_06_06, 4));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_02_06_07, R.drawable.aircraft_02_06_07, 5));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_02_06_08, R.drawable.aircraft_02_06_08, 6));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_02_06_09, R.drawable.aircraft_02_06_09, 7));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_02_06_10, R.drawable.aircraft_02_06_10, 8));
                break;
            // Page 7 adds 14 elements. A section holding one text comes first, then a section of
            // eight items that all have drawables, then a section closing with one text.
            case 7:
                aircraftElementList.add(ElementData.createTitle(context, R.string.aircraft_03_01_01, -1));
                aircraftElementList.add(ElementData.createSection(context, R.string.aircraft_03_01_02));
                aircraftElementList.add(ElementData.createText(context, R.string.aircraft_03_01_03));
                aircraftElementList.add(ElementData.createSection(context, R.string.aircraft_03_01_04));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_03_01_05, R.drawable.aircraft_03_01_05, 1));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_03_01_06, R.drawable.aircraft_03_01_06, 2));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_03_01_07, R.drawable.aircraft_03_01_07, 3));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_03_01_08, R.drawable.aircraft_03_01_08, 4));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_03_01_09, R.drawable.aircraft_03_01_09, 5));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_03_01_10, R.drawable.aircraft_03_01_10, 6));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_03_01_11, R.drawable.aircraft_03_01_11, 7));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_03_01_12, R.drawable.aircraft_03_01_12, 8));
                aircraftElementList.add(ElementData.createSection(context, R.string.aircraft_03_01_13));
                aircraftElementList.add(ElementData.createText(context, R.string.aircraft_03_01_14));
                break;
            // Page 8 adds six elements, and its title passes a drawable rather than -1.
            case 8:
                aircraftElementList.add(ElementData.createTitle(context, R.string.aircraft_03_04_01, R.drawable.aircraft_03_04_01));
                aircraftElementList.add(ElementData.createSection(context, R.string.aircraft_03_04_02));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_03_04_03, -1, 1));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_03_04_04, -1, 2));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_03_04_05, -1, 3));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_03_04_06, -1, 4));
                break;
            // Page 9 adds seven elements; items 2, 4 and 5 pass drawables, while items 1 and 3
            // pass -1.
            case 9:
                aircraftElementList.add(ElementData.createTitle(context, R.string.aircraft_03_05_01, -1));
                aircraftElementList.add(ElementData.createSection(context, R.string.aircraft_03_05_02));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_03_05_03, -1, 1));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_03_05_04, R.drawable.aircraft_03_05_04, 2));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_03_05_05, -1, 3));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_03_05_06, R.drawable.aircraft_03_05_06, 4));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_03_05_07, R.drawable.aircraft_03_05_07, 5));
                break;
            // Page 10 adds 26 elements: a title, a first section with ten items, of which four
            // carry drawables, and a second section with thirteen items, of which numbers 9, 11
            // and 13 carry drawables.
            case 10:
                aircraftElementList.add(ElementData.createTitle(context, R.string.aircraft_04_01_01, -1));
                aircraftElementList.add(ElementData.createSection(context, R.string.aircraft_04_01_02));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_04_01_03, -1, 1));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_04_01_04, R.drawable.aircraft_04_01_04, 1));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_04_01_05, R.drawable.aircraft_04_01_05, 2));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_04_01_06, R.drawable.aircraft_04_01_06, 3));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_04_01_07, R.drawable.aircraft_04_01_07, 4));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_04_01_08, -1, 5));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_04_01_09, -1, 6));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_04_01_10, -1, 7));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_04_01_11, -1, 8));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_04_01_12, -1, 9));
                aircraftElementList.add(ElementData.createSection(context, R.string.aircraft_04_01_13));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_04_01_14, -1, 1));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_04_01_15, -1, 2));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_04_01_16, -1, 3));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_04_01_17, -1, 4));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_04_01_18, -1, 5));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_04_01_19, -1, 6));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_04_01_20, -1, 7));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_04_01_21, -1, 8));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_04_01_22, R.drawable.aircraft_04_01_22, 9));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_04_01_23, -1, 10));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_04_01_24, R.drawable.aircraft_04_01_24, 11));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_04_01_25, -1, 12));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_04_01_26, R.drawable.aircraft_04_01_26, 13));
                break;
            // Page 11 adds 13 elements. Its title passes a drawable, and two sections follow with
            // five items each.
            case 11:
                aircraftElementList.add(ElementData.createTitle(context, R.string.aircraft_04_05_01, R.drawable.aircraft_04_05_01));
                aircraftElementList.add(ElementData.createSection(context, R.string.aircraft_04_05_02));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_04_05_03, -1, 1));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_04_05_04, -1, 2));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_04_05_05, -1, 3));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_04_05_06, -1, 4));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_04_05_07, -1, 5));
                aircraftElementList.add(ElementData.createSection(context, R.string.aircraft_04_05_08));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_04_05_09, -1, 1));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_04_05_10, -1, 2));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_04_05_11, -1, 3));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_04_05_12, -1, 4));
                aircraftElementList.add(ElementData.createItem(context, R.string.aircraft_04_05_13, -1, 5));
                break;
            default:
                break;
            }
        }
        return aircraftElementList;
    }

    /**
     * Rebuilds airportBusTitles with ten ids; getTitleList serves it for traffic type 3.
     */
    private static void loadAirportBusTitles() {
        // Clearing first keeps repeated loads at ten entries.
        airportBusTitles.clear();
        airportBusTitles.add(R.string.airportbus_title_01_01);
        airportBusTitles.add(R.string.airportbus_title_01_02);
        airportBusTitles.add(R.string.airportbus_title_01_03);
        airportBusTitles.add(R.string.airportbus_title_01_04);
        airportBusTitles.add(R.string.airportbus_title_01_05);
        airportBusTitles.add(R.string.airportbus_title_01_06);
        airportBusTitles.add(R.string.airportbus_title_01_07);
        airportBusTitles.add(R.string.airportbus_title_01_08);
        airportBusTitles.add(R.string.airportbus_title_01_09);
        airportBusTitles.add(R.string.airportbus_title_01_10);
    }

    /**
     * Rebuilds coachTitles with nine ids, matching the nine pages buildCoachElements accepts.
     */
    private static void loadCoachTitles() {
        // Clearing first keeps repeated loads at nine entries.
        coachTitles.clear();
        coachTitles.add(R.string.coach_title_01_01);
        coachTitles.add(R.string.coach_title_01_02);
        coachTitles.add(R.string.coach_title_01_03);
        coachTitles.add(R.string.coach_title_01_04);
        coachTitles.add(R.string.coach_title_01_05);
        coachTitles.add(R.string.coach_title_01_06);
        coachTitles.add(R.string.coach_title_01_07);
        coachTitles.add(R.string.coach_title_01_08);
        coachTitles.add(R.string.coach_title_01_09);
    }

    /**
     * Returns null unless nationType is 1 and pageId is 1 through 9; otherwise it builds a new
     * list for the requested coach page. Each case ends in a break, so only one page's elements
     * are added.
     */
    private static ArrayList buildCoachElements(Context context, int nationType, int pageId) {
        ArrayList coachElementList = null;
        // The bound of 9 equals the number of ids loadCoachTitles adds.
        if (nationType == 1 && pageId > 0 && pageId <= 9) {
            coachElementList = new ArrayList(10);
            switch (pageId) {
            // Page 1 adds ten elements, exactly the starting capacity, and all eight of its items
            // pass drawables.
            case 1:
                coachElementList.add(ElementData.createTitle(context, R.string.coach_01_01_01, -1));
                coachElementList.add(ElementData.createSection(context, R.string.coach_01_01_02));
                coachElementList.add(ElementData.createItem(context, R.string.coach_01_01_03, R.drawable.coach_01_01_03, 1));
                coachElementList.add(ElementData.createItem(context, R.string.coach_01_01_04, R.drawable.coach_01_01_04, 2));
                coachElementList.add(ElementData.createItem(context, R.string.coach_01_01_05, R.drawable.coach_01_01_05, 3));
                coachElementList.add(ElementData.createItem(context, R.string.coach_01_01_06, R.drawable.coach_01_01_06, 4));
                coachElementList.add(ElementData.createItem(context, R.string.coach_01_01_07, R.drawable.coach_01_01_07, 5));
                coachElementList.add(ElementData.createItem(context, R.string.coach_01_01_08, R.drawable.coach_01_01_08, 6));
                coachElementList.add(ElementData.createItem(context, R.string.coach_01_01_09, R.drawable.coach_01_01_09, 7));
                coachElementList.add(ElementData.createItem(context, R.string.coach_01_01_10, R.drawable.coach_01_01_10, 8));
                break;
            // Page 2 adds eight elements; only item 1 passes a drawable.
            case 2:
                coachElementList.add(ElementData.createTitle(context, R.string.coach_01_02_01, -1));
                coachElementList.add(ElementData.createSection(context, R.string.coach_01_02_02));
                coachElementList.add(ElementData.createItem(context, R.string.coach_01_02_03, R.drawable.coach_01_02_03, 1));
                coachElementList.add(ElementData.createItem(context, R.string.coach_01_02_04, -1, 2));
                coachElementList.add(ElementData.createItem(context, R.string.coach_01_02_05, -1, 3));
                coachElementList.add(ElementData.createItem(context, R.string.coach_01_02_06, -1, 4));
                coachElementList.add(ElementData.createItem(context, R.string.coach_01_02_07, -1, 5));
                coachElementList.add(ElementData.createItem(context, R.string.coach_01_02_08, -1, 6));
                break;
            // Page 3 adds six elements; only item 2 passes a drawable.
            case 3:
                coachElementList.add(ElementData.createTitle(context, R.string.coach_01_03_01, -1));
                coachElementList.add(ElementData.createSection(context, R.string.coach_01_03_02));
                coachElementList.add(ElementData.createItem(context, R.string.coach_01_03_03, -1, 1));
                coachElementList.add(ElementData.createItem(context, R.string.coach_01_03_04, R.drawable.coach_01_03_04, 2));
                coachElementList.add(ElementData.createItem(context, R.string.coach_01_03_05, -1, 3));
                coachElementList.add(ElementData.createItem(context, R.string.coach_01_03_06, -1, 4));
                break;
            // Page 4 adds 27 elements: a title and three sections holding 5, 12 and 6 items. The
            // drawables are scattered through the first two sections, and the third section has
            // none.
            case 4:
                coachElementList.add(ElementData.createTitle(context, R.string.coach_01_04_01, -1));
                coachElementList.add(ElementData.createSection(context, R.string.coach_01_04_02));
                coachElementList.add(ElementData.createItem(context, R.string.coach_01_04_03, -1, 1));
                coachElementList.add(ElementData.createItem(context, R.string.coach_01_04_04, R.drawable.coach_01_04_04, 2));
                coachElementList.add(ElementData.createItem(context, R.string.coach_01_04_05, -1, 3));
                coachElementList.add(ElementData.createItem(context, R.string.coach_01_04_06, -1, 4));
                coachElementList.add(ElementData.createItem(context, R.string.coach_01_04_07, R.drawable.coach_01_04_07, 5));
                coachElementList.add(ElementData.createSection(context, R.string.coach_01_04_08));
                coachElementList.add(ElementData.createItem(context, R.string.coach_01_04_09, R.drawable.coach_01_04_09, 1));
                coachElementList.add(ElementData.createItem(context, R.string.coach_01_04_10, -1, 2));
                coachElementList.add(ElementData.createItem(context, R.string.coach_01_04_11, -1, 3));
                coachElementList.add(ElementData.createItem(context, R.string.coach_01_04_12, -1, 4));
                coachElementList.add(ElementData.createItem(context, R.string.coach_01_04_13, -1, 5));
                coachElementList.add(ElementData.createItem(context, R.string.coach_01_04_14, R.drawable.coach_01_04_14, 6));
                coachElementList.add(ElementData.createItem(context, R.string.coach_01_04_15, -1, 7));
                coachElementList.add(ElementData.createItem(context, R.string.coach_01_04_16, -1, 8));
                coachElementList.add(ElementData.createItem(context, R.string.coach_01_04_17, R.drawable.coach_01_04_17, 9));
                coachElementList.add(ElementData.createItem(context, R.string.coach_01_04_18, -1, 10));
                coachElementList.add(ElementData.createItem(context, R.string.coach_01_04_19, R.drawable.coach_01_04_19, 11));
                coachElementList.add(ElementData.createItem(context, R.string.coach_01_04_20, R.drawable.coach_01_04_20, 12));
                coachElementList.add(ElementData.createSection(context, R.string.coach_01_04_21));
                coachElementList.add(ElementData.createItem(context, R.string.coach_01_04_22, -1, 1));
                coachElementList.add(ElementData.createItem(context, R.string.coach_01_04_23, -1, 2));
                coachElementList.add(ElementData.createItem(context, R.string.coach_01_04_24, -1, 3));
                coachElementList.add(ElementData.createItem(context, R.string.coach_01_04_25, -1, 4));
                coachElementList.add(ElementData.createItem(context, R.string.coach_01_04_26, -1, 5));
                coachElementList.add(ElementData.createItem(context, R.string.coach_01_04_27, -1, 6));
                break;
            // Page 5 adds six elements; items 1 and 3 pass drawables.
            case 5:
                coachElementList.add(ElementData.createTitle(context, R.string.coach_01_05_01, -1));
                coachElementList.add(ElementData.createSection(context, R.string.coach_01_05_02));
                coachElementList.add(ElementData.createItem(context, R.string.coach_01_05_03, R.drawable.coach_01_05_03, 1));
                coachElementList.add(ElementData.createItem(context, R.string.coach_01_05_04, -1, 2));
                coachElementList.add(ElementData.createItem(context, R.string.coach_01_05_05, R.drawable.coach_01_05_05, 3));
                coachElementList.add(ElementData.createItem(context, R.string.coach_01_05_06, -1, 4));
                break;
            // Page 6 adds 13 elements: a section with one text, a section of seven items where
            // only item 6 lacks a drawable, and a closing section with one text.
            case 6:
                coachElementList.add(ElementData.createTitle(context, R.string.coach_01_06_01, -1));
                coachElementList.add(ElementData.createSection(context, R.string.coach_01_06_02));
                coachElementList.add(ElementData.createText(context, R.string.coach_01_06_03));
                coachElementList.add(ElementData.createSection(context, R.string.coach_01_06_04));
                coachElementList.add(ElementData.createItem(context, R.string.coach_01_06_05, R.drawable.coach_01_06_05, 1));
                coachElementList.add(ElementData.createItem(context, R.string.coach_01_06_06, R.drawable.coach_01_06_06, 2));
                coachElementList.add(ElementData.createItem(context, R.string.coach_01_06_07, R.drawable.coach_01_06_07, 3));
                coachElementList.add(ElementData.createItem(context, R.string.coach_01_06_08, R.drawable.coach_01_06_08, 4));
                coachElementList.add(ElementData.createItem(context, R.string.coach_01_06_09, R.drawable.coach_01_06_09, 5));
                coachElementList.add(ElementData.createItem(context, R.string.coach_01_06_10, -1, 6));
                coachElementList.add(ElementData.createItem(context, R.string.coach_01_06_11, R.drawable.coach_01_06_11, 7));
                coachElementList.add(ElementData.createSection(context, R.string.coach_01_06_12));
                coachElementList.add(ElementData.createText(context, R.string.coach_01_06_13));
                break;
            // Page 7 adds 17 elements. Its second section has eleven items, and every one after
            // the first passes a drawable.
            case 7:
                coachElementList.add(ElementData.createTitle(context, R.string.coach_01_07_01, -1));
                coachElementList.add(ElementData.createSection(context, R.string.coach_01_07_02));
                coachElementList.add(ElementData.createItem(context, R.string.coach_01_07_03, -1, 1));
                coachElementList.add(ElementData.createItem(context, R.string.coach_01_07_04, -1, 2));
                coachElementList.add(ElementData.createItem(context, R.string.coach_01_07_05, -1, 3));
                coachElementList.add(ElementData.createSection(context, R.string.coach_01_07_06));
                coachElementList.add(ElementData.createItem(context, R.string.coach_01_07_07, -1, 1));
                coachElementList.add(ElementData.createItem(context, R.string.coach_01_07_08, R.drawable.coach_01_07_08, 2));
                coachElementList.add(ElementData.createItem(context, R.string.coach_01_07_09, R.drawable.coach_01_07_09, 3));
                coachElementList.add(ElementData.createItem(context, R.string.coach_01_07_10, R.drawable.coach_01_07_10, 4));
                coachElementList.add(ElementData.createItem(context, R.string.coach_01_07_11, R.drawable.coach_01_07_11, 5));
                coachElementList.add(ElementData.createItem(context, R.string.coach_01_07_12, R.drawable.coach_01_07_12, 6));
                coachElementList.add(ElementData.createItem(context, R.string.coach_01_07_13, R.drawable.coach_01_07_13, 7));
                coachElementList.add(ElementData.createItem(context, R.string.coach_01_07_14, R.drawable.coach_01_07_14, 8));
                coachElementList.add(ElementData.createItem(context, R.string.coach_01_07_15, R.drawable.coach_01_07_15, 9));
                coachElementList.add(ElementData.createItem(context, R.string.coach_01_07_16, R.drawable.coach_01_07_16, 10));
                coachElementList.add(ElementData.createItem(context, R.string.coach_01_07_17, R.drawable.coach_01_07_17, 11));
                break;
            // Page 8 adds 16 elements. The title passes a drawable, and three sections follow with
            // 3, 4 and 5 items that have none.
            case 8:
                coachElementList.add(ElementData.createTitle(context, R.string.coach_01_08_01, R.drawable.coach_01_08_01));
                coachElementList.add(ElementData.createSection(context, R.string.coach_01_08_02));
                coachElementList.add(ElementData.createItem(context, R.string.coach_01_08_03, -1, 1));
                coachElementList.add(ElementData.createItem(context, R.string.coach_01_08_04, -1, 2));
                coachElementList.add(ElementData.createItem(context, R.string.coach_01_08_05, -1, 3));
                coachElementList.add(ElementData.createSection(context, R.string.coach_01_08_06));
                coachElementList.add(ElementData.createItem(context, R.string.coach_01_08_07, -1, 1));
                coachElementList.add(ElementData.createItem(context, R.string.coach_01_08_08, -1, 2));
                coachElementList.add(ElementData.createItem(context, R.string.coach_01_08_09, -1, 3));
                coachElementList.add(ElementData.createItem(context, R.string.coach_01_08_10, -1, 4));
                coachElementList.add(ElementData.createSection(context, R.string.coach_01_08_11));
                coachElementList.add(ElementData.createItem(context, R.string.coach_01_08_12, -1, 1));
                coachElementList.add(ElementData.createItem(context, R.string.coach_01_08_13, -1, 2));
                coachElementList.add(ElementData.createItem(context, R.string.coach_01_08_14, -1, 3));
                coachElementList.add(ElementData.createItem(context, R.string.coach_01_08_15, -1, 4));
                coachElementList.add(ElementData.createItem(context, R.string.coach_01_08_16, -1, 5));
                break;
            // Page 9 adds ten elements: sections holding one item, four items, and one closing
            // text.
            case 9:
                coachElementList.add(ElementData.createTitle(context, R.string.coach_01_09_01, -1));
                coachElementList.add(ElementData.createSection(context, R.string.coach_01_09_02));
                coachElementList.add(ElementData.createItem(context, R.string.coach_01_09_03, -1, 1));
                coachElementList.add(ElementData.createSection(context, R.string.coach_01_09_04));
                coachElementList.add(ElementData.createItem(context, R.string.coach_01_09_05, -1, 1));
                coachElementList.add(ElementData.createItem(context, R.string.coach_01_09_06, -1, 2));
                coachElementList.add(ElementData.createItem(context, R.string.coach_01_09_07, -1, 3));
                coachElementList.add(ElementData.createItem(context, R.string.coach_01_09_08, -1, 4));
                coachElementList.add(ElementData.createSection(context, R.string.coach_01_09_09));
                coachElementList.add(ElementData.createText(context, R.string.coach_01_09_10));
                break;
            default:
                break;
            }
        }
        return coachElementList;
    }

    /**
     * Rebuilds carTitles with nine ids, matching the nine pages buildCarElements accepts.
     */
    private static void loadCarTitles() {
        // Clearing first keeps repeated loads at nine entries.
        carTitles.clear();
        carTitles.add(R.string.car_title_01_01);
        carTitles.add(R.string.car_title_01_02);
        carTitles.add(R.string.car_title_01_03);
        carTitles.add(R.string.car_title_01_04);
        carTitles.add(R.string.car_title_01_05);
        carTitles.add(R.string.car_title_01_06);
        carTitles.add(R.string.car_title_01_07);
        carTitles.add(R.string.car_title_01_08);
        carTitles.add(R.string.car_title_01_09);
    }

    /**
     * Returns null unless nationType is 1 and pageId is 1 through 9; otherwise it builds a new
     * list for the requested car page. It follows the same title, section, item and text pattern
     * as the other builders.
     */
    private static ArrayList buildCarElements(Context context, int nationType, int pageId) {
        ArrayList carElementList = null;
        // The bound of 9 equals the number of ids loadCarTitles adds.
        if (nationType == 1 && pageId > 0 && pageId <= 9) {
            carElementList = new ArrayList(10);
            switch (pageId) {
            // Page 1 adds nine elements: a five-item section where items 2 and 4 pass drawables,
            // then a section holding one text.
            case 1:
                carElementList.add(ElementData.createTitle(context, R.string.car_01_01_01, -1));
                carElementList.add(ElementData.createSection(context, R.string.car_01_01_02));
                carElementList.add(ElementData.createItem(context, R.string.car_01_01_03, -1, 1));
                carElementList.add(ElementData.createItem(context, R.string.car_01_01_04, R.drawable.car_01_01_04, 2));
                carElementList.add(ElementData.createItem(context, R.string.car_01_01_05, -1, 3));
                carElementList.add(ElementData.createItem(context, R.string.car_01_01_06, R.drawable.car_01_01_06, 4));
                carElementList.add(ElementData.createItem(context, R.string.car_01_01_07, -1, 5));
                carElementList.add(ElementData.createSection(context, R.string.car_01_01_08));
                carElementList.add(ElementData.createText(context, R.string.car_01_01_09));
                break;
            // Page 2 adds eleven elements, one over the starting capacity. Items 3, 8 and 9 pass
            // -1, and the other six items pass drawables.
            case 2:
                carElementList.add(ElementData.createTitle(context, R.string.car_01_02_01, -1));
                carElementList.add(ElementData.createSection(context, R.string.car_01_02_02));
                carElementList.add(ElementData.createItem(context, R.string.car_01_02_03, R.drawable.car_01_02_03, 1));
                carElementList.add(ElementData.createItem(context, R.string.car_01_02_04, R.drawable.car_01_02_04, 2));
                carElementList.add(ElementData.createItem(context, R.string.car_01_02_05, -1, 3));
                carElementList.add(ElementData.createItem(context, R.string.car_01_02_06, R.drawable.car_01_02_06, 4));
                carElementList.add(ElementData.createItem(context, R.string.car_01_02_07, R.drawable.car_01_02_07, 5));
                carElementList.add(ElementData.createItem(context, R.string.car_01_02_08, R.drawable.car_01_02_08, 6));
                carElementList.add(ElementData.createItem(context, R.string.car_01_02_09, R.drawable.car_01_02_09, 7));
                carElementList.add(ElementData.createItem(context, R.string.car_01_02_10, -1, 8));
                carElementList.add(ElementData.createItem(context, R.string.car_01_02_11, -1, 9));
                break;
            // Page 3 adds five elements; items 1 and 2 pass drawables.
            case 3:
                carElementList.add(ElementData.createTitle(context, R.string.car_01_03_01, -1));
                carElementList.add(ElementData.createSection(context, R.string.car_01_03_02));
                carElementList.add(ElementData.createItem(context, R.string.car_01_03_03, R.drawable.car_01_03_03, 1));
                carElementList.add(ElementData.createItem(context, R.string.car_01_03_04, R.drawable.car_01_03_04, 2));
                carElementList.add(ElementData.createItem(context, R.string.car_01_03_05, -1, 3));
                break;
            // Page 4 adds 16 elements. Its title passes a drawable, and two sections follow with 5
            // and 8 items; items 1, 6 and 7 of the second section carry drawables.
            case 4:
                carElementList.add(ElementData.createTitle(context, R.string.car_01_04_01, R.drawable.car_01_04_01));
                carElementList.add(ElementData.createSection(context, R.string.car_01_04_02));
                carElementList.add(ElementData.createItem(context, R.string.car_01_04_03, -1, 1));
                carElementList.add(ElementData.createItem(context, R.string.car_01_04_04, -1, 2));
                carElementList.add(ElementData.createItem(context, R.string.car_01_04_05, -1, 3));
                carElementList.add(ElementData.createItem(context, R.string.car_01_04_06, -1, 4));
                carElementList.add(ElementData.createItem(context, R.string.car_01_04_07, -1, 5));
                carElementList.add(ElementData.createSection(context, R.string.car_01_04_08));
                carElementList.add(ElementData.createItem(context, R.string.car_01_04_09, R.drawable.car_01_04_09, 1));
                carElementList.add(ElementData.createItem(context, R.string.car_01_04_10, -1, 2));
                carElementList.add(ElementData.createItem(context, R.string.car_01_04_11, -1, 3));
                carElementList.add(ElementData.createItem(context, R.string.car_01_04_12, -1, 4));
                carElementList.add(ElementData.createItem(context, R.string.car_01_04_13, -1, 5));
                carElementList.add(ElementData.createItem(context, R.string.car_01_04_14, R.drawable.car_01_04_14, 6));
                carElementList.add(ElementData.createItem(context, R.string.car_01_04_15, R.drawable.car_01_04_15, 7));
                carElementList.add(ElementData.createItem(context, R.string.car_01_04_16, -1, 8));
                break;
            // Page 5 adds seven elements: a title with a drawable, and a section of five items
            // without drawables.
            case 5:
                carElementList.add(ElementData.createTitle(context, R.string.car_01_05_01, R.drawable.car_01_05_01));
                carElementList.add(ElementData.createSection(context, R.string.car_01_05_02));
                carElementList.add(ElementData.createItem(context, R.string.car_01_05_03, -1, 1));
                carElementList.add(ElementData.createItem(context, R.string.car_01_05_04, -1, 2));
                carElementList.add(ElementData.createItem(context, R.string.car_01_05_05, -1, 3));
                carElementList.add(ElementData.createItem(context, R.string.car_01_05_06, -1, 4));
                carElementList.add(ElementData.createItem(context, R.string.car_01_05_07, -1, 5));
                break;
            // Page 6 adds twelve elements, and all ten of its items pass drawables.
            case 6:
                carElementList.add(ElementData.createTitle(context, R.string.car_01_06_01, -1));
                carElementList.add(ElementData.createSection(context, R.string.car_01_06_02));
                carElementList.add(ElementData.createItem(context, R.string.car_01_06_03, R.drawable.car_01_06_03, 1));
                carElementList.add(ElementData.createItem(context, R.string.car_01_06_04, R.drawable.car_01_06_04, 2));
                carElementList.add(ElementData.createItem(context, R.string.car_01_06_05, R.drawable.car_01_06_05, 3));
                carElementList.add(ElementData.createItem(context, R.string.car_01_06_06, R.drawable.car_01_06_06, 4));
                carElementList.add(ElementData.createItem(context, R.string.car_01_06_07, R.drawable.car_01_06_07, 5));
                carElementList.add(ElementData.createItem(context, R.string.car_01_06_08, R.drawable.car_01_06_08, 6));
                carElementList.add(ElementData.createItem(context, R.string.car_01_06_09, R.drawable.car_01_06_09, 7));
                carElementList.add(ElementData.createItem(context, R.string.car_01_06_10, R.drawable.car_01_06_10, 8));
                carElementList.add(ElementData.createItem(context, R.string.car_01_06_11, R.drawable.car_01_06_11, 9));
                carElementList.add(ElementData.createItem(context, R.string.car_01_06_12, R.drawable.car_01_06_12, 10));
                break;
            // Page 7 adds eight elements: a four-item section, then a section with a single item.
            case 7:
                carElementList.add(ElementData.createTitle(context, R.string.car_01_07_01, -1));
                carElementList.add(ElementData.createSection(context, R.string.car_01_07_02));
                carElementList.add(ElementData.createItem(context, R.string.car_01_07_03, -1, 1));
                carElementList.add(ElementData.createItem(context, R.string.car_01_07_04, -1, 2));
                carElementList.add(ElementData.createItem(context, R.string.car_01_07_05, -1, 3));
                carElementList.add(ElementData.createItem(context, R.string.car_01_07_06, -1, 4));
                carElementList.add(ElementData.createSection(context, R.string.car_01_07_07));
                carElementList.add(ElementData.createItem(context, R.string.car_01_07_08, -1, 1));
                break;
            // Page 8 adds eight elements, and all five items across its two sections pass
            // drawables.
            case 8:
                carElementList.add(ElementData.createTitle(context, R.string.car_01_08_01, -1));
                carElementList.add(ElementData.createSection(context, R.string.car_01_08_02));
                carElementList.add(ElementData.createItem(context, R.string.car_01_08_03, R.drawable.car_01_08_03, 1));
                carElementList.add(ElementData.createItem(context, R.string.car_01_08_04, R.drawable.car_01_08_04, 2));
                carElementList.add(ElementData.createItem(context, R.string.car_01_08_05, R.drawable.car_01_08_05, 3));
                carElementList.add(ElementData.createItem(context, R.string.car_01_08_06, R.drawable.car_01_08_06, 4));
                carElementList.add(ElementData.createSection(context, R.string.car_01_08_07));
                carElementList.add(ElementData.createItem(context, R.string.car_01_08_08, R.drawable.car_01_08_08, 1));
                break;
            // Page 9 adds seven elements; only item 1 passes a drawable.
            case 9:
                carElementList.add(ElementData.createTitle(context, R.string.car_01_09_01, -1));
                carElementList.add(ElementData.createSection(context, R.string.car_01_09_02));
                carElementList.add(ElementData.createItem(context, R.string.car_01_09_03, R.drawable.car_01_09_03, 1));
                carElementList.add(ElementData.createItem(context, R.string.car_01_09_04, -1, 2));
                carElementList.add(ElementData.createItem(context, R.string.car_01_09_05, -1, 3));
                carElementList.add(ElementData.createItem(context, R.string.car_01_09_06, -1, 4));
                carElementList.add(ElementData.createItem(context, R.string.car_01_09_07, -1, 5));
                break;
            default:
                break;
            }
        }
        return carElementList;
    }

    /**
     * Rebuilds busTitles with nine ids, matching the nine pages buildBusElements accepts.
     */
    private static void loadBusTitles() {
        // Clearing first keeps repeated loads at nine entries.
        busTitles.clear();
        busTitles.add(R.string.bus_title_01_01);
        busTitles.add(R.string.bus_title_01_02);
        busTitles.add(R.string.bus_title_01_03);
        busTitles.add(R.string.bus_title_01_04);
        busTitles.add(R.string.bus_title_01_05);
        busTitles.add(R.string.bus_title_01_06);
        busTitles.add(R.string.bus_title_01_07);
        busTitles.add(R.string.bus_title_01_08);
        busTitles.add(R.string.bus_title_01_09);
    }

    /**
     * Returns null unless nationType is 1 and pageId is 1 through 9; otherwise it builds a new
     * list for the requested bus page. Each case ends in a break, so exactly one page is added.
     */
    private static ArrayList buildBusElements(Context context, int nationType, int pageId) {
        ArrayList busElementList = null;
        // The bound of 9 equals the number of ids loadBusTitles adds.
        if (nationType == 1 && pageId > 0 && pageId <= 9) {
            busElementList = new ArrayList(10);
            switch (pageId) {
            // Page 1 adds nine elements: a five-item section where only item 1 has a drawable,
            // then a section holding one text.
            case 1:
                busElementList.add(ElementData.createTitle(context, R.string.bus_01_01_01, -1));
                busElementList.add(ElementData.createSection(context, R.string.bus_01_01_02));
                busElementList.add(ElementData.createItem(context, R.string.bus_01_01_03, R.drawable.bus_01_01_03, 1));
                busElementList.add(ElementData.createItem(context, R.string.bus_01_01_04, -1, 2));
                busElementList.add(ElementData.createItem(context, R.string.bus_01_01_05, -1, 3));
                busElementList.add(ElementData.createItem(context, R.string.bus_01_01_06, -1, 4));
                busElementList.add(ElementData.createItem(context, R.string.bus_01_01_07, -1, 5));
                busElementList.add(ElementData.createSection(context, R.string.bus_01_01_08));
                busElementList.add(ElementData.createText(context, R.string.bus_01_01_09));
                break;
            // Page 2 adds eleven elements: a seven-item section where only item 6 has a drawable,
            // then a section holding one text.
            case 2:
                busElementList.add(ElementData.createTitle(context, R.string.bus_01_02_01, -1));
                busElementList.add(ElementData.createSection(context, R.string.bus_01_02_02));
                busElementList.add(ElementData.createItem(context, R.string.bus_01_02_03, -1, 1));
                busElementList.add(ElementData.createItem(context, R.string.bus_01_02_04, -1, 2));
                busElementList.add(ElementData.createItem(context, R.string.bus_01_02_05, -1, 3));
                busElementList.add(ElementData.createItem(context, R.string.bus_01_02_06, -1, 4));
                busElementList.add(ElementData.createItem(context, R.string.bus_01_02_07, -1, 5));
                busElementList.add(ElementData.createItem(context, R.string.bus_01_02_08, R.drawable.bus_01_02_08, 6));
                busElementList.add(ElementData.createItem(context, R.string.bus_01_02_09, -1, 7));
                busElementList.add(ElementData.createSection(context, R.string.bus_01_02_10));
                busElementList.add(ElementData.createText(context, R.string.bus_01_02_11));
                break;
            // Page 3 adds eleven elements. The title and item 1 pass drawables, and the page ends
            // with a section holding one text.
            case 3:
                busElementList.add(ElementData.createTitle(context, R.string.bus_01_03_01, R.drawable.bus_01_03_01));
                busElementList.add(ElementData.createSection(context, R.string.bus_01_03_02));
                busElementList.add(ElementData.createItem(context, R.string.bus_01_03_03, R.drawable.bus_01_03_03, 1));
                busElementList.add(ElementData.createItem(context, R.string.bus_01_03_04, -1, 2));
                busElementList.add(ElementData.createItem(context, R.string.bus_01_03_05, -1, 3));
                busElementList.add(ElementData.createItem(context, R.string.bus_01_03_06, -1, 4));
                busElementList.add(ElementData.createItem(context, R.string.bus_01_03_07, -1, 5));
                busElementList.add(ElementData.createItem(context, R.string.bus_01_03_08, -1, 6));
                busElementList.add(ElementData.createItem(context, R.string.bus_01_03_09, -1, 7));
                busElementList.add(ElementData.createSection(context, R.string.bus_01_03_10));
                busElementList.add(ElementData.createText(context, R.string.bus_01_03_11));
                break;
            // Page 4 adds ten elements. The title passes a drawable, and items 1, 2 and 7 of its
            // single section do as well.
            case 4:
                busElementList.add(ElementData.createTitle(context, R.string.bus_01_04_01, R.drawable.bus_01_04_01));
                busElementList.add(ElementData.createSection(context, R.string.bus_01_04_02));
                busElementList.add(ElementData.createItem(context, R.string.bus_01_04_03, R.drawable.bus_01_04_03, 1));
                busElementList.add(ElementData.createItem(context, R.string.bus_01_04_04, R.drawable.bus_01_04_04, 2));
                busElementList.add(ElementData.createItem(context, R.string.bus_01_04_05, -1, 3));
                busElementList.add(ElementData.createItem(context, R.string.bus_01_04_06, -1, 4));
                busElementList.add(ElementData.createItem(context, R.string.bus_01_04_07, -1, 5));
                busElementList.add(ElementData.createItem(context, R.string.bus_01_04_08, -1, 6));
                busElementList.add(ElementData.createItem(context, R.string.bus_01_04_09, R.drawable.bus_01_04_09, 7));
                busElementList.add(ElementData.createItem(context, R.string.bus_01_04_10, -1, 8));
                break;
            // Page 5 adds 15 elements: one section of thirteen items, where items 1, 2 and 8 pass
            // drawables.
            case 5:
                busElementList.add(ElementData.createTitle(context, R.string.bus_01_05_01, -1));
                busElementList.add(ElementData.createSection(context, R.string.bus_01_05_02));
                busElementList.add(ElementData.createItem(context, R.string.bus_01_05_03, R.drawable.bus_01_05_03, 1));
                busElementList.add(ElementData.createItem(context, R.string.bus_01_05_04, R.drawable.bus_01_05_04, 2));
                busElementList.add(ElementData.createItem(context, R.string.bus_01_05_05, -1, 3));
                busElementList.add(ElementData.createItem(context, R.string.bus_01_05_06, -1, 4));
                busElementList.add(ElementData.createItem(context, R.string.bus_01_05_07, -1, 5));
                busElementList.add(ElementData.createItem(context, R.string.bus_01_05_08, -1, 6));
                busElementList.add(ElementData.createItem(context, R.string.bus_01_05_09, -1, 7));
                busElementList.add(ElementData.createItem(context, R.string.bus_01_05_10, R.drawable.bus_01_05_10, 8));
                busElementList.add(ElementData.createItem(context, R.string.bus_01_05_11, -1, 9));
                busElementList.add(ElementData.createItem(context, R.string.bus_01_05_12, -1, 10));
                busElementList.add(ElementData.createItem(context, R.string.bus_01_05_13, -1, 11));
                busElementList.add(ElementData.createItem(context, R.string.bus_01_05_14, -1, 12));
                busElementList.add(ElementData.createItem(context, R.string.bus_01_05_15, -1, 13));
                break;
            // Page 6 adds 18 elements. The title passes a drawable, and three sections follow with
            // 5, 4 and 5 items.
            case 6:
                busElementList.add(ElementData.createTitle(context, R.string.bus_01_06_01, R.drawable.bus_01_06_01));
                busElementList.add(ElementData.createSection(context, R.string.bus_01_06_02));
                busElementList.add(ElementData.createItem(context, R.string.bus_01_06_03, -1, 1));
                busElementList.add(ElementData.createItem(context, R.string.bus_01_06_04, R.drawable.bus_01_06_04, 2));
                busElementList.add(ElementData.createItem(context, R.string.bus_01_06_05, -1, 3));
                busElementList.add(ElementData.createItem(context, R.string.bus_01_06_06, -1, 4));
                busElementList.add(ElementData.createItem(context, R.string.bus_01_06_07, -1, 5));
                busElementList.add(ElementData.createSection(context, R.string.bus_01_06_08));
                busElementList.add(ElementData.createItem(context, R.string.bus_01_06_09, -1, 1));
                busElementList.add(ElementData.createItem(context, R.string.bus_01_06_10, R.drawable.bus_01_06_10, 2));
                busElementList.add(ElementData.createItem(context, R.string.bus_01_06_11, -1, 3));
                busElementList.add(ElementData.createItem(context, R.string.bus_01_06_12, -1, 4));
                busElementList.add(ElementData.createSection(context, R.string.bus_01_06_13));
                busElementList.add(ElementData.createItem(context, R.string.bus_01_06_14, -1, 1));
                busElementList.add(ElementData.createItem(context, R.string.bus_01_06_15, -1, 2));
                busElementList.add(ElementData.createItem(context, R.string.bus_01_06_16, -1, 3));
                busElementList.add(ElementData.createItem(context, R.string.bus_01_06_17, -1, 4));
                busElementList.add(ElementData.createItem(context, R.string.bus_01_06_18, -1, 5));
                break;
            // Page 7 adds nine elements. The title and items 2 through 5 pass drawables, and the
            // page ends with a section holding one text.
            case 7:
                busElementList.add(ElementData.createTitle(context, R.string.bus_01_07_01, R.drawable.bus_01_07_01));
                busElementList.add(ElementData.createSection(context, R.string.bus_01_07_02));
                busElementList.add(ElementData.createItem(context, R.string.bus_01_07_03, -1, 1));
                busElementList.add(ElementData.createItem(context, R.string.bus_01_07_04, R.drawable.bus_01_07_04, 2));
                busElementList.add(ElementData.createItem(context, R.string.bus_01_07_05, R.drawable.bus_01_07_05, 3));
                busElementList.add(ElementData.createItem(context, R.string.bus_01_07_06, R.drawable.bus_01_07_06, 4));
                busElementList.add(ElementData.createItem(context, R.string.bus_01_07_07, R.drawable.bus_01_07_07, 5));
                busElementList.add(ElementData.createSection(context, R.string.bus_01_07_08));
                busElementList.add(ElementData.createText(context, R.string.bus_01_07_09));
                break;
            // Page 8 adds nine elements: a title and one section of seven items without drawables.
            case 8:
                busElementList.add(ElementData.createTitle(context, R.string.bus_01_08_01, -1));
                busElementList.add(ElementData.createSection(context, R.string.bus_01_08_02));
                busElementList.add(ElementData.createItem(context, R.string.bus_01_08_03, -1, 1));
                busElementList.add(ElementData.createItem(context, R.string.bus_01_08_04, -1, 2));
                busElementList.add(ElementData.createItem(context, R.string.bus_01_08_05, -1, 3));
                busElementList.add(ElementData.createItem(context, R.string.bus_01_08_06, -1, 4));
                busElementList.add(ElementData.createItem(context, R.string.bus_01_08_07, -1, 5));
                busElementList.add(ElementData.createItem(context, R.string.bus_01_08_08, -1, 6));
                busElementList.add(ElementData.createItem(context, R.string.bus_01_08_09, -1, 7));
                break;
            // Page 9 adds seven elements, and all five of its items pass drawables.
            case 9:
                busElementList.add(ElementData.createTitle(context, R.string.bus_01_09_01, -1));
                busElementList.add(ElementData.createSection(context, R.string.bus_01_09_02));
                busElementList.add(ElementData.createItem(context, R.string.bus_01_09_03, R.drawable.bus_01_09_03, 1));
                busElementList.add(ElementData.createItem(context, R.string.bus_01_09_04, R.drawable.bus_01_09_04, 2));
                busElementList.add(ElementData.createItem(context, R.string.bus_01_09_05, R.drawable.bus_01_09_05, 3));
                busElementList.add(ElementData.createItem(context, R.string.bus_01_09_06, R.drawable.bus_01_09_06, 4));
                busElementList.add(ElementData.createItem(context, R.string.bus_01_09_07, R.drawable.bus_01_09_07, 5));
                break;
            default:
                break;
            }
        }
        return busElementList;
    }

    /**
     * Rebuilds subwayTitles with seven ids, matching the seven pages buildSubwayElements accepts.
     */
    private static void loadSubwayTitles() {
        // Clearing first keeps repeated loads at seven entries.
        subwayTitles.clear();
        subwayTitles.add(R.string.subway_title_02_01);
        subwayTitles.add(R.string.subway_title_02_02);
        subwayTitles.add(R.string.subway_title_02_03);
        subwayTitles.add(R.string.subway_title_02_04);
        subwayTitles.add(R.string.subway_title_02_05);
        subwayTitles.add(R.string.subway_title_02_06);
        subwayTitles.add(R.string.subway_title_02_07);
    }

    /**
     * Returns null unless nationType is 1 and pageId is 1 through 7; otherwise it builds a new
     * list for the requested subway page. A nation type of 2 therefore gets null here, whatever
     * the page id.
     */
    private static ArrayList buildSubwayElements(Context context, int nationType, int pageId) {
        ArrayList subwayElementList = null;
        // The bound of 7 is lower than in the other builders and equals the number of ids
        // loadSubwayTitles adds.
        if (nationType == 1 && pageId > 0 && pageId <= 7) {
            subwayElementList = new ArrayList(10);
            switch (pageId) {
            // Page 1 adds ten elements and makes no createTitle call, so its list opens with a
            // section. Two sections follow, holding 3 and 5 items.
            case 1:
                subwayElementList.add(ElementData.createSection(context, R.string.subway_02_01_01));
                subwayElementList.add(ElementData.createItem(context, R.string.subway_02_01_02, -1, 1));
                subwayElementList.add(ElementData.createItem(context, R.string.subway_02_01_03, -1, 2));
                subwayElementList.add(ElementData.createItem(context, R.string.subway_02_01_04, -1, 3));
                subwayElementList.add(ElementData.createSection(context, R.string.subway_02_01_05));
                subwayElementList.add(ElementData.createItem(context, R.string.subway_02_01_06, R.drawable.subway_02_01_06, 1));
                subwayElementList.add(ElementData.createItem(context, R.string.subway_02_01_07, R.drawable.subway_02_01_07, 2));
                subwayElementList.add(ElementData.createItem(context, R.string.subway_02_01_08, -1, 3));
                subwayElementList.add(ElementData.createItem(context, R.string.subway_02_01_09, R.drawable.subway_02_01_09, 4));
                subwayElementList.add(ElementData.createItem(context, R.string.subway_02_01_10, R.drawable.subway_02_01_10, 5));
                break;
            // Page 2 adds six elements; only item 1 passes a drawable.
            case 2:
                subwayElementList.add(ElementData.createTitle(context, R.string.subway_02_02_01, -1));
                subwayElementList.add(ElementData.createSection(context, R.string.subway_02_02_02));
                subwayElementList.add(ElementData.createItem(context, R.string.subway_02_02_03, R.drawable.subway_02_02_03, 1));
                subwayElementList.add(ElementData.createItem(context, R.string.subway_02_02_04, -1, 2));
                subwayElementList.add(ElementData.createItem(context, R.string.subway_02_02_05, -1, 3));
                subwayElementList.add(ElementData.createItem(context, R.string.subway_02_02_06, -1, 4));
                break;
            // Page 3 adds six elements, and all four of its items pass drawables.
            case 3:
                subwayElementList.add(ElementData.createTitle(context, R.string.subway_02_03_01, -1));
                subwayElementList.add(ElementData.createSection(context, R.string.subway_02_03_02));
                subwayElementList.add(ElementData.createItem(context, R.string.subway_02_03_03, R.drawable.subway_02_03_03, 1));
                subwayElementList.add(ElementData.createItem(context, R.string.subway_02_03_04, R.drawable.subway_02_03_04, 2));
                subwayElementList.add(ElementData.createItem(context, R.string.subway_02_03_05, R.drawable.subway_02_03_05, 3));
                subwayElementList.add(ElementData.createItem(context, R.string.subway_02_03_06, R.drawable.subway_02_03_06, 4));
                break;
            // Page 4 adds 17 elements: four sections of three items each, with drawables only in
            // the first section.
            case 4:
                subwayElementList.add(ElementData.createTitle(context, R.string.subway_02_04_01, -1));
                subwayElementList.add(ElementData.createSection(context, R.string.subway_02_04_02));
                subwayElementList.add(ElementData.createItem(context, R.string.subway_02_04_03, R.drawable.subway_02_04_03, 1));
                subwayElementList.add(ElementData.createItem(context, R.string.subway_02_04_04, R.drawable.subway_02_04_04, 2));
                subwayElementList.add(ElementData.createItem(context, R.string.subway_02_04_05, R.drawable.subway_02_04_05, 3));
                subwayElementList.add(ElementData.createSection(context, R.string.subway_02_04_06));
                subwayElementList.add(ElementData.createItem(context, R.string.subway_02_04_07, -1, 1));
                subwayElementList.add(ElementData.createItem(context, R.string.subway_02_04_08, -1, 2));
                subwayElementList.add(ElementData.createItem(context, R.string.subway_02_04_09, -1, 3));
                subwayElementList.add(ElementData.createSection(context, R.string.subway_02_04_10));
                subwayElementList.add(ElementData.createItem(context, R.string.subway_02_04_11, -1, 1));
                subwayElementList.add(ElementData.createItem(context, R.string.subway_02_04_12, -1, 2));
                subwayElementList.add(ElementData.createItem(context, R.string.subway_02_04_13, -1, 3));
                subwayElementList.add(ElementData.createSection(context, R.string.subway_02_04_14));
                subwayElementList.add(ElementData.createItem(context, R.string.subway_02_04_15, -1, 1));
                subwayElementList.add(ElementData.createItem(context, R.string.subway_02_04_16, -1, 2));
                subwayElementList.add(ElementData.createItem(context, R.string.subway_02_04_17, -1, 3));
                break;
            // Page 5 adds 14 elements: a section of three items with drawables, then a section of
            // eight items without.
            case 5:
                subwayElementList.add(ElementData.createTitle(context, R.string.subway_02_05_01, -1));
                subwayElementList.add(ElementData.createSection(context, R.string.subway_02_05_02));
                subwayElementList.add(ElementData.createItem(context, R.string.subway_02_05_03, R.drawable.subway_02_05_03, 1));
                subwayElementList.add(ElementData.createItem(context, R.string.subway_02_05_04, R.drawable.subway_02_05_04, 2));
                subwayElementList.add(ElementData.createItem(context, R.string.subway_02_05_05, R.drawable.subway_02_05_05, 3));
                subwayElementList.add(ElementData.createSection(context, R.string.subway_02_05_06));
                subwayElementList.add(ElementData.createItem(context, R.string.subway_02_05_07, -1, 1));
                subwayElementList.add(ElementData.createItem(context, R.string.subway_02_05_08, -1, 2));
                subwayElementList.add(ElementData.createItem(context, R.string.subway_02_05_09, -1, 3));
                subwayElementList.add(ElementData.createItem(context, R.string.subway_02_05_10, -1, 4));
                subwayElementList.add(ElementData.createItem(context, R.string.subway_02_05_11, -1, 5));
                subwayElementList.add(ElementData.createItem(context, R.string.subway_02_05_12, -1, 6));
                subwayElementList.add(ElementData.createItem(context, R.string.subway_02_05_13, -1, 7));
                subwayElementList.add(ElementData.createItem(context, R.string.subway_02_05_14, -1, 8));
                break;
            // Page 6 adds 15 elements. Two item sections of 3 and 5 items are followed by a
            // section of three text elements.
            case 6:
                subwayElementList.add(ElementData.createTitle(context, R.string.subway_02_06_01, -1));
                subwayElementList.add(ElementData.createSection(context, R.string.subway_02_06_02));
                subwayElementList.add(ElementData.createItem(context, R.string.subway_02_06_03, R.drawable.subway_02_06_03, 1));
                subwayElementList.add(ElementData.createItem(context, R.string.subway_02_06_04, R.drawable.subway_02_06_04, 2));
                subwayElementList.add(ElementData.createItem(context, R.string.subway_02_06_05, R.drawable.subway_02_06_05, 3));
                subwayElementList.add(ElementData.createSection(context, R.string.subway_02_06_06));
                subwayElementList.add(ElementData.createItem(context, R.string.subway_02_06_07, -1, 1));
                subwayElementList.add(ElementData.createItem(context, R.string.subway_02_06_08, -1, 2));
                subwayElementList.add(ElementData.createItem(context, R.string.subway_02_06_09, -1, 3));
                subwayElementList.add(ElementData.createItem(context, R.string.subway_02_06_10, -1, 4));
                subwayElementList.add(ElementData.createItem(context, R.string.subway_02_06_11, -1, 5));
                subwayElementList.add(ElementData.createSection(context, R.string.subway_02_06_12));
                subwayElementList.add(ElementData.createText(context, R.string.subway_02_06_13));
                subwayElementList.add(ElementData.createText(context, R.string.subway_02_06_14));
                subwayElementList.add(ElementData.createText(context, R.string.subway_02_06_15));
                break;
            // Page 7 adds eight elements; every item except item 2 passes a drawable.
            case 7:
                subwayElementList.add(ElementData.createTitle(context, R.string.subway_02_07_01, -1));
                subwayElementList.add(ElementData.createSection(context, R.string.subway_02_07_02));
                subwayElementList.add(ElementData.createItem(context, R.string.subway_02_07_03, R.drawable.subway_02_07_03, 1));
                subwayElementList.add(ElementData.createItem(context, R.string.subway_02_07_04, -1, 2));
                subwayElementList.add(ElementData.createItem(context, R.string.subway_02_07_05, R.drawable.subway_02_07_05, 3));
                subwayElementList.add(ElementData.createItem(context, R.string.subway_02_07_06, R.drawable.subway_02_07_06, 4));
                subwayElementList.add(ElementData.createItem(context, R.string.subway_02_07_07, R.drawable.subway_02_07_07, 5));
                subwayElementList.add(ElementData.createItem(context, R.string.subway_02_07_08, R.drawable.subway_02_07_08, 6));
                break;
            default:
                break;
            }
        }
        return subwayElementList;
    }

    /**
     * Rebuilds steamshipTitles with ten ids, matching the ten pages buildSteamshipElements
     * accepts.
     */
    private static void loadSteamshipTitles() {
        // Clearing first keeps repeated loads at ten entries.
        steamshipTitles.clear();
        steamshipTitles.add(R.string.steamship_title_01_01);
        steamshipTitles.add(R.string.steamship_title_01_02);
        steamshipTitles.add(R.string.steamship_title_01_03);
        steamshipTitles.add(R.string.steamship_title_01_04);
        steamshipTitles.add(R.string.steamship_title_01_05);
        steamshipTitles.add(R.string.steamship_title_01_06);
        steamshipTitles.add(R.string.steamship_title_01_07);
        steamshipTitles.add(R.string.steamship_title_01_08);
        steamshipTitles.add(R.string.steamship_title_01_09);
        steamshipTitles.add(R.string.steamship_title_01_10);
    }

    /**
     * Returns null unless nationType is 1 and pageId is 1 through 10; otherwise it builds a new
     * list for the requested steamship page. It follows the same title, section, item and text
     * pattern as the other builders.
     */
    private static ArrayList buildSteamshipElements(Context context, int nationType, int pageId) {
        ArrayList steamshipElementList = null;
        // The bound of 10 equals the number of ids loadSteamshipTitles adds.
        if (nationType == 1 && pageId > 0 && pageId <= 10) {
            steamshipElementList = new ArrayList(10);
            switch (pageId) {
            // Page 1 adds five elements. The title passes a drawable, and so do items 1 and 3.
            case 1:
                steamshipElementList.add(ElementData.createTitle(context, R.string.steamship_01_01_01, R.drawable.steamship_01_01_01));
                steamshipElementList.add(ElementData.createSection(context, R.string.steamship_01_01_02));
                steamshipElementList.add(ElementData.createItem(context, R.string.steamship_01_01_03, R.drawable.steamship_01_01_03, 1));
                steamshipElementList.add(ElementData.createItem(context, R.string.steamship_01_01_04, -1, 2));
                steamshipElementList.add(ElementData.createItem(context, R.string.steamship_01_01_05, R.drawable.steamship_01_01_05, 3));
                break;
            // Page 2 adds seven elements; only item 2 passes a drawable.
            case 2:
                steamshipElementList.add(ElementData.createTitle(context, R.string.steamship_01_02_01, -1));
                steamshipElementList.add(ElementData.createSection(context, R.string.steamship_01_02_02));
                steamshipElementList.add(ElementData.createItem(context, R.string.steamship_01_02_03, -1, 1));
                steamshipElementList.add(ElementData.createItem(context, R.string.steamship_01_02_04, R.drawable.steamship_01_02_04, 2));
                steamshipElementList.add(ElementData.createItem(context, R.string.steamship_01_02_05, -1, 3));
                steamshipElementList.add(ElementData.createItem(context, R.string.steamship_01_02_06, -1, 4));
                steamshipElementList.add(ElementData.createItem(context, R.string.steamship_01_02_07, -1, 5));
                break;
            // Page 3 adds nine elements; items 1, 2 and 6 pass drawables.
            case 3:
                steamshipElementList.add(ElementData.createTitle(context, R.string.steamship_01_03_01, -1));
                steamshipElementList.add(ElementData.createSection(context, R.string.steamship_01_03_02));
                steamshipElementList.add(ElementData.createItem(context, R.string.steamship_01_03_03, R.drawable.steamship_01_03_03, 1));
                steamshipElementList.add(ElementData.createItem(context, R.string.steamship_01_03_04, R.drawable.steamship_01_03_04, 2));
                steamshipElementList.add(ElementData.createItem(context, R.string.steamship_01_03_05, -1, 3));
                steamshipElementList.add(ElementData.createItem(context, R.string.steamship_01_03_06, -1, 4));
                steamshipElementList.add(ElementData.createItem(context, R.string.steamship_01_03_07, -1, 5));
                steamshipElementList.add(ElementData.createItem(context, R.string.steamship_01_03_08, R.drawable.steamship_01_03_08, 6));
                steamshipElementList.add(ElementData.createItem(context, R.string.steamship_01_03_09, -1, 7));
                break;
            // Page 4 adds nine elements; items 2 through 5 pass drawables.
            case 4:
                steamshipElementList.add(ElementData.createTitle(context, R.string.steamship_01_04_01, -1));
                steamshipElementList.add(ElementData.createSection(context, R.string.steamship_01_04_02));
                steamshipElementList.add(ElementData.createItem(context, R.string.steamship_01_04_03, -1, 1));
                steamshipElementList.add(ElementData.createItem(context, R.string.steamship_01_04_04, R.drawable.steamship_01_04_04, 2));
                steamshipElementList.add(ElementData.createItem(context, R.string.steamship_01_04_05, R.drawable.steamship_01_04_05, 3));
                steamshipElementList.add(ElementData.createItem(context, R.string.steamship_01_04_06, R.drawable.steamship_01_04_06, 4));
                steamshipElementList.add(ElementData.createItem(context, R.string.steamship_01_04_07, R.drawable.steamship_01_04_07, 5));
                steamshipElementList.add(ElementData.createItem(context, R.string.steamship_01_04_08, -1, 6));
                steamshipElementList.add(ElementData.createItem(context, R.string.steamship_01_04_09, -1, 7));
                break;
            // Page 5 adds five elements: a title with a drawable, and three items without.
            case 5:
                steamshipElementList.add(ElementData.createTitle(context, R.string.steamship_01_05_01, R.drawable.steamship_01_05_01));
                steamshipElementList.add(ElementData.createSection(context, R.string.steamship_01_05_02));
                steamshipElementList.add(ElementData.createItem(context, R.string.steamship_01_05_03, -1, 1));
                steamshipElementList.add(ElementData.createItem(context, R.string.steamship_01_05_04, -1, 2));
                steamshipElementList.add(ElementData.createItem(context, R.string.steamship_01_05_05, -1, 3));
                break;
            // Page 6 adds eight elements: a section holding one text, then a four-item section
            // where items 1 and 2 carry drawables.
            case 6:
                steamshipElementList.add(ElementData.createTitle(context, R.string.steamship_01_06_01, -1));
                steamshipElementList.add(ElementData.createSection(context, R.string.steamship_01_06_02));
                steamshipElementList.add(ElementData.createText(context, R.string.steamship_01_06_03));
                steamshipElementList.add(ElementData.createSection(context, R.string.steamship_01_06_04));
                steamshipElementList.add(ElementData.createItem(context, R.string.steamship_01_06_05, R.drawable.steamship_01_06_05, 1));
                steamshipElementList.add(ElementData.createItem(context, R.string.steamship_01_06_06, R.drawable.steamship_01_06_06, 2));
                steamshipElementList.add(ElementData.createItem(context, R.string.steamship_01_06_07, -1, 3));
                steamshipElementList.add(ElementData.createItem(context, R.string.steamship_01_06_08, -1, 4));
                break;
            // Page 7 adds 18 elements: three sections with 5, 4 and 5 items, where only items 2
            // and 3 of the first section pass drawables.
            case 7:
                steamshipElementList.add(ElementData.createTitle(context, R.string.steamship_01_07_01, -1));
                steamshipElementList.add(ElementData.createSection(context, R.string.steamship_01_07_02));
                steamshipElementList.add(ElementData.createItem(context, R.string.steamship_01_07_03, -1, 1));
                steamshipElementList.add(ElementData.createItem(context, R.string.steamship_01_07_04, R.drawable.steamship_01_07_04, 2));
                steamshipElementList.add(ElementData.createItem(context, R.string.steamship_01_07_05, R.drawable.steamship_01_07_05, 3));
                steamshipElementList.add(ElementData.createItem(context, R.string.steamship_01_07_06, -1, 4));
                steamshipElementList.add(ElementData.createItem(context, R.string.steamship_01_07_07, -1, 5));
                steamshipElementList.add(ElementData.createSection(context, R.string.steamship_01_07_08));
                steamshipElementList.add(ElementData.createItem(context, R.string.steamship_01_07_09, -1, 1));
                steamshipElementList.add(ElementData.createItem(context, R.string.steamship_01_07_10, -1, 2));
                steamshipElementList.add(ElementData.createItem(context, R.string.steamship_01_07_11, -1, 3));
                steamshipElementList.add(ElementData.createItem(context, R.string.steamship_01_07_12, -1, 4));
                steamshipElementList.add(ElementData.createSection(context, R.string.steamship_01_07_13));
                steamshipElementList.add(ElementData.createItem(context, R.string.steamship_01_07_14, -1, 1));
                steamshipElementList.add(ElementData.createItem(context, R.string.steamship_01_07_15, -1, 2));
                steamshipElementList.add(ElementData.createItem(context, R.string.steamship_01_07_16, -1, 3));
                steamshipElementList.add(ElementData.createItem(context, R.string.steamship_01_07_17, -1, 4));
                steamshipElementList.add(ElementData.createItem(context, R.string.steamship_01_07_18, -1, 5));
                break;
            // Page 8 adds eleven elements: a section with one text, a section of four items with
            // drawables, and a section of two items without.
            case 8:
                steamshipElementList.add(ElementData.createTitle(context, R.string.steamship_01_08_01, -1));
                steamshipElementList.add(ElementData.createSection(context, R.string.steamship_01_08_02));
                steamshipElementList.add(ElementData.createText(context, R.string.steamship_01_08_03));
                steamshipElementList.add(ElementData.createSection(context, R.string.steamship_01_08_04));
                steamshipElementList.add(ElementData.createItem(context, R.string.steamship_01_08_05, R.drawable.steamship_01_08_05, 1));
                steamshipElementList.add(ElementData.createItem(context, R.string.steamship_01_08_06, R.drawable.steamship_01_08_06, 2));
                steamshipElementList.add(ElementData.createItem(context, R.string.steamship_01_08_07, R.drawable.steamship_01_08_07, 3));
                steamshipElementList.add(ElementData.createItem(context, R.string.steamship_01_08_08, R.drawable.steamship_01_08_08, 4));
                steamshipElementList.add(ElementData.createSection(context, R.string.steamship_01_08_09));
                steamshipElementList.add(ElementData.createItem(context, R.string.steamship_01_08_10, -1, 1));
                steamshipElementList.add(ElementData.createItem(context, R.string.steamship_01_08_11, -1, 2));
                break;
            // Page 9 adds eleven elements: a four-item section where only item 2 has a drawable,
            // then a section of four text elements.
            case 9:
                steamshipElementList.add(ElementData.createTitle(context, R.string.steamship_01_09_01, -1));
                steamshipElementList.add(ElementData.createSection(context, R.string.steamship_01_09_02));
                steamshipElementList.add(ElementData.createItem(context, R.string.steamship_01_09_03, -1, 1));
                steamshipElementList.add(ElementData.createItem(context, R.string.steamship_01_09_04, R.drawable.steamship_01_09_04, 2));
                steamshipElementList.add(ElementData.createItem(context, R.string.steamship_01_09_05, -1, 3));
                steamshipElementList.add(ElementData.createItem(context, R.string.steamship_01_09_06, -1, 4));
                steamshipElementList.add(ElementData.createSection(context, R.string.steamship_01_09_07));
                steamshipElementList.add(ElementData.createText(context, R.string.steamship_01_09_08));
                steamshipElementList.add(ElementData.createText(context, R.string.steamship_01_09_09));
                steamshipElementList.add(ElementData.createText(context, R.string.steamship_01_09_10));
                steamshipElementList.add(ElementData.createText(context, R.string.steamship_01_09_11));
                break;
            // Page 10 adds twelve elements: one section of ten items, where items 1, 2 and 4 pass
            // drawables.
            case 10:
                steamshipElementList.add(ElementData.createTitle(context, R.string.steamship_01_10_01, -1));
                steamshipElementList.add(ElementData.createSection(context, R.string.steamship_01_10_02));
                steamshipElementList.add(ElementData.createItem(context, R.string.steamship_01_10_03, R.drawable.steamship_01_10_03, 1));
                steamshipElementList.add(ElementData.createItem(context, R.string.steamship_01_10_04, R.drawable.steamship_01_10_04, 2));
                steamshipElementList.add(ElementData.createItem(context, R.string.steamship_01_10_05, -1, 3));
                steamshipElementList.add(ElementData.createItem(context, R.string.steamship_01_10_06, R.drawable.steamship_01_10_06, 4));
                steamshipElementList.add(ElementData.createItem(context, R.string.steamship_01_10_07, -1, 5));
                steamshipElementList.add(ElementData.createItem(context, R.string.steamship_01_10_08, -1, 6));
                steamshipElementList.add(ElementData.createItem(context, R.string.steamship_01_10_09, -1, 7));
                steamshipElementList.add(ElementData.createItem(context, R.string.steamship_01_10_10, -1, 8));
                steamshipElementList.add(ElementData.createItem(context, R.string.steamship_01_10_11, -1, 9));
                steamshipElementList.add(ElementData.createItem(context, R.string.steamship_01_10_12, -1, 10));
                break;
            // Every pageId the guard admits, 1 through 10, has a case, so this branch is not
            // reached.
            default:
                break;
            }
        }
        // This is null when the guard fails, and otherwise holds the requested page's elements in
        // the order they were added.
        return steamshipElementList;
    }
}
