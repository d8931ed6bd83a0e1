/*
 * Collects two-argument functions chosen by kind, serving as parsers of stored maps and as steps
 * over coroutine context elements. Kinds 0 to 2 take a document id and its field map: kind 0
 * builds a SyncItem game week with its Fixture list, and kinds 1 and 2 hand the pair to fromMap
 * helpers. Kinds 3 to 10 take an accumulator and a CoroutineContext element and return the next
 * accumulator, the shape a fold over a context needs. Every other kind returns the first argument
 * cast.
 */
package app.data;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

/** Two-argument lambdas, selected by kind. */
public final class MultiLambda implements Function2 {
    /**
     * Fixed at construction; it picks the branch in invoke, and values outside 0 to 10 reach the
     * default branch.
     */
    public final int kind;

    public MultiLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object valueOf = obj;
        switch (this.kind) {
            case 0: {
                String id = (String) valueOf;
                Map m = (Map) obj2;
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(m, "m");
                // A missing or non-string title falls back to "Game week" and status to "draft".
                // An absent deadline or createdAt, or one of another type, gives 0.
                Object titleValue = m.get("title");
                String title = titleValue instanceof String ? (String) titleValue : null;
                if (title == null) {
                    title = "Game week";
                }
                Object deadlineValue = m.get("deadline");
                h2.o_2 deadline = deadlineValue instanceof h2.o_2 ? (h2.o_2) deadlineValue : null;
                long time = deadline != null ? deadline.a().getTime() : 0L;
                Object statusValue = m.get("status");
                String statusText = statusValue instanceof String ? (String) statusValue : null;
                String status = statusText != null ? statusText : "draft";
                Object fixturesValue = m.get("fixtures");
                // A fixtures value that is not a List yields an empty list. Entries that are not maps
                // are skipped.
                Iterable iterable = fixturesValue instanceof List ? (List) fixturesValue : null;
                List fixtures;
                if (iterable != null) {
                    ArrayList arrayList = new ArrayList();
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        Map map = next instanceof Map ? (Map) next : null;
                        Fixture fixture;
                        if (map != null) {
                            // String.valueOf accepts any id type, so a numeric id becomes its
                            // text: 7 becomes "7".
                            String fixtureId = String.valueOf(map.get("id"));
                            Object leagueValue = map.get("league");
                            String leagueText = leagueValue instanceof String ? (String) leagueValue : null;
                            // Text fields that are missing or of the wrong type turn into empty
                            // strings, so the non-null checks in Fixture pass.
                            String league = leagueText == null ? "" : leagueText;
                            Object leagueNameValue = map.get("leagueName");
                            String leagueNameText = leagueNameValue instanceof String ? (String) leagueNameValue : null;
                            String leagueName = leagueNameText == null ? "" : leagueNameText;
                            Object kickoffValue = map.get("kickoff");
                            Number kickoffNumber = kickoffValue instanceof Number ? (Number) kickoffValue : null;
                            // Any Number is narrowed to long; a missing kickoff gives 0.
                            long kickoff = kickoffNumber != null ? kickoffNumber.longValue() : 0L;
                            Object homeValue = map.get("home");
                            String homeText = homeValue instanceof String ? (String) homeValue : null;
                            String home = homeText == null ? "" : homeText;
                            Object awayValue = map.get("away");
                            String awayText = awayValue instanceof String ? (String) awayValue : null;
                            String away = awayText == null ? "" : awayText;
                            Object homeShortValue = map.get("homeShort");
                            String homeShort = homeShortValue instanceof String ? (String) homeShortValue : null;
                            // Short names fall back to the full name, then to "": a map with home
                            // "Reds" and no homeShort gives homeShort "Reds".
                            if (homeShort == null) {
                                Object homeFallback = map.get("home");
                                homeShort = homeFallback instanceof String ? (String) homeFallback : null;
                                if (homeShort == null) {
                                    homeShort = "";
                                }
                            }
                            Object awayShortValue = map.get("awayShort");
                            String awayShort = awayShortValue instanceof String ? (String) awayShortValue : null;
                            if (awayShort == null) {
                                Object awayFallback = map.get("away");
                                awayShort = awayFallback instanceof String ? (String) awayFallback : null;
                                if (awayShort == null) {
                                    awayShort = "";
                                }
                            }
                            Object homeScoreValue = map.get("homeScore");
                            Number homeScoreNumber = homeScoreValue instanceof Number ? (Number) homeScoreValue : null;
                            // intValue narrows the number, so a stored 2.0 or a Long 2 both give
                            // 2. A missing score stays null, and without an override that makes
                            // toResult return null.
                            Integer homeScore = homeScoreNumber != null ? Integer.valueOf(homeScoreNumber.intValue()) : null;
                            Object awayScoreValue = map.get("awayScore");
                            Number awayScoreNumber = awayScoreValue instanceof Number ? (Number) awayScoreValue : null;
                            Integer awayScore = awayScoreNumber != null ? Integer.valueOf(awayScoreNumber.intValue()) : null;
                            Object statusNameValue = map.get("statusName");
                            String statusName = statusNameValue instanceof String ? (String) statusNameValue : null;
                            if (statusName == null) {
                                // The defaults STATUS_SCHEDULED and "pre" send a match with no
                                // status into toResult's default branch, where it gives no result.
                                statusName = "STATUS_SCHEDULED";
                            }
                            Object stateValue = map.get("state");
                            String state = stateValue instanceof String ? (String) stateValue : null;
                            if (state == null) {
                                state = "pre";
                            }
                            Object detailValue = map.get("detail");
                            String detailText = detailValue instanceof String ? (String) detailValue : null;
                            String detail = detailText == null ? "" : detailText;
                            Object overrideValue = map.get("override");
                            // The override stays null when absent, so the scores decide the
                            // result.
                            String override = overrideValue instanceof String ? (String) overrideValue : null;
                            fixture = new Fixture(fixtureId, league, leagueName, kickoff, home, away, homeShort, awayShort, homeScore, awayScore, statusName, state, detail, override);
                        } else {
                            fixture = null;
                        }
                        if (fixture != null) {
                            arrayList.add(fixture);
                        }
                    }
                    fixtures = arrayList;
                } else {
                    fixtures = EmptyList.INSTANCE;
                }
                Object createdAtValue = m.get("createdAt");
                h2.o_2 created = createdAtValue instanceof h2.o_2 ? (h2.o_2) createdAtValue : null;
                // fixtures keeps the order of the stored list.
                return new SyncItem(id, title, time, status, fixtures, created != null ? created.a().getTime() : 0L);
            }
            case 1: {
                String id = (String) valueOf;
                Map m = (Map) obj2;
                // Kinds 1 and 2 check both arguments for null before delegating, as kind 0 does.
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(m, "m");
                return common.KeyMatchUtil.fromMap(id, m);
            }
            case 2: {
                String id = (String) valueOf;
                Map m = (Map) obj2;
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(m, "m");
                return shared.CoroutineResultUtil.fromMap(id, m);
            }
            case 3: {
                String acc = (String) valueOf;
                Element element = (Element) obj2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Joins element strings with ", ": starting from "", elements A and then B give
                // "A" and then "A, B".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 4: {
                CoroutineContext acc = (CoroutineContext) valueOf;
                Element element2 = (Element) obj2;
                CoroutineContext element3 = element2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element3, "element");
                // Adds an element to a context while keeping any ContinuationInterceptor
                // outermost. The element's key is removed first, so an element with the same key
                // is replaced rather than duplicated. If nothing else remains, the result is the
                // element alone.
                CoroutineContext minusKey = acc.minusKey(element2.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                if (minusKey != empty) {
                    ContinuationInterceptor.Key key = ContinuationInterceptor.Key;
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) minusKey.get(key);
                    // With no interceptor, the element is simply wrapped around the rest.
                    if (interceptor == null) {
                        element3 = new CombinedContext(minusKey, element2);
                    } else {
                        CoroutineContext minusKey2 = minusKey.minusKey(key);
                        if (minusKey2 == empty) {
                            element3 = new CombinedContext(element3, interceptor);
                        } else {
                            CombinedContext combined = new CombinedContext(minusKey2, element2);
                            element3 = new CombinedContext(combined, interceptor);
                        }
                    }
                }
                return element3;
            }
            case 5:
                // Passes the first argument through and ignores the element.
                return (Boolean) valueOf;
            case 6:
                // Kinds 6 and 7 both add the element with CoroutineContext.plus.
                return ((CoroutineContext) valueOf).plus((Element) obj2);
            case 7:
                return ((CoroutineContext) valueOf).plus((Element) obj2);
            case 8: {
                int iIntValue = ((Integer) valueOf).intValue();
                // Counts elements: each call adds 1, whatever the element is.
                return Integer.valueOf(iIntValue + 1);
            }
            case 9: {
                Integer num = valueOf instanceof Integer ? (Integer) valueOf : null;
                // Tracks thread-context elements, and an accumulator that is not an Integer counts
                // as 1. Starting from 0, the first ThreadContextElement is returned itself, the
                // next one turns that into 2 and the one after into 3. Other elements leave the
                // accumulator as it is.
                int iIntValue2 = num != null ? num.intValue() : 1;
                Element element4 = (Element) obj2;
                if (!(element4 instanceof ThreadContextElement)) {
                    return valueOf;
                }
                return iIntValue2 == 0 ? element4 : Integer.valueOf(iIntValue2 + 1);
            }
            case 10: {
                ThreadContextElement current = (ThreadContextElement) valueOf;
                Element element5 = (Element) obj2;
                // Returns the first ThreadContextElement seen. Once the accumulator is set it is
                // kept, and elements of other types leave it null.
                if (current != null) {
                    return current;
                }
                ThreadContextElement found = element5 instanceof ThreadContextElement ? (ThreadContextElement) element5 : null;
                return found == null ? current : found;
            }
            default:
                return (y3.v_2) valueOf;
        }
    }
}
