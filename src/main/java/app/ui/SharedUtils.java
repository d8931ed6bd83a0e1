/*
 * Gathers static helpers and one abstract boundary base. The parcel readers share one layout:
 * readHeader checks an object header and returns the object's end offset. Each field reader
 * decodes its size with readHeaderSize, returns null for a zero size on nullable types, and moves
 * the cursor to the field's end. enforceSizeEnd then confirms the cursor reached the object's end.
 * ScoresScreen collects the view model's flows, derives weekly or overall standings and hands them
 * to StandingsList, showing PicksDialog whenever detailState holds a pair. Icon getters and
 * obtainLinesConstrainer cache their results in static fields, and the boundary methods wrap two
 * abstract raw lookups in which -1 means no boundary.
 */
package app.ui;

import strings.StringUtil;

import text.TextBuffer;
import text.TextLayout;
import text.TextRanges;
import text.TextStyle;

import boundary.BoundaryResolver;

import material.BasicText;
import material.ColorScheme;
import material.ContentHost;
import material.ContentTileBlock;
import material.LocalColorScheme;
import material.LocalTypography;
import material.ModalSheet;
import material.PicksColumnBlock;
import material.TabStrip;
import material.Typography;

import font.FontResolver;

import input.InputStateSnapshot;

import app.data.Score;
import app.data.Picks;
import app.data.TeamInfo;
import app.data.SyncItem;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.EqualityPolicy;
import runtime.MutableState;
import runtime.ReadableStateValue;
import runtime.RecomposeScope;
import runtime.StateHolder;

import screens.ComparatorWrapper;
import app.picks.DateFormats;
import screens.DismissButtonContent;
import app.picks.HeaderLambda;
import app.picks.HintTextContent;
import app.picks.PickScreenContent;
import screens.PicksDialogRecomposer;
import app.picks.PicksLazyColumnContent;
import app.picks.ResetFieldAction;
import screens.SaveableInit;
import app.picks.ScoresViewModel;
import app.picks.ScreenInvoker;
import app.picks.SingletonContent;
import app.picks.SortComparator;
import app.picks.Standing;
import screens.StandingClickHandler;
import screens.StandingsRecomposer;
import app.picks.StateSetter;
import app.picks.SubmitPicksCoroutine;
import screens.TabsContent;
import app.picks.WeekTitleLambda;

import handlers.PickClickHandler;

import unit.DensityPair;
import unit.DensityScale;
import unit.LayoutDirection;

import paths.PathBuilder;

import styling.StyleResolver;

import snapshots.StateList;

import modifier.Alignments;
import modifier.ComposeLayout;
import modifier.ContentAlignment;
import modifier.HorizontalAlignment;
import modifier.LayoutModifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import collections.ListUtil;
import kotlin.collections.MapsKt;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import graphics.ColorValues;
import graphics.SolidColor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import coroutinestart.RestrictedStartContinuation;
import coroutinestart.RestrictedWrapperContinuation;
import coroutinestart.StartContinuation;
import coroutinestart.WrapperContinuation;

import scatter.Defaults;
import scatter.IndexedMap;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.MoveTo;
import vector.PathClose;
import vector.RelativeLineTo;

import animation.ClickHandler;
import animation.PickerConfig;
import animation.PickerEntry;
import animation.PickerItemContent;
import animation.PickerItemState;
import animation.PickerStateSnapshot;
import animation.SizeAnimationModifier;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import transition.MenuDefaults;
import transition.MenuState;
import transition.PickerSelection;
import transition.StateFactory;
import transition.TransitionSegment;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;

import layout.ArrangementDefaults;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.Insets;
import layout.MeasurePolicy;
import layout.RowColumnMeasure;
import layout.RowScope;
import layout.VerticalArrangement;

import platform.CompositionLocals;

import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.SetCompositeKeyHash;

import minlines.LinesConstrainer;

import sockets.SocketSink;
import sockets.SocketSource;
import sockets.SocketTimeout;

import safeparcel.ParcelReadException;

import extras.ComposeExtras;

import textstyle.ResolvedDirection;
import textstyle.TextAlignment;

import lambdas.Lambdas;
import lambdas.PickStatsSheet;

import nodes.TextNodeData;
import nodes.TextNodeRef;
import nodes.TextSelectionHandle;

import compat.HandlerApi28;
import compat.WindowInsetsHelper;

import tuples.PairValue;
import tuples.TripleValue;


import viewtags.TagHolder;

import format.Concat;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lazylist.LazyColumns;
import lazylist.Ranges;

import lifecycle.StateCollectors;

import components.ScreenParts;

import textutil.StringChecks;

public abstract class SharedUtils implements BoundaryResolver {

    public static Context context;
    public static Boolean cachedFlag;
    public static ImageVector vectorCache;
    public static ImageVector arrowDropDownIcon;
    public static ImageVector extraVectorCache;
    public static ImageVector shareIcon;
    public static h0.e_2 arrowBackIcon;

    /**
     * Substitutes each %s in the template, left to right, with the next argument's string form.
     * Arguments left over after the last placeholder are appended as " [a, b]", and placeholders
     * left over stay literal. Example: "x=%s y=%s" with (1, 2, 3) gives "x=1 y=2 [3]", while "%s
     * and %s" with the single argument 7 gives "7 and %s". A null template is formatted as the
     * text "null".
     */
    public static String lenientFormat(String template, Object... args) {
        String s = String.valueOf(template);
        int ix = 0;
        for (int i = 0; i < args.length; i++) {
            Object o = args[i];

            // Arguments are turned into strings in place, so afterwards the caller's varargs array
            // holds strings; a null argument becomes the text "null".
            if (o == null) {
                o = "null";
            } else {
                // A toString that throws does not abort formatting. The failure is logged at
                // WARNING, and the argument is replaced by a marker naming the object's class, its
                // identity hash in hex, and the exception's class.
                try {
                    o = o.toString();
                } catch (Exception e) {
                    String clazz = o.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(o));
                    Logger.getLogger("com.google.common.base.Strings")
                            .log(Level.WARNING, "Exception during lenientFormat for " + clazz, e);
                    o = "<" + clazz + " threw " + e.getClass().getName() + ">";
                }
            }
            args[i] = o;
        }

        // The capacity is only a presize of the template length plus 16 characters per argument;
        // the builder grows if the result is longer.
        StringBuilder builder = new StringBuilder(s.length() + (16 * args.length));
        int templateStart = 0;
        // ix is declared outside the loop so that, when the template runs out of %s, it still
        // indexes the first unused argument for the bracketed tail.
        for (;ix < args.length; ix++) {
            int placeholderStart = s.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(s, templateStart, placeholderStart);
            builder.append(args[ix]);
            // Skips the two characters of "%s" so the next search starts after the placeholder
            // just filled.
            templateStart = placeholderStart + 2;
        }
        // Copies the rest of the template after the last filled placeholder, including any
        // unfilled %s.
        builder.append(s, templateStart, s.length());

        if (ix < args.length) {
            builder.append(" [").append(args[ix++]);
            while (ix < args.length) {
                builder.append(", ").append(args[ix++]);
            }
            builder.append(']');
        }

        return builder.toString();
    }

    /**
     * Nullable long: a size of zero means the field was written as null. Any other size must be
     * exactly 8, or ParcelReadException is thrown before anything is read.
     */
    public static Long readLongObject(int header, Parcel parcel) {
        int objectSize = readHeaderSize(header, parcel);
        if (objectSize == 0) {
            return null;
        }
        checkParcelSize(parcel, objectSize, 8);
        return parcel.readLong();
    }

    /**
     * Compares a size the caller has already decoded and does not touch the parcel position.
     * Example message for size 4 against 8: "Expected size 8 got 4 (0x4)".
     */
    public static void checkParcelSize(Parcel parcel, int size, int exactSize) {
        if (size != exactSize) {
            String hexSize = Integer.toHexString(size);
            throw new ParcelReadException(new StringBuilder().append("Expected size ").append(exactSize).append(" got ").append(size).append(" (0x").append(hexSize).append(")").toString(), parcel);
        }
    }

    /**
     * Unlike checkParcelSize, this decodes the size from the header itself. With the extended size
     * form that consumes one extra int, after which the position sits at the payload start for the
     * caller's read.
     */
    public static void enforceParcelSize(Parcel parcel, int header, int expectedSize) {
        int size = readHeaderSize(header, parcel);
        if (size != expectedSize) {
            String hexSize = Integer.toHexString(size);
            throw new ParcelReadException(new StringBuilder().append("Expected size ").append(expectedSize).append(" got ").append(size).append(" (0x").append(hexSize).append(")").toString(), parcel);
        }
    }

    /**
     * position is taken after the size is decoded, so position + objectSize is the payload's end.
     * Seeking there afterwards leaves the cursor at the next field, however many bytes readString
     * consumed.
     */
    public static String readString(int header, Parcel parcel) {
        int objectSize = readHeaderSize(header, parcel);
        int position = parcel.dataPosition();
        if (objectSize == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(position + objectSize);
        return value;
    }

    /**
     * Uses the same null-on-zero and seek-to-end pattern as readString, applied to a string array.
     */
    public static String[] readStringArray(int header, Parcel parcel) {
        int objectSize = readHeaderSize(header, parcel);
        int position = parcel.dataPosition();
        if (objectSize == 0) {
            return null;
        }
        String[] value = parcel.createStringArray();
        parcel.setDataPosition(position + objectSize);
        return value;
    }

    /**
     * Nullable int: zero size means null, and any other size must be exactly 4.
     */
    public static Integer readInteger(int header, Parcel parcel) {
        int objectSize = readHeaderSize(header, parcel);
        if (objectSize == 0) {
            return null;
        }
        checkParcelSize(parcel, objectSize, 4);
        return parcel.readInt();
    }

    /**
     * API 35 and up, and API 30 and up, each go through their own WindowInsetsHelper entry point;
     * older releases fall back to the decor view flags below.
     */
    public static void setLightStatusBar(Window window, boolean isLight) {
        if (Build.VERSION.SDK_INT >= 35) {
            WindowInsetsHelper.applyApi35(window, isLight);
        } else if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsHelper.applyApi30(window, isLight);
        } else {
            View decorView = window.getDecorView();
            // The read-modify-write keeps every other visibility bit as it was. Only the three
            // layout flags change: they are cleared when isLight is true and set when it is false.
            int flags = decorView.getSystemUiVisibility();
            // Older releases control edge-to-edge layout through the layout system UI flags.
            if (isLight) {
                flags &= ~(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } else {
                flags |= (View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
            decorView.setSystemUiVisibility(flags);
        }
    }

    /**
     * Null for a zero size; otherwise the byte array is read and the cursor is moved to the
     * declared end of the field.
     */
    public static byte[] readByteArray(int header, Parcel parcel) {
        int objectSize = readHeaderSize(header, parcel);
        int position = parcel.dataPosition();
        if (objectSize == 0) {
            return null;
        }
        byte[] value = parcel.createByteArray();
        parcel.setDataPosition(position + objectSize);
        return value;
    }

    /**
     * Same pattern as readStringArray, producing an ArrayList of strings instead of an array.
     */
    public static ArrayList<String> readStringArrayList(int header, Parcel parcel) {
        int objectSize = readHeaderSize(header, parcel);
        int position = parcel.dataPosition();
        if (objectSize == 0) {
            return null;
        }
        ArrayList<String> value = parcel.createStringArrayList();
        parcel.setDataPosition(position + objectSize);
        return value;
    }

    /**
     * Takes the end offset returned by readHeader. Once the object's fields have been read, the
     * cursor must sit exactly on that end, or ParcelReadException reports it.
     */
    public static void enforceSizeEnd(int start, Parcel parcel) {
        if (parcel.dataPosition() != start) {
            throw new ParcelReadException("Overread allowed size end=" + start, parcel);
        }
    }

    /**
     * The creator reads from the current position. The seek afterwards makes the next read start
     * at start + size, however much the creator consumed. A zero size yields null without calling
     * the creator.
     */
    public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readHeaderSize(header, parcel);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        } else {
            Parcelable value = (Parcelable)creator.createFromParcel(parcel);
            parcel.setDataPosition(start + size);
            return value;
        }
    }

    /**
     * Same pattern as readParcelable, but the creator is applied to every element of a typed
     * array.
     */
    public static Object[] readTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readHeaderSize(header, parcel);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        } else {
            Object[] value = (Object[])parcel.createTypedArray(creator);
            parcel.setDataPosition(start + size);
            return value;
        }
    }

    /**
     * Reads the object's header int, decodes its size, and checks the header's low 16 bits against
     * the expected object marker before trusting that size. Returns the absolute end offset start
     * + size, which callers read fields up to and later pass to enforceSizeEnd.
     */
    public static int readHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readHeaderSize(header, parcel);
        int start = parcel.dataPosition();
        if ((char)header != '\u4f45') {
            throw new ParcelReadException("Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(header))), parcel);
        } else {
            int end = start + size;
            // end < start catches int overflow from a huge size, and end beyond dataSize rejects
            // sizes larger than the data. Example: start 100 and size 50 in a 120-byte parcel give
            // end 150, which throws.
            if (end >= start && end <= parcel.dataSize()) {
                return end;
            } else {
                throw new ParcelReadException(new StringBuilder().append("Size read is invalid start=").append(start).append(" end=").append(end).toString(), parcel);
            }
        }
    }

    /**
     * Lets a reader pass over a field it does not handle. The size is decoded (consuming the
     * extended size int when present) and the cursor jumps past the payload without reading it.
     */
    public static void skipUnknownField(int header, Parcel parcel) {
        int objectSize = readHeaderSize(header, parcel);
        int position = parcel.dataPosition();
        parcel.setDataPosition(position + objectSize);
    }

    /**
     * The payload is the unscaled value as a big-endian two's-complement byte array, followed by
     * an int scale. Example: bytes {0x04, 0xD2} (1234) with scale 2 give 12.34.
     */
    public static BigDecimal readBigDecimal(int header, Parcel parcel) {
        int objectSize = readHeaderSize(header, parcel);
        int position = parcel.dataPosition();
        if (objectSize == 0) {
            return null;
        }
        byte[] byteArray = parcel.createByteArray();
        int scale = parcel.readInt();
        parcel.setDataPosition(position + objectSize);
        return new BigDecimal(new BigInteger(byteArray), scale);
    }

    /**
     * Non-null int with no null case: the size must be 4, otherwise ParcelReadException is thrown.
     */
    public static int readInt(int header, Parcel parcel) {
        enforceParcelSize(parcel, header, 4);
        return parcel.readInt();
    }

    /**
     * Zero passes; only values below zero throw, and the message names the parameter and the
     * value.
     */
    public static void requireNonNegative(int value, String parameterName) {
        if (value < 0) {
            throw new IllegalArgumentException(parameterName + " cannot be negative but was: " + value);
        }
    }

    /**
     * Booleans are stored as 4-byte ints, and any nonzero value reads as true.
     */
    public static boolean readBoolean(int header, Parcel parcel) {
        enforceParcelSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    /**
     * Non-null long: the size must be exactly 8.
     */
    public static long readLong(int header, Parcel parcel) {
        enforceParcelSize(parcel, header, 8);
        return parcel.readLong();
    }

    /**
     * Null for a zero size; otherwise the typed list is built with the creator and the cursor is
     * moved to the field's declared end.
     */
    public static ArrayList readTypedArrayList(Parcel parcel, int header, Parcelable.Creator creator) {
        int objectSize = readHeaderSize(header, parcel);
        int start = parcel.dataPosition();
        if (objectSize == 0) {
            return null;
        } else {
            ArrayList value = parcel.createTypedArrayList((Parcelable.Creator)creator);
            parcel.setDataPosition(start + objectSize);
            return value;
        }
    }

    /**
     * Same null-on-zero and seek-to-end pattern, applied to a Bundle.
     */
    public static Bundle readBundle(int header, Parcel parcel) {
        int objectSize = readHeaderSize(header, parcel);
        int position = parcel.dataPosition();
        if (objectSize == 0) {
            return null;
        }
        Bundle bundle = parcel.readBundle();
        parcel.setDataPosition(position + objectSize);
        return bundle;
    }

    // The size sits in the high 16 bits of the header; 0xFFFF there means the size follows as a separate int.
    public static int readHeaderSize(int parcelableSize, Parcel parcel) {
        // The char cast keeps the 16-bit size unsigned, so a high half of 0x8000 reads as 32768
        // rather than a negative number; a high half of 0x0008 yields 8.
        if ((parcelableSize & ~0xFFFF) != -65536) {
            return (char) (parcelableSize >> 16);
        } else {
            return parcel.readInt();
        }
    }

    /**
     * Wraps contentHost in a transition via StateFactory.updateTransition, passing str along. It
     * then delegates to the PickerSelection overload with PickerConfig.INSTANCE as the content
     * key.
     */
    public static final void AnimatedContent(
            final ContentHost contentHost,
            final LayoutModifier modifier,
            Function1 transitionSpec,
            ContentAlignment contentAlignment,
            String str,
            Function1 contentKey,
            PickStatsSheet pickStatsSheet,
            Composer composer,
            final int i) {
        composer.startRestartGroup(2132720749);
        int i2;
        // Each parameter owns a three-bit slot in the changed mask. When the caller left a slot at
        // zero, the composer is asked and 4 (changed) or 2 (same) is written; later slots use the
        // same pattern shifted by 3 (32/16, 256/128 and so on). Bit 8 from the caller selects
        // changedInstance over changed for contentHost.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(contentHost) : composer.changedInstance(contentHost)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= (composer.changed(modifier) ? 32 : 16);
        }
        // OR-ing in 3072 and 196608 fills the contentAlignment and contentKey slots, so those two
        // arguments never prevent skipping.
        int i3 = ((i & 384) == 0 ? i2 | (composer.changedInstance(transitionSpec) ? 256 : 128) : i2) | 3072;
        int i4 = ((i & 24576) == 0 ? i3 | (composer.changed(str) ? 16384 : 8192) : i3) | 196608;
        if ((i & 1572864) == 0) {
            i4 |= (composer.changedInstance(pickStatsSheet) ? 1048576 : 524288);
        }
        ContentAlignment contentAlignment2;
        Function1 storedContentKey;
        // 599187 masks bit 0 and the "same" bit of all seven slots. The body is skipped only when
        // every slot reports same, bit 0 is clear, and the composer permits skipping.
        if ((i4 & 599187) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            contentAlignment2 = contentAlignment;
            storedContentKey = contentKey;
        } else {
            // The passed contentAlignment and contentKey are ignored here; defaults are used, and
            // those defaults are stored for the restart.
            contentAlignment2 = Alignments.DEFAULT;
            PickerConfig pickerConfig = PickerConfig.INSTANCE;
            // The transition call gets contentHost's slot in first position and str's slot,
            // shifted down by 9 bits, in second position.
            PickerSelection pickerSelection = StateFactory.updateTransition(contentHost, str, composer, (i4 & 14) | ((i4 >> 9) & 112), 0);
            // Shifting by 3 moves each caller slot after str one position down, matching the
            // overload's parameter list, which has no str argument.
            int i5 = i4 >> 3;
            AnimatedContent(pickerSelection, modifier, transitionSpec, contentAlignment2, pickerConfig, pickStatsSheet, composer, (i4 & 8176) | (57344 & i5) | (i5 & 458752));
            storedContentKey = pickerConfig;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes this function with the arguments stored here, including
            // the default alignment and key chosen in the body.
            scope.block = new ContentTileBlock(contentHost, modifier,
                    transitionSpec, contentAlignment2, str, storedContentKey, pickStatsSheet, i);
        }
    }

    /**
     * Keeps three remembered objects: a list of states to show (at most one per content key), a
     * map from each state to its composable content, and an item state. It emits one layout node
     * whose children are that content, each keyed by contentKey. A boolean state decides whether a
     * size animation modifier is added while the transition runs.
     */
    public static final void AnimatedContent(
            final PickerSelection pickerSelection,
            final LayoutModifier modifier,
            Function1 transitionSpec,
            final ContentAlignment contentAlignment,
            Function1 contentKey,
            final PickStatsSheet pickStatsSheet,
            Composer composer,
            final int i) {
        composer.startRestartGroup(-114689412);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(pickerSelection) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(transitionSpec) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(contentAlignment) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(contentKey) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composer.changedInstance(pickStatsSheet) ? 131072 : 65536;
        }
        // 74899 masks bit 0 and the "same" bit of all six slots; an unchanged set of arguments
        // skips to the group's end.
        if ((i2 & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LAYOUT_DIRECTION);
            int i3 = i2 & 14;
            // i3 == 4 means pickerSelection was reported changed. That forces the item state, list
            // and map below to be rebuilt for the new transition instead of reused.
            int i4 = i3 == 4 ? 1 : 0;
            Object objG = composer.rememberedValue();
            EqualityPolicy empty = ComposerEmpty.EMPTY;
            if (i4 != 0 || objG == empty) {
                objG = new PickerItemState(pickerSelection, contentAlignment);
                composer.updateRememberedValue(objG);
            }
            PickerItemState pickerItemState = (PickerItemState) objG;
            int i5 = i3 == 4 ? 1 : 0;
            Object objG2 = composer.rememberedValue();
            if (i5 != 0 || objG2 == empty) {
                Object[] items = {pickerSelection.getCurrentState()};
                StateList newList = new StateList();
                objG2 = newList;
                newList.addAll(ArraysKt.asList(items));
                composer.updateRememberedValue(objG2);
            }
            StateList stateList = (StateList) objG2;
            int i6 = i3 == 4 ? 1 : 0;
            Object objG3 = composer.rememberedValue();
            if (i6 != 0 || objG3 == empty) {
                long[] emptyMetadata = Defaults.EMPTY_METADATA;
                objG3 = new IndexedMap();
                composer.updateRememberedValue(objG3);
            }
            IndexedMap indexedMap = (IndexedMap) objG3;
            // The current state must always be listed so that it keeps being composed; if it is
            // missing, the list restarts with it alone.
            if (!stateList.contains(pickerSelection.getCurrentState())) {
                stateList.clear();
                stateList.add(pickerSelection.getCurrentState());
            }
            Object currentState = pickerSelection.getCurrentState();
            StateHolder stateHolder = pickerSelection.targetState;
            // When the transition has settled (current equals target), the list shrinks to just
            // the current state and the stored alignment is replaced. A new contentAlignment
            // therefore takes effect only once the transition has settled.
            if (Intrinsics.areEqual(currentState, stateHolder.getValue())) {
                if (stateList.size() != 1 || !Intrinsics.areEqual(stateList.get(0), pickerSelection.getCurrentState())) {
                    stateList.clear();
                    stateList.add(pickerSelection.getCurrentState());
                }
                if (indexedMap.size != 1 || indexedMap.containsKey(pickerSelection.getCurrentState())) {
                    indexedMap.clear();
                }
                pickerItemState.contentAlignment = contentAlignment;
            }
            // A new target that is not yet listed replaces the entry whose key (from contentKey)
            // matches it, or is appended when no key matches, so at most one entry exists per key.
            if (!Intrinsics.areEqual(pickerSelection.getCurrentState(), stateHolder.getValue()) && !stateList.contains(stateHolder.getValue())) {
                ListIterator iterator = stateList.listIterator();
                int i7 = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        i7 = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(contentKey.invoke(iterator.next()), contentKey.invoke(stateHolder.getValue()))) {
                        break;
                    }
                    i7++;
                }
                // Example: with list [A] and a new target B, a B whose key equals A's replaces A
                // to give [B], while a B with a different key gives [A, B].
                if (i7 == -1) {
                    stateList.add(stateHolder.getValue());
                } else {
                    stateList.set(i7, stateHolder.getValue());
                }
            }
            // Contents are rebuilt only when the target or current state lacks an entry. The map
            // is then cleared and every listed state gets a fresh content lambda, so entries for
            // dropped states disappear.
            if (indexedMap.containsKey(stateHolder.getValue()) && indexedMap.containsKey(pickerSelection.getCurrentState())) {
                composer.startReplaceGroup(915535767);
                composer.end(false);
            } else {
                composer.startReplaceGroup(912931457);
                indexedMap.clear();
                int size = stateList.size();
                for (int i7 = 0; i7 < size; i7++) {
                    final Object obj = stateList.get(i7);
                    indexedMap.put(obj, Lambdas.composableLambda(885640742, new PickerItemContent(pickerSelection, obj, transitionSpec, pickerItemState, stateList, pickStatsSheet), composer));
                }
                composer.end(false);
            }
            TransitionSegment segment = pickerSelection.getSegment();
            // transitionSpec is re-invoked only when the item state or the transition segment
            // changes. Its sizeTransform goes through rememberUpdatedState, so the size modifier
            // sees later values without being rebuilt.
            boolean entryChanged = composer.changed(pickerItemState) | composer.changed(segment);
            Object objG4 = composer.rememberedValue();
            if (entryChanged || objG4 == empty) {
                objG4 = transitionSpec.invoke(pickerItemState);
                composer.updateRememberedValue(objG4);
            }
            PickerEntry pickerEntry = (PickerEntry) objG4;
            boolean itemStateChanged = composer.changed(pickerItemState);
            Object objG5 = composer.rememberedValue();
            if (itemStateChanged || objG5 == empty) {
                objG5 = ComposeHelpers.mutableStateOf(Boolean.FALSE, EqualityPolicy.STRUCTURAL);
                composer.updateRememberedValue(objG5);
            }
            MutableState mutableState = (MutableState) objG5;
            MutableState sizeTransform = ComposeHelpers.rememberUpdatedState(pickerEntry.sizeTransform, composer);
            PickerSelection pickerSelection2 = pickerItemState.transition;
            // The flag turns on while a transition runs with a size transform, and stays on until
            // the transition settles even if the transform becomes null in between.
            if (Intrinsics.areEqual(pickerSelection2.getCurrentState(), pickerSelection2.targetState.getValue())) {
                mutableState.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                mutableState.setValue(Boolean.TRUE);
            }
            boolean booleanValue = (Boolean) mutableState.getValue();
            LayoutModifier layoutModifier = ModifierCompanion.INSTANCE;
            if (booleanValue) {
                composer.startReplaceGroup(249037309);
                final MenuState sizeAnimation = StateFactory.createDeferredAnimation(pickerSelection2, MenuDefaults.SIZE_CONVERTER, null, composer, 0, 2);
                boolean animationChanged = composer.changed(sizeAnimation);
                Object objG6 = composer.rememberedValue();
                // Clipping is applied when no snapshot is available or the snapshot asks for it,
                // and the size animation modifier is chained after it. The result is remembered
                // per deferred animation.
                if (animationChanged || objG6 == empty) {
                    PickerStateSnapshot pickerStateSnapshot = (PickerStateSnapshot) sizeTransform.getValue();
                    if (pickerStateSnapshot == null || pickerStateSnapshot.clip) {
                        layoutModifier = ComposeExtras.clipToBounds(layoutModifier);
                    }
                    objG6 = layoutModifier.then(new SizeAnimationModifier(pickerItemState, sizeAnimation, sizeTransform));
                    composer.updateRememberedValue(objG6);
                }
                layoutModifier = (LayoutModifier) objG6;
                composer.end(false);
            } else {
                composer.startReplaceGroup(249353726);
                composer.end(false);
            }
            // The caller's modifier comes first, followed by any clip and size animation built
            // above.
            final LayoutModifier contentModifier = modifier.then(layoutModifier);
            Object objG7 = composer.rememberedValue();
            if (objG7 == empty) {
                objG7 = new ClickHandler(pickerItemState);
                composer.updateRememberedValue(objG7);
            }
            final ClickHandler clickHandler = (ClickHandler) objG7;
            final int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.getCurrentCompositionLocalMap();
            LayoutModifier materialized = ComposeLayout.materialize(composer, contentModifier);
            ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            // The remembered ClickHandler is installed through the measure-policy setter, so it is
            // what this node uses to measure its children.
            ComposeHelpers.set(composer, clickHandler, ComposeNodeSetters.SET_MEASURE_POLICY);
            ComposeHelpers.set(composer, localMap, ComposeNodeSetters.SET_LOCAL_MAP);
            SetCompositeKeyHash setCompositeKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            // The compound key hash is written to the node only when inserting, or when the
            // remembered value differs from the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StringUtil.updateNode(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposeHelpers.set(composer, materialized, ComposeNodeSetters.SET_MODIFIER);
            composer.startReplaceGroup(-1491001814);
            int size2 = stateList.size();
            for (int i9 = 0; i9 < size2; i9++) {
                Object obj2 = stateList.get(i9);
                // Each child sits in a group keyed by contentKey's value for its state, so content
                // keeps its identity when entries are replaced or reordered.
                composer.start(contentKey.invoke(obj2), 1908315325, 0, null);
                Function2 function2 = (Function2) indexedMap.get(obj2);
                // A state with no content entry still opens its replace group, so the group
                // structure for each child stays balanced.
                if (function2 == null) {
                    composer.startReplaceGroup(-971711888);
                } else {
                    composer.startReplaceGroup(1908317105);
                    function2.invoke(composer, 0);
                }
                composer.end(false);
                // The two ends close each child's replace group and its keyed group. After the
                // loop, the outer replace group is closed and end(true) closes the node.
                composer.end(false);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-runs this overload with the same arguments and the caller's
            // original mask.
            scope.block = new PicksColumnBlock(pickerSelection,
                    modifier, transitionSpec, contentAlignment, contentKey, pickStatsSheet, i);
        }
    }

    /**
     * Builds a continuation for block that has not started running. A block that is a
     * BaseContinuationImpl creates its own. Any other Function2 is wrapped: the restricted start
     * continuation is used when completion's context is the empty context, and otherwise the
     * general one, which also carries that context.
     */
    public static Continuation createCoroutineUnintercepted(Continuation receiver, Continuation completion, Function2 block) {
        Continuation continuation;
        if (block instanceof BaseContinuationImpl) {
            continuation = ((BaseContinuationImpl) block).create(receiver, completion);
        } else {
            CoroutineContext coroutineContext = completion.getContext();
            continuation = coroutineContext == EmptyCoroutineContext.INSTANCE
                    ? new RestrictedStartContinuation(completion, receiver, block)
                    : new StartContinuation(completion, coroutineContext, block, receiver);
        }
        return continuation;
    }

    /**
     * Null for a zero size; otherwise the int array is read and the cursor is moved to the
     * declared end of the field.
     */
    public static int[] readIntArray(int header, Parcel parcel) {
        int objectSize = readHeaderSize(header, parcel);
        int position = parcel.dataPosition();
        if (objectSize == 0) {
            return null;
        }
        int[] value = parcel.createIntArray();
        parcel.setDataPosition(position + objectSize);
        return value;
    }

    /**
     * Two-level cache: the caller's previous instance is tried first, then the process-wide
     * LinesConstrainer.last. A match needs the same layout direction and font resolver by
     * identity, an equal text style, and an equal density value. On a miss, the style's defaults
     * are resolved for the direction, and a new instance is built with density and font scale and
     * stored as LinesConstrainer.last.
     */
    public static LinesConstrainer obtainLinesConstrainer(LinesConstrainer previous, LayoutDirection layoutDirection,
            TextStyle textStyle, DensityScale density, FontResolver fontResolver) {
        if (previous != null && layoutDirection == previous.layoutDirection && Intrinsics.areEqual(textStyle, previous.textStyle)
                && density.getDensity() == previous.density.density && fontResolver == previous.fontResolver) {
            return previous;
        }
        LinesConstrainer last = LinesConstrainer.last;
        if (last != null && layoutDirection == last.layoutDirection && Intrinsics.areEqual(textStyle, last.textStyle)
                && density.getDensity() == last.density.density && fontResolver == last.fontResolver) {
            return last;
        }
        TextStyle resolvedStyle = StyleResolver.resolveDefaults(textStyle, layoutDirection);
        float densityValue = density.getDensity();
        float fontScale = density.getFontScale();
        DensityPair densityPair = new DensityPair(densityValue, fontScale);
        return LinesConstrainer.last = new LinesConstrainer(layoutDirection, resolvedStyle, densityPair, fontResolver);
    }

    /**
     * Built on the first call and cached in arrowDropDownIcon. The path is a filled triangle: it
     * starts at (7, 10), relative moves of (5, 5) and (5, -5) reach (12, 15) and (17, 10), and
     * close returns to the start.
     */
    public static final ImageVector getArrowDropDownIcon() {
        ImageVector cached = SharedUtils.arrowDropDownIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowDropDown", false);
        int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
        SolidColor fill = new SolidColor(ColorValues.BLACK);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new MoveTo(7.0F, 10.0F));
        nodes.add(new RelativeLineTo(5.0F, 5.0F));
        nodes.add(new RelativeLineTo(5.0F, -5.0F));
        nodes.add(PathClose.INSTANCE);
        ImageVectorBuilder.addPath(builder, nodes, fill);
        return SharedUtils.arrowDropDownIcon = builder.build();
    }

    /**
     * Attaches one TagHolder per view under a fixed tag key. The first call creates and stores it,
     * and later calls on the same view return that same instance.
     */
    public static final TagHolder getTagHolder(View view) {
        TagHolder holder = (TagHolder) view.getTag(2131034186);
        if (holder == null) {
            holder = new TagHolder();
            view.setTag(2131034186, holder);
        }
        return holder;
    }

    /**
     * Built on the first call and cached in shareIcon. The single closed path mixes absolute and
     * relative segments, and each reflective curve mirrors the previous control point, so the
     * order of these calls shapes the result.
     */
    public static final ImageVector getShareIcon() {
        ImageVector cached = shareIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Share", false);
        int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
        SolidColor fill = new SolidColor(ColorValues.BLACK);
        PathBuilder pathBuilder = new PathBuilder(2);
        pathBuilder.moveTo(18.0F, 16.08F);
        pathBuilder.curveToRelative(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
        pathBuilder.lineTo(8.91F, 12.7F);
        pathBuilder.curveToRelative(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
        pathBuilder.reflectiveCurveToRelative(-0.04F, -0.47F, -0.09F, -0.7F);
        pathBuilder.lineToRelative(7.05F, -4.11F);
        pathBuilder.curveToRelative(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
        pathBuilder.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
        pathBuilder.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
        pathBuilder.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
        pathBuilder.curveToRelative(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
        pathBuilder.lineTo(8.04F, 9.81F);
        pathBuilder.curveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
        pathBuilder.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
        pathBuilder.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
        pathBuilder.curveToRelative(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
        pathBuilder.lineToRelative(7.12F, 4.16F);
        pathBuilder.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
        pathBuilder.curveToRelative(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
        pathBuilder.curveToRelative(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
        pathBuilder.reflectiveCurveToRelative(-1.31F, -2.92F, -2.92F, -2.92F);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
        return shareIcon = builder.build();
    }

    // Offsets that share a line with a neighbouring character use the bidi run direction,
    // offsets on an otherwise empty line use the paragraph direction.
    public static final ResolvedDirection getTextDirectionForOffset(TextLayout layout, int offset) {
        TextBuffer input = layout.input;
        // Empty text always takes the paragraph direction. Example: in a one-line "ab", offset 2
        // is past the last character but shares a line with offset 1, so the bidi run direction is
        // used.
        if (input.source.text.length() != 0) {
            int line = layout.getLineForOffset(offset);
            if (offset != 0 && line == layout.getLineForOffset(offset - 1)
                    || offset != input.source.text.length() && line == layout.getLineForOffset(offset + 1)) {
                return layout.getBidiRunDirection(offset);
            }
        }
        return layout.getParagraphDirection(offset);
    }

    /**
     * Only a ContinuationImpl can supply an intercepted form. Any other continuation, or a null
     * result, is returned unchanged.
     */
    public static Continuation intercepted(Continuation continuation) {
        ContinuationImpl interceptable;
        if (continuation instanceof ContinuationImpl) {
            interceptable = (ContinuationImpl) continuation;
        } else {
            interceptable = null;
        }
        if (interceptable != null) {
            Continuation result = interceptable.intercepted();
            if (result != null) {
                continuation = result;
            }
        }
        return continuation;
    }

    public static boolean isNullOrEmpty(String value) {
        return value == null || value.isEmpty();
    }

    /**
     * uiMode & 0x30 isolates Configuration's night-mode bits, and 32 (0x20) is the night-yes
     * value; undefined and not-night both return false.
     */
    public static final boolean isDarkTheme(Composer composer) {
        return (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).uiMode & 0x30) == 32;
    }

    /**
     * A fraction of 1 or more, or NaN, returns the color unchanged; otherwise the color's alpha is
     * scaled. Example: alpha 0.8 with fraction 0.5 becomes alpha 0.4.
     */
    public static final long multiplyAlpha(float fraction, long color) {
        return !Float.isNaN(fraction) && !(fraction >= 1.0F) ? ColorValues.copyWithAlpha(ColorValues.alpha(color) * fraction, color) : color;
    }

    /**
     * Nullable double: zero size means null, and any other size must be exactly 8.
     */
    public static Double readDouble(int header, Parcel parcel) {
        int objectSize = readHeaderSize(header, parcel);
        if (objectSize == 0) {
            return null;
        }
        checkParcelSize(parcel, objectSize, 8);
        return parcel.readDouble();
    }

    /**
     * The raw IEEE bits of first go to the high 32 bits and those of second to the low 32. The
     * mask stops sign extension from a negative second value overwriting the high half. Example:
     * (1.0f, 0.0f) packs to 0x3F80000000000000.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Packs exactly as packFloats does, with first high and second low.
     */
    public static final long packFloatPair(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Emits one padded row of four labels in labelMedium with the onSurfaceVariant color. A fixed
     * 40-wide "#" comes first, then "Team" weighted to take the remaining width, then valueLabel
     * at 56 wide and the points label at 48.
     */
    public static final void StandingsHeader(String valueLabel, String pointsLabel, Composer composer, int i, int i2) {
        composer.startRestartGroup(-470698029);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changed(valueLabel) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // Bit 2 of i2 means pointsLabel was omitted. Its slot is then marked settled, and "Pts"
        // replaces the label when the body runs.
        int i4 = i2 & 2;
        String label;
        if (i4 != 0) {
            i3 |= 48;
            label = pointsLabel;
        } else if ((i & 48) == 0) {
            label = pointsLabel;
            i3 |= composer.changed(pointsLabel) ? 32 : 16;
        } else {
            label = pointsLabel;
        }
        // 19 masks bit 0 and the "same" bit of both slots, and 18 means both labels are unchanged
        // with no forced run.
        if ((i3 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                label = "Pts";
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            LayoutModifier rowModifier = PaddingKt.j(SizeKt.a, 16, 8);
            VerticalAlignment rowAlignment = Alignments.ROW_ALIGNMENT;
            MeasurePolicy rowPolicy = RowColumnMeasure.rowMeasurePolicy(ArrangementDefaults.ROW_ARRANGEMENT, rowAlignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.getCurrentCompositionLocalMap();
            LayoutModifier materialized = ComposeLayout.materialize(composer, rowModifier);
            ComposeNodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, rowPolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
            ComposeHelpers.set(composer, localMap, ComposeNodeSetters.SET_LOCAL_MAP);
            SetCompositeKeyHash setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StringUtil.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.set(composer, materialized, ComposeNodeSetters.SET_MODIFIER);
            RowScope rowScope = RowScope.INSTANCE;
            TextStyle textStyle = ((Typography) composer.consume(LocalTypography.LOCAL)).labelMedium;
            long color = ((ColorScheme) composer.consume(LocalColorScheme.LOCAL)).onSurfaceVariant;
            BasicText.Text("#", SizeKt.o(modifier, 40), color, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle, composer, 54, 0, 65528);
            BasicText.Text("Team", rowScope.weight(modifier, 1.0F, true), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, 6, 0, 65528);
            BasicText.Text(valueLabel, SizeKt.o(modifier, 56), color, 0L, null, null, null, 0L, null,
                    new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle, composer, i3 & 14 | 48, 0, 65016);
            // i3 >> 3 & 14 moves the points label's slot into the first slot of Text's own mask,
            // the way i3 & 14 forwards valueLabel's slot above.
            BasicText.Text(label, SizeKt.o(modifier, 48), color, 0L, null, null, null, 0L, null,
                    new TextAlignment(6), 0L, 0, false, 0, 0, null, textStyle, composer, i3 >> 3 & 14 | 48, 0, 65016);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HeaderLambda(valueLabel, i, i2, label);
        }
    }

    /**
     * One SocketTimeout built from the socket is shared by both layers: the inner sink writes to
     * the socket's output stream, and the outer sink wraps that inner sink with the same timeout.
     */
    public static final SocketSink sink(Socket socket) throws IOException {
        SocketTimeout timeout = new SocketTimeout(socket);
        OutputStream outputStream = socket.getOutputStream();
        SocketSink rawSink = new SocketSink(outputStream, timeout);
        return new SocketSink(timeout, rawSink);
    }

    /**
     * x goes to the high 32 bits and the low half is always zero, because & binds tighter than |
     * and 0 & mask is 0. Example: x = 3 gives 0x0000000300000000.
     */
    public static final long packX(int x) {
        return (long) x << 32 | 0 & 0xffffffffL;
    }

    /**
     * Mirrors sink: the inner source reads the socket's input stream, and the outer source wraps
     * it with the same timeout object.
     */
    public static final SocketSource source(Socket socket) throws IOException {
        SocketTimeout timeout = new SocketTimeout(socket);
        InputStream inputStream = socket.getInputStream();
        SocketSource rawSource = new SocketSource(inputStream, timeout);
        return new SocketSource(timeout, rawSource);
    }

    /**
     * Shows a tab strip, an optional status line, and either one week's standings or season
     * totals. It also shows a picks dialog whenever detailState holds a (user, week) pair.
     */
    public static final void ScoresScreen(ScoresViewModel vm, TeamInfo me, Composer composer, int i) {
        composer.startRestartGroup(1528036866);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(vm) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int i3 = (i & 48) == 0 ? i2 | (composer.changedInstance(me) ? 32 : 16) : i2;
        if ((i3 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each view model flow is collected into state, so every new emission recomposes this
            // function.
            ReadableStateValue weeksState = StateCollectors.collectAsState(vm.weeks, composer);
            ReadableStateValue usersState = StateCollectors.collectAsState(vm.users, composer);
            ReadableStateValue liveState = StateCollectors.collectAsState(vm.live, composer);
            MutableState allPicksState = StateCollectors.collectAsState(vm.allPicks, composer);
            ReadableStateValue nowState = StateCollectors.collectAsState(vm.now, composer);
            ReadableStateValue updatedState = StateCollectors.collectAsState(vm.lastUpdated, composer);
            ReadableStateValue errorState = StateCollectors.collectAsState(vm.error, composer);
            // Empty key arrays mean the saved tab and week id are never reset by key changes. They
            // change only through their setters and survive recreation through rememberSaveable.
            Object[] tabKeys = new Object[0];
            composer.startReplaceGroup(-2066754531);
            Object objG = composer.rememberedValue();
            EqualityPolicy empty = ComposerEmpty.EMPTY;
            if (objG == empty) {
                objG = new SaveableInit(12);
                composer.updateRememberedValue(objG);
            }
            Function0 tabInit = (Function0) objG;
            composer.end(false);
            MutableState selectedTab = (MutableState) ComposeExtras.rememberSaveable(tabKeys, null, null, tabInit, composer, 3072, 6);
            Object[] weekKeys = new Object[0];
            composer.startReplaceGroup(-2066752503);
            Object objG2 = composer.rememberedValue();
            if (objG2 == empty) {
                objG2 = new SaveableInit(13);
                composer.updateRememberedValue(objG2);
            }
            Function0 weekInit = (Function0) objG2;
            composer.end(false);
            MutableState selectedWeekId = (MutableState) ComposeExtras.rememberSaveable(weekKeys, null, null, weekInit, composer, 3072, 6);
            composer.startReplaceGroup(-2066750781);
            Object objG3 = composer.rememberedValue();
            // detailState holds a (user, week) pair while a detail dialog is wanted and null
            // otherwise. It is read after the column closes to decide whether to show PicksDialog.
            if (objG3 == empty) {
                objG3 = ComposeHelpers.mutableStateOf(null, EqualityPolicy.STRUCTURAL);
                composer.updateRememberedValue(objG3);
            }
            MutableState detailState = (MutableState) objG3;
            composer.end(false);
            List weeks = (List) weeksState.getValue();
            composer.startReplaceGroup(-2066748384);
            // Until weeks arrive only a loading placeholder is shown. This early return must close
            // the open replace group and the restart group itself and install a restart block,
            // because the normal exit below is skipped.
            if (weeks == null) {
                ScreenParts.Placeholder(SingletonContent.LOADING, composer, 6);
                composer.end(false);
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ScreenInvoker(vm, me, i, 1);
                }
                return;
            }
            composer.end(false);
            ArrayList visibleWeeks = new ArrayList<>();
            Iterator iterator = weeks.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                SyncItem week = (SyncItem) next;
                // A week is visible when it is not skipped and has either completed or already
                // started. Example: an uncompleted week with startTime 1000 is hidden at now 999
                // and shown at now 1000.
                if (!week.isSkipped() && (week.isCompleted() || ((Number) nowState.getValue()).longValue() >= week.startTime)) {
                    visibleWeeks.add(next);
                }
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = SizeKt.b;
            VerticalArrangement columnArrangement = ArrangementDefaults.COLUMN_ARRANGEMENT;
            HorizontalAlignment columnAlignment = Alignments.COLUMN_ALIGNMENT;
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.getCurrentCompositionLocalMap();
            LayoutModifier materialized = ComposeLayout.materialize(composer, fillMaxSize);
            ComposeNodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, columnPolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
            ComposeHelpers.set(composer, localMap, ComposeNodeSetters.SET_LOCAL_MAP);
            SetCompositeKeyHash setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StringUtil.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.set(composer, materialized, ComposeNodeSetters.SET_MODIFIER);
            composer.startReplaceGroup(-47491737);
            // The tab row receives the current index, and its content lambda is given selectedTab
            // so tab clicks can update it.
            TabStrip.Tabs(((Number) selectedTab.getValue()).intValue(), null, 0L, 0L, null, null,
                    Lambdas.composableLambda(1663399604, new TabsContent(7, selectedTab), composer), composer, 1572864);
            String status;
            // An error message takes precedence. Otherwise a positive lastUpdated shows a relative
            // "updated" time, and 0 or less shows no status line; the color follows the same error
            // check.
            if ((String) errorState.getValue() != null) {
                status = (String) errorState.getValue();
            } else if (((Number) updatedState.getValue()).longValue() > 0L) {
                status = Concat.join("Live scores updated ",
                        DateFormats.formatRelativeTime(((Number) updatedState.getValue()).longValue(), ((Number) nowState.getValue()).longValue()));
            } else {
                status = null;
            }
            composer.startReplaceGroup(-417164832);
            if (status != null) {
                TextStyle bodySmall = ((Typography) composer.consume(LocalTypography.LOCAL)).bodySmall;
                long color;
                if ((String) errorState.getValue() != null) {
                    composer.startReplaceGroup(-417160340);
                    color = ((ColorScheme) composer.consume(LocalColorScheme.LOCAL)).error;
                } else {
                    composer.startReplaceGroup(-417159145);
                    color = ((ColorScheme) composer.consume(LocalColorScheme.LOCAL)).onSurfaceVariant;
                }
                composer.end(false);
                BasicText.Text(status, PaddingKt.j(modifier, 16, 6), color, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, bodySmall, composer, 48, 0, 65528);
            }
            composer.end(false);
            ReadableStateValue picksState;
            // Any tab other than 0 shows one week's standings, and tab 0 shows season totals.
            if (((Number) selectedTab.getValue()).intValue() != 0) {
                picksState = allPicksState;
                composer.startReplaceGroup(-46069458);
                composer.startReplaceGroup(-417129377);
                // Each placeholder exit here closes three groups: this check's group, the tab
                // branch group, and the group opened before the tabs. That keeps the stack
                // matching the other paths before end(true) closes the column node.
                if (visibleWeeks.isEmpty()) {
                    ScreenParts.Placeholder(SingletonContent.NO_WEEKS, composer, 6);
                    composer.end(false);
                    composer.end(false);
                    composer.end(false);
                } else {
                    composer.end(false);
                    Iterator weekIterator = visibleWeeks.iterator();
                    Object found;
                    // Picks the visible week whose id equals the saved selection. When no visible
                    // week has that id, it falls back to the first visible week.
                    do {
                        if (!weekIterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = weekIterator.next();
                    } while (!Intrinsics.areEqual(((SyncItem) found).id, (String) selectedWeekId.getValue()));
                    SyncItem week = (SyncItem) found;
                    if (week == null) {
                        week = (SyncItem) ListUtil.first(visibleWeeks);
                    }
                    String weekId = week.id;
                    composer.startReplaceGroup(-417117663);
                    // The effect object is remembered per vm and week, and LaunchedEffect restarts
                    // it whenever the week id changes.
                    boolean changed = composer.changedInstance(vm) | composer.changedInstance(week);
                    Object objG4 = composer.rememberedValue();
                    if (changed || objG4 == empty) {
                        objG4 = new SubmitPicksCoroutine(vm, week, null);
                        composer.updateRememberedValue(objG4);
                    }
                    Function2 effect = (Function2) objG4;
                    composer.end(false);
                    ComposeHelpers.LaunchedEffect(composer, weekId, effect);
                    Iterable weekPicks = (List) ((Map) picksState.getValue()).get(week.id);
                    LayoutModifier paddedModifier = PaddingKt.k(modifier, 12, 0.0F, 2);
                    ColumnMeasurePolicy innerPolicy = ColumnMeasure.columnMeasurePolicy(ArrangementDefaults.COLUMN_ARRANGEMENT, columnAlignment, composer, 0);
                    int innerKeyHash = composer.compoundKeyHash;
                    CompositionContext innerLocalMap = composer.getCurrentCompositionLocalMap();
                    LayoutModifier innerMaterialized = ComposeLayout.materialize(composer, paddedModifier);
                    ComposeNodeFactory innerFactory = ComposeNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(innerFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, innerPolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
                    ComposeHelpers.set(composer, innerLocalMap, ComposeNodeSetters.SET_LOCAL_MAP);
                    SetCompositeKeyHash innerSetKeyHash = ComposeNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                        StringUtil.updateNode(innerKeyHash, composer, innerKeyHash, innerSetKeyHash);
                    }
                    ComposeHelpers.set(composer, innerMaterialized, ComposeNodeSetters.SET_MODIFIER);
                    composer.startReplaceGroup(1948364507);
                    boolean changed2 = composer.changed(selectedWeekId);
                    Object objG5 = composer.rememberedValue();
                    if (changed2 || objG5 == empty) {
                        objG5 = new StateSetter(11, selectedWeekId);
                        composer.updateRememberedValue(objG5);
                    }
                    Function1 onWeekSelected = (Function1) objG5;
                    composer.end(false);
                    // The week selector gets the chosen week, the visible list, and a StateSetter
                    // bound to selectedWeekId, which is rebuilt only when that state object
                    // changes.
                    StyleResolver.WeekSelector(week, visibleWeeks, onWeekSelected, composer, 0);
                    composer.end(true);
                    composer.startReplaceGroup(-417110635);
                    // A missing map entry shows the no-picks placeholder, while an empty list goes
                    // on to score every user as having no picks.
                    if (weekPicks == null) {
                        ScreenParts.Placeholder(SingletonContent.NO_PICKS, composer, 6);
                        composer.end(false);
                        composer.end(false);
                        composer.end(false);
                    } else {
                        composer.end(false);
                        Iterable users = (List) usersState.getValue();
                        Map live = (Map) liveState.getValue();
                        List fixtures = ScoresViewModel.fixturesFor(week, live);
                        // mapCapacity sizes the map for the expected number of entries, with a
                        // floor of 16. A later pick with the same userId replaces an earlier one.
                        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(weekPicks, 10));
                        int mapSize = capacity < 16 ? 16 : capacity;
                        LinkedHashMap picksByUser = new LinkedHashMap<>(mapSize);
                        for (Object item : weekPicks) {
                            picksByUser.put(((Picks) item).userId, item);
                        }
                        int userCount = CollectionsKt.collectionSizeOrDefault(users, 10);
                        ArrayList standings = new ArrayList<>(userCount);
                        for (TeamInfo user : (Iterable<TeamInfo>) users) {
                            // A user without picks is scored from null picks. The week's points
                            // serve both as the ranked total and as the week column.
                            Score stat = ScreenParts.scorePicks((Picks) picksByUser.get(user.id), fixtures);
                            int points = stat.points;
                            Integer weekPoints = points;
                            boolean isLive = stat.live;
                            standings.add(new Standing(0, false, user, points, weekPoints, isLive, stat));
                        }
                        SortComparator byPoints = new SortComparator(6);
                        ComparatorWrapper comparator = new ComparatorWrapper(byPoints, 2);
                        ComparatorWrapper comparator2 = new ComparatorWrapper(comparator, 3);
                        // SortComparator(6) is wrapped three times before sorting, and rank then
                        // assigns positions over the sorted list.
                        ArrayList ranked = ScoresViewModel.rank(ListUtil.sortedWith(new ComparatorWrapper(comparator2, 1), standings));
                        PickStatsSheet header = SingletonContent.PICKS_HEADER;
                        composer.startReplaceGroup(-417099288);
                        boolean changed3 = composer.changedInstance(week);
                        Object objG6 = composer.rememberedValue();
                        if (changed3 || objG6 == empty) {
                            // The click handler is remembered per week and is given that week and
                            // detailState.
                            objG6 = new PickClickHandler(2, week, detailState);
                            composer.updateRememberedValue(objG6);
                        }
                        Function1 onClick = (Function1) objG6;
                        composer.end(false);
                        // i3 & 112 forwards me's slot unchanged, and the rest of 200064 covers the
                        // fixed arguments passed here.
                        StandingsList(ranked, me, header, "Nobody picked this week", onClick, SingletonContent.PICKS_TRAILING, composer, i3 & 112 | 200064);
                        composer.end(false);
                        composer.end(false);
                    }
                }
            } else {
                composer.startReplaceGroup(-46889749);
                Iterable users = (List) usersState.getValue();
                Map allPicks = (Map) allPicksState.getValue();
                Map live = (Map) liveState.getValue();
                long now = ((Number) nowState.getValue()).longValue();
                // In the overall tab, completed weeks contribute each user's stored points, and
                // active weeks contribute points scored live against their fixtures.
                ArrayList completedWeeks = new ArrayList<>();
                Iterator completedIterator = weeks.iterator();
                while (completedIterator.hasNext()) {
                    Object next = completedIterator.next();
                    if (((SyncItem) next).isCompleted()) {
                        completedWeeks.add(next);
                    }
                }
                ArrayList activeWeeks = ScoresViewModel.activeWeeks(weeks, now);
                ArrayList startedWeeks = new ArrayList<>();
                Iterator startedIterator = weeks.iterator();
                while (startedIterator.hasNext()) {
                    Object next = startedIterator.next();
                    SyncItem week = (SyncItem) next;
                    if (!week.isSkipped() && (week.isCompleted() || now >= week.startTime)) {
                        startedWeeks.add(next);
                    }
                }
                // latestWeek is the started week with the greatest startTime, and the strict <
                // keeps the first one on ties. Example: start times 100, 300, 300 pick the first
                // 300.
                Iterator latestIterator = startedWeeks.iterator();
                Object latestCandidate;
                if (!latestIterator.hasNext()) {
                    latestCandidate = null;
                } else {
                    latestCandidate = latestIterator.next();
                    if (latestIterator.hasNext()) {
                        long latestStart = ((SyncItem) latestCandidate).startTime;
                        do {
                            Object next = latestIterator.next();
                            long start = ((SyncItem) next).startTime;
                            if (latestStart < start) {
                                latestCandidate = next;
                                latestStart = start;
                            }
                        } while (latestIterator.hasNext());
                    }
                }
                SyncItem latestWeek = (SyncItem) latestCandidate;
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(activeWeeks, 10));
                int mapSize = capacity < 16 ? 16 : capacity;
                LinkedHashMap scoresByWeek = new LinkedHashMap<>(mapSize);
                // For each active week, every user gets a Score from their picks, or from null
                // when they have none. A week with no picks entry is treated as an empty list.
                for (SyncItem week : (ArrayList<SyncItem>) activeWeeks) {
                    List fixtures = ScoresViewModel.fixturesFor(week, live);
                    String weekId = week.id;
                    Iterable weekPicks = (List) allPicks.get(weekId);
                    if (weekPicks == null) {
                        weekPicks = EmptyList.INSTANCE;
                    }
                    int picksCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(weekPicks, 10));
                    if (picksCapacity < 16) {
                        picksCapacity = 16;
                    }
                    LinkedHashMap picksByUser = new LinkedHashMap<>(picksCapacity);
                    for (Object item : weekPicks) {
                        picksByUser.put(((Picks) item).userId, item);
                    }
                    int userCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(users, 10));
                    if (userCapacity < 16) {
                        userCapacity = 16;
                    }
                    Map statsByUser = new LinkedHashMap<>(userCapacity);
                    for (TeamInfo user : (Iterable<TeamInfo>) users) {
                        String userId = user.id;
                        statsByUser.put(userId, ScreenParts.scorePicks((Picks) picksByUser.get(userId), fixtures));
                    }
                    scoresByWeek.put(weekId, statsByUser);
                }
                int userCount = CollectionsKt.collectionSizeOrDefault(users, 10);
                ArrayList rows = new ArrayList<>(userCount);
                for (TeamInfo user : (Iterable<TeamInfo>) users) {
                    // Example: completed week w1 storing 10, completed week w2 with no entry, and
                    // an active week scoring 4 give a total of 14. A missing stored value counts
                    // as 0.
                    int storedPoints = 0;
                    for (SyncItem week : (ArrayList<SyncItem>) completedWeeks) {
                        Integer weekPoints = (Integer) ((Map) user.points).get(week.id);
                        storedPoints += weekPoints != null ? weekPoints.intValue() : 0;
                    }
                    int livePoints = 0;
                    for (Map stats : (Collection<Map>) scoresByWeek.values()) {
                        Score stat = (Score) stats.get(user.id);
                        livePoints += stat != null ? stat.points : 0;
                    }
                    Iterable weekStats = (Iterable) scoresByWeek.values();
                    boolean anyLive;
                    // The labeled block stops at the first live Score for this user; with no
                    // active weeks the user is not live.
                    search: {
                        if (!(weekStats instanceof Collection) || !((Collection) weekStats).isEmpty()) {
                            Iterator statsIterator = weekStats.iterator();
                            Score stat;
                            do {
                                if (!statsIterator.hasNext()) {
                                    anyLive = false;
                                    break search;
                                }
                                stat = (Score) ((Map) statsIterator.next()).get(user.id);
                            } while (stat == null || !stat.live);
                            anyLive = true;
                        } else {
                            anyLive = false;
                        }
                    }
                    Integer latestPoints;
                    // The latest column uses stored points when the latest week is completed and
                    // live points otherwise. It is null when no week has started or there is no
                    // Score for this user.
                    if (latestWeek != null) {
                        boolean completed = latestWeek.isCompleted();
                        String latestId = latestWeek.id;
                        if (completed) {
                            latestPoints = (Integer) ((Map) user.points).get(latestId);
                        } else {
                            Map stats = (Map) scoresByWeek.get(latestId);
                            if (stats != null) {
                                Score stat = (Score) stats.get(user.id);
                                if (stat != null) {
                                    latestPoints = stat.points;
                                } else {
                                    latestPoints = null;
                                }
                            } else {
                                latestPoints = null;
                            }
                        }
                    } else {
                        latestPoints = null;
                    }
                    Integer total = storedPoints + livePoints;
                    Boolean liveFlag = anyLive;
                    // Each row carries the user, the total, and a (latest points, live) pair
                    // through sorting by SortComparator(5). The rows are then unpacked into
                    // Standings that hold no Score.
                    PairValue latestEntry = new PairValue(latestPoints, liveFlag);
                    rows.add(new TripleValue(user, total, latestEntry));
                }
                SortComparator byTotal = new SortComparator(5);
                Iterable sorted = ListUtil.sortedWith(new ComparatorWrapper(byTotal, 0), rows);
                int sortedCount = CollectionsKt.collectionSizeOrDefault(sorted, 10);
                ArrayList standings = new ArrayList<>(sortedCount);
                for (TripleValue row : (Iterable<TripleValue>) sorted) {
                    TeamInfo user = (TeamInfo) row.first;
                    int totalPoints = ((Integer) row.second).intValue();
                    PairValue latestEntry = (PairValue) row.third;
                    Integer latestPoints = (Integer) latestEntry.first;
                    boolean anyLive = (Boolean) latestEntry.second;
                    standings.add(new Standing(0, false, user, totalPoints, latestPoints, anyLive, null));
                }
                ArrayList ranked = ScoresViewModel.rank(standings);
                // The header shows the newest visible week by start time, with the same first-wins
                // tie rule, or null when no week is visible.
                Iterator newestIterator = visibleWeeks.iterator();
                Object newest;
                if (!newestIterator.hasNext()) {
                    newest = null;
                } else {
                    newest = newestIterator.next();
                    if (newestIterator.hasNext()) {
                        long newestStart = ((SyncItem) newest).startTime;
                        do {
                            Object next = newestIterator.next();
                            long start = ((SyncItem) next).startTime;
                            if (newestStart < start) {
                                newest = next;
                                newestStart = start;
                            }
                        } while (newestIterator.hasNext());
                    }
                }
                SyncItem headerWeek = (SyncItem) newest;
                PickStatsSheet header = Lambdas.composableLambda(371523001, new WeekTitleLambda(headerWeek, 2), composer);
                composer.startReplaceGroup(-417143818);
                // The click handler is rebuilt when the header week or the allPicksState object
                // changes, and receives allPicksState, that week and detailState.
                boolean changed = composer.changedInstance(headerWeek) | composer.changed(allPicksState);
                Object objG4 = composer.rememberedValue();
                if (changed || objG4 == empty) {
                    objG4 = new StandingClickHandler(3, allPicksState, headerWeek, detailState);
                    composer.updateRememberedValue(objG4);
                }
                Function1 onClick = (Function1) objG4;
                composer.end(false);
                StandingsList(ranked, me, header, "No players yet", onClick, SingletonContent.STANDINGS_TRAILING, composer, i3 & 112 | 200064);
                composer.end(false);
                // Both branches leave picksState pointing at allPicksState for the dialog lookup
                // below.
                picksState = allPicksState;
                composer.end(false);
            }
            // Closes the column node, so the dialog below is composed outside the column.
            composer.end(true);
            PairValue detail = (PairValue) detailState.getValue();
            if (detail != null) {
                TeamInfo user = (TeamInfo) detail.first;
                SyncItem week = (SyncItem) detail.second;
                List fixtures = ScoresViewModel.fixturesFor(week, (Map) liveState.getValue());
                // The dialog gets the first Picks whose userId matches the user. It gets null when
                // the week has no picks list or the user made no picks.
                Iterable weekPicks = (List) ((Map) picksState.getValue()).get(week.id);
                Picks picks;
                if (weekPicks != null) {
                    Iterator picksIterator = weekPicks.iterator();
                    while (true) {
                        Object next;
                        if (picksIterator.hasNext()) {
                            next = picksIterator.next();
                            if (!Intrinsics.areEqual(((Picks) next).userId, user.id)) {
                                continue;
                            }
                        } else {
                            next = null;
                        }
                        picks = (Picks) next;
                        break;
                    }
                } else {
                    picks = null;
                }
                composer.startReplaceGroup(-417062631);
                Object objG7 = composer.rememberedValue();
                // Remembered with no key because it refers only to detailState, which is itself
                // remembered for the life of this group.
                if (objG7 == empty) {
                    objG7 = new app.picks.StateSetterAction(0, detailState);
                    composer.updateRememberedValue(objG7);
                }
                Function0 onDismiss = (Function0) objG7;
                composer.end(false);
                // 24576 fills onDismiss's slot, so the remembered lambda does not block the dialog
                // from skipping.
                PicksDialog(user, week, fixtures, picks, onDismiss, composer, 24576);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes this screen with vm, me and the caller's mask.
            scope.block = new ScreenInvoker(vm, me, i, 2);
        }
    }

    /**
     * Reports the whole text every time: partialStartOffset -1 marks a full replacement, and
     * partialEndOffset is the text length. The selection ends come from the packed range as min
     * and max, so a reversed selection still gives start <= end. flags is 1 (single line) only
     * when the text has no newline.
     */
    public static final ExtractedText toExtractedText(InputStateSnapshot value) {
        ExtractedText text = new ExtractedText();
        String raw = value.annotated.text;
        text.text = raw;
        text.startOffset = 0;
        text.partialEndOffset = raw.length();
        text.partialStartOffset = -1;
        long selection = value.selection;
        text.selectionStart = TextRanges.min(selection);
        text.selectionEnd = TextRanges.max(selection);
        text.flags = !StringChecks.contains(value.annotated.text, '\n') ? 1 : 0;
        return text;
    }

    /**
     * Shows a modal dialog whose dismiss request and dismiss button both use onDismiss. The title
     * lambda receives user and week, and the body lambda receives picks and fixtures.
     */
    public static final void PicksDialog(TeamInfo user, SyncItem week, List fixtures, Picks picks, Function0 onDismiss, Composer composer, int i) {
        composer.startRestartGroup(-1841193639);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(user) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(week) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(fixtures) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(picks) ? 2048 : 1024;
        }
        int i3 = (i & 24576) == 0 ? i2 | (composer.changedInstance(onDismiss) ? 16384 : 8192) : i2;
        // 9363 masks bit 0 and the "same" bit of the five slots. Only onDismiss's slot is
        // forwarded to the dialog, moved into first position by i3 >> 12 & 14.
        if ((i3 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModalSheet.Dialog(onDismiss, Lambdas.composableLambda(1579709857, new DismissButtonContent(onDismiss, 5), composer), null, null, null,
                    Lambdas.composableLambda(82649765, new PickScreenContent(5, user, week), composer),
                    Lambdas.composableLambda(-1365357082, new PickScreenContent(6, picks, fixtures), composer), null, 0L,
                    0L, 0L, 0L, 0.0F, null, composer, i3 >> 12 & 14 | 1769520, 0, 16284);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PicksDialogRecomposer(user, week, fixtures, picks, onDismiss, i);
        }
    }

    /**
     * max is always 1, so the value is rounded to one decimal place: it is scaled by 10,
     * truncated, and incremented when the dropped part is at least 0.5. Example: 2.96 scales to
     * 29.6, truncates to 29, rounds up to 30 and prints "3.0", while 3.14 prints "3.1". NaN and
     * infinities get fixed texts first.
     */
    public static final String formatDecimal(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0F ? "-Infinity" : "Infinity";
        }
        int max = Math.max(1, 0);
        float factor = (float) Math.pow(10.0F, max);
        float scaled = value * factor;
        int truncated = (int) scaled;
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        return max > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }

    /**
     * Shows emptyText in a placeholder when there are no standings. Otherwise it shows a full-size
     * lazy column whose content lambda receives standings, header, me, onClick and trailing.
     */
    public static final void StandingsList(ArrayList standings, TeamInfo me, PickStatsSheet header, String emptyText,
            Function1 onClick, PickStatsSheet trailing, Composer composer, int i) {
        composer.startRestartGroup(1679212579);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(standings) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(me) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(header) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(emptyText) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composer.changedInstance(trailing) ? 131072 : 65536;
        }
        if ((i2 & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1120667577);
            // The empty path must close its replace group and the restart group and install a
            // restart block itself, because it returns before the normal exit.
            if (standings.isEmpty()) {
                ScreenParts.Placeholder(Lambdas.composableLambda(201837831, new HintTextContent(emptyText, 6), composer), composer, 6);
                composer.end(false);
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new StandingsRecomposer(standings, me, header, emptyText, onClick, trailing, i, 1);
                }
                return;
            }
            composer.end(false);
            FillElement fillMaxSize = SizeKt.b;
            Insets contentPadding = PaddingKt.c(0.0F, 0.0F, 0.0F, 16, 7);
            HorizontalAlignment listAlignment = Alignments.LIST_ALIGNMENT;
            composer.startReplaceGroup(1120675553);
            // The content is rebuilt when the caller's bits mark header, onClick or trailing as
            // changed, or when standings or me differ by instance; for example, (i2 & 896) == 256
            // reads header's changed bit.
            boolean changed = (i2 & 896) == 256 | composer.changedInstance(standings) | composer.changedInstance(me)
                    | (57344 & i2) == 16384 | (i2 & 458752) == 131072;
            Object objG = composer.rememberedValue();
            if (changed || objG == ComposerEmpty.EMPTY) {
                PicksLazyColumnContent content = new PicksLazyColumnContent(standings, header, me, onClick, trailing);
                composer.updateRememberedValue(content);
                objG = content;
            }
            Function1 listContent = (Function1) objG;
            composer.end(false);
            LazyColumns.LazyColumn(fillMaxSize, null, contentPadding, false, null, listAlignment, null, false, listContent, composer, 196998, 218);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StandingsRecomposer(standings, me, header, emptyText, onClick, trailing, i, 0);
        }
    }

    /**
     * start goes to the high 32 bits and end to the low 32. Example: (2, 5) packs to
     * 0x0000000200000005. A negative start or end throws IllegalArgumentException with both values
     * in the message.
     */
    public static final long packTextRange(int start, int end) {
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        int marker = TextRanges.COMPANION;
        return end & 0xffffffffL | (long) start << 32;
    }

    /**
     * Runs block immediately with receiver and a wrapper around completion, using the restricted
     * wrapper when completion's context is empty. The arity check ensures block can be invoked as
     * a two-argument function, and its return value is passed back as is.
     */
    public static Object invokeWithContinuation(Function2 block, Object receiver, Continuation completion) {
        CoroutineContext coroutineContext = completion.getContext();
        BaseContinuationImpl continuation = coroutineContext == EmptyCoroutineContext.INSTANCE
                ? new RestrictedWrapperContinuation(completion)
                : new WrapperContinuation(completion, coroutineContext);
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
        return block.invoke(receiver, continuation);
    }

    /**
     * Appends a short identity: the simple class name, or for classes without one the full name
     * after its last '.', then '{' and the identity hash in hex. Example: an object of com.x.Foo
     * with hash 1a2b appends "Foo{1a2b". Null appends "null".
     */
    public static void appendIdentity(Object o, StringBuilder builder) {
        if (o == null) {
            builder.append("null");
        } else {
            String simpleName = o.getClass().getSimpleName();
            if (simpleName.length() <= 0) {
                simpleName = o.getClass().getName();
                int lastIndexOf = simpleName.lastIndexOf(46);
                if (lastIndexOf > 0) {
                    lastIndexOf++;
                    simpleName = simpleName.substring(lastIndexOf);
                }
            }
            builder.append(simpleName);
            builder.append('{');
            builder.append(Integer.toHexString(System.identityHashCode(o)));
        }
    }

    /**
     * Valid element indexes run from 0 to size - 1. Example: with size 3, index 2 passes and 3
     * throws.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(Concat.joinInts("index: ", index, size, ", size: "));
        }
    }

    /**
     * A position index may also equal size, as for inserting at the end. Example: with size 3,
     * index 3 passes and 4 throws.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(Concat.joinInts("index: ", index, size, ", size: "));
        }
    }

    /**
     * Bounds are checked before order. Example with size 5: (-1, 2) and (0, 6) throw
     * IndexOutOfBoundsException, (3, 1) throws IllegalArgumentException, and (2, 2) passes as an
     * empty range.
     */
    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(Concat.joinInts("fromIndex: ", fromIndex, toIndex, " > toIndex: "));
        }
    }

    /**
     * Makes the same checks, in the same order, as checkRangeIndexes.
     */
    public static final void checkRangeBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(Concat.joinInts("fromIndex: ", fromIndex, toIndex, " > toIndex: "));
        }
    }

    /**
     * Clamps both ends into 0..length and repacks only when one of them moved, so an in-range
     * value is returned as is. Example: length 5 and range (2, 9) become (2, 5).
     */
    public static final long coerceTextRange(int length, long range) {
        int marker = TextRanges.COMPANION;
        int start = (int) (range >> 32);
        int coercedStart = Ranges.coerceIn(start, 0, length);
        int end = (int) (0xffffffffL & range);
        int coercedEnd = Ranges.coerceIn(end, 0, length);
        if (coercedStart == start && coercedEnd == end) {
            return range;
        }
        return packTextRange(coercedStart, coercedEnd);
    }

    /**
     * On API 28 and up this delegates to HandlerApi28. Earlier releases reach the three-argument
     * Handler constructor by reflection with async set to true. If that constructor cannot be
     * found or accessed, a warning is logged and an ordinary Handler on the same looper is
     * returned.
     */
    public static Handler createAsyncHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return HandlerApi28.createAsync(looper);
        }
        try {
            Class[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
            return (Handler) Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            // Exceptions thrown inside the constructor are unwrapped: runtime exceptions and
            // errors are rethrown as themselves, and any other cause is wrapped in a
            // RuntimeException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    @Override
    public int nextBoundary(int offset) {
        // Both public lookups pass straight through to the subclass's raw methods, whose -1 result
        // means no boundary.
        return nextBoundaryRaw(offset);
    }

    @Override
    public int previousBoundary(int offset) {
        return previousBoundaryRaw(offset);
    }

    // Only reports the preceding boundary when yet another boundary lies before it.
    @Override
    public int previousInnerBoundary(int offset) {
        // Example with boundaries at 0, 5 and 9: previousInnerBoundary(7) gives 5 because 0 lies
        // before it. previousInnerBoundary(3) finds 0, sees nothing before it, and returns -1.
        int previous = previousBoundaryRaw(offset);
        if (previous == -1) {
            return -1;
        }
        return previousBoundaryRaw(previous) == -1 ? -1 : previous;
    }

    // Only reports the following boundary when yet another boundary lies after it.
    @Override
    public int nextInnerBoundary(int offset) {
        // Example with boundaries at 0, 5 and 9: nextInnerBoundary(2) gives 5 because 9 follows
        // it. nextInnerBoundary(7) finds 9, sees nothing after it, and returns -1.
        int next = nextBoundaryRaw(offset);
        if (next == -1) {
            return -1;
        }
        return nextBoundaryRaw(next) == -1 ? -1 : next;
    }

    /**
     * Returns the boundary before offset, or -1 when there is none; previousBoundary and
     * previousInnerBoundary are built on it.
     */
    public abstract int previousBoundaryRaw(int offset);

    /**
     * Returns the boundary after offset, or -1 when there is none; nextBoundary and
     * nextInnerBoundary are built on it.
     */
    public abstract int nextBoundaryRaw(int offset);

    public abstract void onSelectionChanged(TextSelectionHandle textSelectionHandle, TextSelectionHandle textSelectionHandle2);

    public abstract void onNodeOwnedBy(TextSelectionHandle textSelectionHandle, Thread thread);

    public abstract boolean tryInsert(TextNodeRef textNodeRef, TextNodeData textNodeData);

    public abstract boolean tryReplace(
            TextNodeRef textNodeRef,
            Object obj,
            Object obj2);

    public abstract boolean tryMove(TextNodeRef textNodeRef, TextSelectionHandle textSelectionHandle, TextSelectionHandle textSelectionHandle2);
}
