/*
 * Implements a two-argument function whose behavior is fixed by an integer chosen at construction:
 * invoke switches on that integer and runs one of thirty branches. Most branches are Compose UI
 * fragments. They take a Composer and an Integer of changed flags, emit the text, icons, rows,
 * columns and boxes for exam-screen banners, dialogs, badges and cards, and return Unit.INSTANCE.
 * The remaining branches are folds over coroutine context elements: building a comma-separated
 * string, merging a context so that the continuation interceptor stays last, a plain plus, and a
 * Boolean pass-through. Three static holders cache vector icons that are built on first use, so
 * later compositions reuse them. Every branch casts p1 and p2 without checking, so the caller must
 * pass argument types that match the chosen index or get a ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import com.aistudio.exambrowser.scrbw.R;

import java.util.ArrayList;

/**
 * A single binary function holding many bodies; the index given at construction picks which body
 * invoke runs. UI bodies always return Unit.INSTANCE, and the others return the folded value.
 */
public final class ExamScreenLambda2 implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own body, and any other value,
     * including negatives, falls to the Boolean default branch. It is final, so one instance
     * always runs the same body.
     */
    public final int getScreenIndex;

    /**
     * The index is only stored here and is not range-checked; an out-of-range index shows up later
     * as the default branch in invoke.
     */
    public ExamScreenLambda2(int i) {
        this.getScreenIndex = i;
    }

    // Schedule information card: an icon + title row followed by a short description.
    private final Object scheduleInfoCard(Object p1, Object p2) {
        // p1 must be the composer and p2 the Integer changed flags. Returns Unit.INSTANCE
        // whether the content was skipped or drawn.
        Composer $composer = (Composer) p1;
        // Skips only when the low two bits of the changed flags equal 2 and the composer reports
        // that it may skip. Calling skipToGroupEnd keeps the composer's position in step with the
        // group that would otherwise have been emitted. Any other flag value, such as 0 on first
        // insertion, runs the full body.
        if ((((Integer) p2).intValue() & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // A padding of 14 on every side of the outer column; the row, spacer and body text
            // below all sit inside it.
            UiModifier padded = androidx.compose.foundation.layout.PaddingKt.padding(EmptyModifier.INSTANCE, 14.0f);
            // The column measure policy stacks children from the top and aligns them to the start
            // edge; the node set up below uses this policy to lay out its children.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.verticalTop, LayoutDefaults.start, $composer, 0);
            // The compound key hash is read before the node is opened, so it can be compared with
            // the remembered value a few steps later.
            int $changed = $composer.getCompoundKeyHash();
            CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
            // Resolves the padded modifier against this composer so the node receives a concrete
            // modifier rather than an unresolved chain.
            UiModifier materialized = CommonUtil.materializeModifier($composer, padded);
            NodeFactory constructor = NodeSetters.constructor;
            // Opens the column node. It must be balanced by the endNode at the bottom of this
            // method; the row's own start/end pair nests inside it.
            $composer.startReusableNode();
            // On first insertion a new node is built from the shared factory. On recomposition the
            // existing node is reused, and the setters below update it in place.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set($composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set($composer, setLocals, locals);
            NodeSetter setCompositeKey = NodeSetters.setCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs
            // from the current one, which avoids a redundant write on every recomposition.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), $changed)) {
                KeyHashUpdates.update($changed, $composer, $changed, setCompositeKey);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set($composer, setModifier, materialized);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // A second layout for the title row, which places the icon, gap and title side by side
            // and centers them vertically.
            RowPolicy rowPolicy = RowLayouts.policy(Arrangements.horizontalStart, centerVertically, $composer, 48);
            int $changedRow = $composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
            UiModifier materializedRow = CommonUtil.materializeModifier($composer, EmptyModifier.INSTANCE);
            // Opens the row node as a child of the column. It reuses the same constructor and
            // setters as the column, and the first endNode below closes it.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set($composer, setLocals, rowLocals);
            // The same conditional key-hash write as for the column, using the hash captured for
            // the row.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), $changedRow)) {
                KeyHashUpdates.update($changedRow, $composer, $changedRow, setCompositeKey);
            }
            NodeUpdater.set($composer, setModifier, materializedRow);
            VectorImage info = InfoIcons.info();
            CompositionLocal colorsKey = ThemeLocals.colors;
            // Reads the current theme colors from the composition local, so a theme change causes
            // this content to be composed again with the new primary color.
            long primary = ((ThemeColors) $composer.consume(colorsKey)).primary;
            // A 16-wide info icon with no content description, tinted with the primary color.
            IconElements.icon(info, null, androidx.compose.foundation.layout.SizeKt.size(EmptyModifier.INSTANCE, 16.0f), primary, $composer, 432, 0);
            // A 6-wide horizontal gap between the icon and the title text.
            Spacers.spacer($composer, androidx.compose.foundation.layout.SizeKt.width(EmptyModifier.INSTANCE, 6.0f));
            long titleSize = TextUnits.sp(12);
            FontWeights.class.getClass();
            // Title in the onSurface color at 12sp, semi-bold.
            TextElements.text("Informasi Jadwal:", null, ((ThemeColors) $composer.consume(colorsKey)).onSurface, titleSize, TextWeight.semiBoldWeight, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199686, 0, 131026);
            // Closes the row, so the spacer and the body text that follow become children of the
            // column and appear under the title row rather than beside it.
            $composer.endNode();
            // A 4-high vertical gap between the title row and the body paragraph.
            Spacers.spacer($composer, androidx.compose.foundation.layout.SizeKt.height(EmptyModifier.INSTANCE, 4.0f));
            long bodySize = TextUnits.sp(11);
            // Body paragraph in the onSurfaceVariant color at 11sp; it uses the default weight
            // because its weight argument is null.
            TextElements.text("Jadwal resmi Asesmen & Ujian Sekolah Contoh akan tampil otomatis di sini ketika server jadwal sudah aktif.", null, ((ThemeColors) $composer.consume(colorsKey)).onSurfaceVariant, bodySize, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3078, 0, 131058);
            // Closes the column opened at the top. Without it, the composer's node nesting would
            // stay one level too deep for the caller.
            $composer.endNode();
        }
        return Unit.INSTANCE;
    }

    // Dispatches to one of the bundled lambda bodies by index.
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each branch treats p1 and p2 as its own types, so the index decides what the caller must
        // pass.
        switch (this.getScreenIndex) {
            case 0: {
                // Fold step that turns context elements into a comma-separated string, starting
                // from an empty accumulator.
                String acc = (String) p1;
                CoroutineContext.Element el = (CoroutineContext.Element) p2;
                // An empty accumulator yields just the element's text, so no leading separator
                // appears. For example, folding elements A and B from "" gives "A", then "A, B".
                return acc.length() == 0 ? el.toString() : acc + ", " + el;
            }
            case 1: {
                Composer $composer = (Composer) p1;
                // Warning banner branch. It uses the same skip rule as the other UI branches.
                if ((((Integer) p2).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The row fills the maximum width and then adds padding of 12 horizontally and
                    // 6 vertically.
                    UiModifier padded = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 12.0f, 6.0f);
                    RowPolicy rowPolicy = RowLayouts.policy(Arrangements.horizontalStart, Alignments.centerVertically, $composer, 48);
                    int $changed = $composer.getCompoundKeyHash();
                    CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
                    UiModifier materialized = CommonUtil.materializeModifier($composer, padded);
                    NodeFactory constructor = NodeSetters.constructor;
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    // Measure policy, locals, key hash and modifier are applied in the same order
                    // as in the other node-building branches.
                    NodeUpdater.set($composer, NodeSetters.setMeasurePolicy, rowPolicy);
                    NodeUpdater.set($composer, NodeSetters.setLocals, locals);
                    NodeSetter setCompositeKey = NodeSetters.setCompositeKeyHash;
                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), $changed)) {
                        KeyHashUpdates.update($changed, $composer, $changed, setCompositeKey);
                    }
                    NodeUpdater.set($composer, NodeSetters.setModifier, materialized);
                    // Loads the wifi-off drawable as a painter; it is resolved each time this
                    // branch composes.
                    ImagePainter wifiOff = ResourceHelpers.painter(R.drawable.ic_wifi_off, $composer);
                    long white = ColorValue.WHITE;
                    // A white 16-wide icon with no content description.
                    IconElements.icon(wifiOff, null, androidx.compose.foundation.layout.SizeKt.size(EmptyModifier.INSTANCE, 16.0f), white, $composer, 3504, 0);
                    // An 8-wide gap separating the icon from the warning text.
                    Spacers.spacer($composer, androidx.compose.foundation.layout.SizeKt.width(EmptyModifier.INSTANCE, 8.0f));
                    long textSize = TextUnits.sp(11);
                    TextWeight semiBold = TextWeight.semiBoldWeight;
                    // A white, semi-bold 11sp line saying the internet/WiFi connection is lost and
                    // telling the user to contact the proctor if questions do not appear.
                    TextElements.text("PERINGATAN: Koneksi internet/WiFi terputus! Hubungi Pengawas jika soal tidak muncul.", TextModifiers.create(), white, textSize, semiBold, 0L, null, 0L, 0, false, 0, 0, null, $composer, 200070, 0, 131024);
                    // Closes the row opened above, which pairs with its startReusableNode.
                    $composer.endNode();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer $composer2 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    // Exit-password label using the default text styling; every style argument is
                    // left at its zero or null default.
                    TextElements.text("Password Keluar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer $composer3 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    // The text is read from a string resource through the composer, so it follows
                    // the current locale configuration.
                    TextElements.text(ResourceStrings.string(R.string.dialog_exit_hint, $composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer $composer4 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && $composer4.getSkipping()) {
                    $composer4.skipToGroupEnd();
                } else {
                    // Label for a six-character proctor code. The length appears only in the text;
                    // nothing here enforces it.
                    TextElements.text("Kode Pengawas Ujian (6 Karakter)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer $composer5 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && $composer5.getSkipping()) {
                    $composer5.skipToGroupEnd();
                } else {
                    // Unlock hint read from a string resource, using default styling.
                    TextElements.text(ResourceStrings.string(R.string.violation_unlock_hint, $composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer $composer6 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && $composer6.getSkipping()) {
                    $composer6.skipToGroupEnd();
                } else {
                    // Reuses the close icon if an earlier composition already built it. The holder
                    // is static, so every instance of this class shares one built image.
                    VectorImage Close = CloseIconHolder.icon;
                    if (Close == null) {
                        // The builder uses a 24 by 24 size and viewport, so the path coordinates
                        // below are in that space.
                        VectorBuilder builder = new VectorBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.fillType;
                        SolidFill fill = new SolidFill(ColorValue.BLACK);
                        PathNodeBuilder path = new PathNodeBuilder(0);
                        // The path traces twelve corner points of an X shape: diagonals from the
                        // corners meet near the center point 12,12, each offset by 0.59 or 1.41 to
                        // give the strokes their width.
                        path.moveTo(19.0f, 6.41f);
                        path.lineTo(17.59f, 5.0f);
                        path.lineTo(12.0f, 10.59f);
                        path.lineTo(6.41f, 5.0f);
                        path.lineTo(5.0f, 6.41f);
                        path.lineTo(10.59f, 12.0f);
                        path.lineTo(5.0f, 17.59f);
                        path.lineTo(6.41f, 19.0f);
                        path.lineTo(12.0f, 13.41f);
                        path.lineTo(17.59f, 19.0f);
                        path.lineTo(19.0f, 17.59f);
                        path.lineTo(13.41f, 12.0f);
                        // Closing the path joins the last point at 13.41,12 back to the start at
                        // 19,6.41, which completes the X outline for the solid black fill.
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        Close = builder.build();
                        // Storing the built image means the path is constructed only on the first
                        // composition that reaches this branch.
                        CloseIconHolder.icon = Close;
                    }
                    long white = ColorValue.WHITE;
                    // A white 14-wide icon whose content description "Tutup" is exposed to
                    // accessibility services.
                    IconElements.icon(Close, "Tutup", androidx.compose.foundation.layout.SizeKt.size(EmptyModifier.INSTANCE, 14.0f), white, $composer6, 3504, 0);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer $composer7 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && $composer7.getSkipping()) {
                    $composer7.skipToGroupEnd();
                } else {
                    // Padding of 8 horizontally and 6 vertically around a box that holds only the
                    // refresh icon.
                    UiModifier padded = androidx.compose.foundation.layout.PaddingKt.padding(EmptyModifier.INSTANCE, 8.0f, 6.0f);
                    // The box policy uses the default alignment. Its false argument is passed
                    // straight through to BoxLayouts.boxPolicy.
                    BoxPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.BOX_DEFAULT, false);
                    int $changed = $composer7.getCompoundKeyHash();
                    CompositionLocalMap locals = $composer7.getCurrentCompositionLocalMap();
                    UiModifier materialized = CommonUtil.materializeModifier($composer7, padded);
                    NodeFactory constructor = NodeSetters.constructor;
                    $composer7.startReusableNode();
                    if ($composer7.getInserting()) {
                        $composer7.createNode(constructor);
                    } else {
                        $composer7.useNode();
                    }
                    NodeUpdater.set($composer7, NodeSetters.setMeasurePolicy, boxPolicy);
                    NodeUpdater.set($composer7, NodeSetters.setLocals, locals);
                    NodeSetter setCompositeKey = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insertion or when it changes, as in the
                    // other nodes.
                    if ($composer7.getInserting() || !Intrinsics.areEqual($composer7.rememberedValue(), $changed)) {
                        KeyHashUpdates.update($changed, $composer7, $changed, setCompositeKey);
                    }
                    NodeUpdater.set($composer7, NodeSetters.setModifier, materialized);
                    VectorImage refresh = IconResources.refresh();
                    long white = ColorValue.WHITE;
                    // A white 18-wide refresh icon whose content description says it reloads the
                    // page.
                    IconElements.icon(refresh, "Muat Ulang Halaman", androidx.compose.foundation.layout.SizeKt.size(EmptyModifier.INSTANCE, 18.0f), white, $composer7, 3504, 0);
                    // Closes the box opened for this icon.
                    $composer7.endNode();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer $composer8 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && $composer8.getSkipping()) {
                    $composer8.skipToGroupEnd();
                } else {
                    // Padding of 11 horizontally and 6 vertically around a row that holds an exit
                    // icon followed by the word for exit.
                    UiModifier padded = androidx.compose.foundation.layout.PaddingKt.padding(EmptyModifier.INSTANCE, 11.0f, 6.0f);
                    RowPolicy rowPolicy = RowLayouts.policy(Arrangements.horizontalStart, Alignments.centerVertically, $composer8, 48);
                    int $changed = $composer8.getCompoundKeyHash();
                    CompositionLocalMap locals = $composer8.getCurrentCompositionLocalMap();
                    UiModifier materialized = CommonUtil.materializeModifier($composer8, padded);
                    NodeFactory constructor = NodeSetters.constructor;
                    $composer8.startReusableNode();
                    if ($composer8.getInserting()) {
                        $composer8.createNode(constructor);
                    } else {
                        $composer8.useNode();
                    }
                    NodeUpdater.set($composer8, NodeSetters.setMeasurePolicy, rowPolicy);
                    NodeUpdater.set($composer8, NodeSetters.setLocals, locals);
                    NodeSetter setCompositeKey = NodeSetters.setCompositeKeyHash;
                    if ($composer8.getInserting() || !Intrinsics.areEqual($composer8.rememberedValue(), $changed)) {
                        KeyHashUpdates.update($changed, $composer8, $changed, setCompositeKey);
                    }
                    NodeUpdater.set($composer8, NodeSetters.setModifier, materialized);
                    // The exit image comes from ComposeHelpers.exitIcon and is tinted white below.
                    VectorImage exit = ComposeHelpers.exitIcon();
                    long white = ColorValue.WHITE;
                    IconElements.icon(exit, null, androidx.compose.foundation.layout.SizeKt.size(EmptyModifier.INSTANCE, 14.0f), white, $composer8, 3504, 0);
                    // A 5-wide gap between the exit icon and its label.
                    Spacers.spacer($composer8, androidx.compose.foundation.layout.SizeKt.width(EmptyModifier.INSTANCE, 5.0f));
                    // White, semi-bold 12sp label. Unlike the other texts in this class, it passes
                    // 1 in one of the integer style slots along with different trailing flag
                    // values.
                    TextElements.text("Keluar", null, white, TextUnits.sp(12), TextWeight.semiBoldWeight, 0L, null, 0L, 0, false, 1, 0, null, $composer8, 200070, 3456, 118738);
                    // Closes the exit row.
                    $composer8.endNode();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer $composer9 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && $composer9.getSkipping()) {
                    $composer9.skipToGroupEnd();
                } else {
                    // The row has no padding and holds the warning icon and title. It relies on
                    // the caller for surrounding spacing.
                    RowPolicy rowPolicy = RowLayouts.policy(Arrangements.horizontalStart, Alignments.centerVertically, $composer9, 48);
                    int $changed = $composer9.getCompoundKeyHash();
                    CompositionLocalMap locals = $composer9.getCurrentCompositionLocalMap();
                    UiModifier materialized = CommonUtil.materializeModifier($composer9, EmptyModifier.INSTANCE);
                    NodeFactory constructor = NodeSetters.constructor;
                    $composer9.startReusableNode();
                    if ($composer9.getInserting()) {
                        $composer9.createNode(constructor);
                    } else {
                        $composer9.useNode();
                    }
                    NodeUpdater.set($composer9, NodeSetters.setMeasurePolicy, rowPolicy);
                    NodeUpdater.set($composer9, NodeSetters.setLocals, locals);
                    NodeSetter setCompositeKey = NodeSetters.setCompositeKeyHash;
                    if ($composer9.getInserting() || !Intrinsics.areEqual($composer9.rememberedValue(), $changed)) {
                        KeyHashUpdates.update($changed, $composer9, $changed, setCompositeKey);
                    }
                    NodeUpdater.set($composer9, NodeSetters.setModifier, materialized);
                    VectorImage warning = IconResources.warning();
                    // Both the icon and the title read the theme's error color, so they change
                    // together with the theme.
                    long error = $composer9.consume(ThemeLocals.colors).error;
                    // A 28-wide warning icon, larger than the icons in the banner rows.
                    IconElements.icon(warning, null, androidx.compose.foundation.layout.SizeKt.size(EmptyModifier.INSTANCE, 28.0f), error, $composer9, 432, 0);
                    Spacers.spacer($composer9, androidx.compose.foundation.layout.SizeKt.width(EmptyModifier.INSTANCE, 8.0f));
                    // The violation warning title comes from a string resource.
                    String title = ResourceStrings.string(R.string.violation_title_warning, $composer9);
                    long titleColor = $composer9.consume(ThemeLocals.colors).error;
                    TextWeight bold = TextWeight.boldWeight;
                    // Title at 18sp in bold, the largest text in this class.
                    TextElements.text(title, null, titleColor, TextUnits.sp(18), bold, 0L, null, 0L, 0, false, 0, 0, null, $composer9, 199680, 0, 131026);
                    $composer9.endNode();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer $composer10 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && $composer10.getSkipping()) {
                    $composer10.skipToGroupEnd();
                } else {
                    // A box with no padding holding a single 42-wide shield icon.
                    BoxPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.BOX_DEFAULT, false);
                    int $changed = $composer10.getCompoundKeyHash();
                    CompositionLocalMap locals = $composer10.getCurrentCompositionLocalMap();
                    UiModifier materialized = CommonUtil.materializeModifier($composer10, EmptyModifier.INSTANCE);
                    NodeFactory constructor = NodeSetters.constructor;
                    $composer10.startReusableNode();
                    if ($composer10.getInserting()) {
                        $composer10.createNode(constructor);
                    } else {
                        $composer10.useNode();
                    }
                    NodeUpdater.set($composer10, NodeSetters.setMeasurePolicy, boxPolicy);
                    NodeUpdater.set($composer10, NodeSetters.setLocals, locals);
                    NodeSetter setCompositeKey = NodeSetters.setCompositeKeyHash;
                    if ($composer10.getInserting() || !Intrinsics.areEqual($composer10.rememberedValue(), $changed)) {
                        KeyHashUpdates.update($changed, $composer10, $changed, setCompositeKey);
                    }
                    NodeUpdater.set($composer10, NodeSetters.setModifier, materialized);
                    ImagePainter shield = ResourceHelpers.painter(R.drawable.ic_shield, $composer10);
                    // The tint is the onPrimaryContainer color, which suits an icon drawn on a
                    // primary container surface.
                    long tint = $composer10.consume(ThemeLocals.colors).onPrimaryContainer;
                    IconElements.icon(shield, null, androidx.compose.foundation.layout.SizeKt.size(EmptyModifier.INSTANCE, 42.0f), tint, $composer10, 432, 0);
                    $composer10.endNode();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer $composer11 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && $composer11.getSkipping()) {
                    $composer11.skipToGroupEnd();
                } else {
                    // A box with no padding holding a 38-wide cloud-off icon.
                    BoxPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.BOX_DEFAULT, false);
                    int $changed = $composer11.getCompoundKeyHash();
                    CompositionLocalMap locals = $composer11.getCurrentCompositionLocalMap();
                    UiModifier materialized = CommonUtil.materializeModifier($composer11, EmptyModifier.INSTANCE);
                    NodeFactory constructor = NodeSetters.constructor;
                    $composer11.startReusableNode();
                    if ($composer11.getInserting()) {
                        $composer11.createNode(constructor);
                    } else {
                        $composer11.useNode();
                    }
                    NodeUpdater.set($composer11, NodeSetters.setMeasurePolicy, boxPolicy);
                    NodeUpdater.set($composer11, NodeSetters.setLocals, locals);
                    NodeSetter setCompositeKey = NodeSetters.setCompositeKeyHash;
                    if ($composer11.getInserting() || !Intrinsics.areEqual($composer11.rememberedValue(), $changed)) {
                        KeyHashUpdates.update($changed, $composer11, $changed, setCompositeKey);
                    }
                    NodeUpdater.set($composer11, NodeSetters.setModifier, materialized);
                    ImagePainter cloudOff = ResourceHelpers.painter(R.drawable.ic_cloud_off, $composer11);
                    // Tinted with onErrorContainer and described to accessibility as "Offline".
                    long tint = $composer11.consume(ThemeLocals.colors).onErrorContainer;
                    IconElements.icon(cloudOff, "Offline", androidx.compose.foundation.layout.SizeKt.size(EmptyModifier.INSTANCE, 38.0f), tint, $composer11, 432, 0);
                    $composer11.endNode();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer $composer12 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && $composer12.getSkipping()) {
                    $composer12.skipToGroupEnd();
                } else {
                    // Builds the same column-with-title-row structure as scheduleInfoCard, but
                    // with padding 12 instead of 14 and a step-by-step checklist as the body.
                    UiModifier padded = androidx.compose.foundation.layout.PaddingKt.padding(EmptyModifier.INSTANCE, 12.0f);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.verticalTop, LayoutDefaults.start, $composer12, 0);
                    int $changed = $composer12.getCompoundKeyHash();
                    CompositionLocalMap locals = $composer12.getCurrentCompositionLocalMap();
                    UiModifier materialized = CommonUtil.materializeModifier($composer12, padded);
                    NodeFactory constructor = NodeSetters.constructor;
                    $composer12.startReusableNode();
                    if ($composer12.getInserting()) {
                        $composer12.createNode(constructor);
                    } else {
                        $composer12.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    NodeUpdater.set($composer12, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    NodeUpdater.set($composer12, setLocals, locals);
                    NodeSetter setCompositeKey = NodeSetters.setCompositeKeyHash;
                    if ($composer12.getInserting() || !Intrinsics.areEqual($composer12.rememberedValue(), $changed)) {
                        KeyHashUpdates.update($changed, $composer12, $changed, setCompositeKey);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeUpdater.set($composer12, setModifier, materialized);
                    // The row nests inside the column and is closed by the first endNode below.
                    RowPolicy rowPolicy = RowLayouts.policy(Arrangements.horizontalStart, Alignments.centerVertically, $composer12, 48);
                    int $changedRow = $composer12.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = $composer12.getCurrentCompositionLocalMap();
                    UiModifier materializedRow = CommonUtil.materializeModifier($composer12, EmptyModifier.INSTANCE);
                    // Second node opened inside the column; the same constructor is reused for it.
                    $composer12.startReusableNode();
                    if ($composer12.getInserting()) {
                        $composer12.createNode(constructor);
                    } else {
                        $composer12.useNode();
                    }
                    NodeUpdater.set($composer12, setMeasurePolicy, rowPolicy);
                    NodeUpdater.set($composer12, setLocals, rowLocals);
                    // Conditional key-hash write for the nested row.
                    if ($composer12.getInserting() || !Intrinsics.areEqual($composer12.rememberedValue(), $changedRow)) {
                        KeyHashUpdates.update($changedRow, $composer12, $changedRow, setCompositeKey);
                    }
                    NodeUpdater.set($composer12, setModifier, materializedRow);
                    VectorImage info = InfoIcons.info();
                    long primary = $composer12.consume(ThemeLocals.colors).primary;
                    IconElements.icon(info, null, androidx.compose.foundation.layout.SizeKt.size(EmptyModifier.INSTANCE, 16.0f), primary, $composer12, 432, 0);
                    Spacers.spacer($composer12, androidx.compose.foundation.layout.SizeKt.width(EmptyModifier.INSTANCE, 6.0f));
                    long titleSize = TextUnits.sp(12);
                    // The checklist title uses the same color, size and weight as the schedule
                    // card title.
                    TextElements.text("Langkah Pemeriksaan:", null, $composer12.consume(ThemeLocals.colors).onSurface, titleSize, TextWeight.semiBoldWeight, 0L, null, 0L, 0, false, 0, 0, null, $composer12, 199686, 0, 131026);
                    // Closes the row so the checklist text lands under the title inside the
                    // column.
                    $composer12.endNode();
                    Spacers.spacer($composer12, androidx.compose.foundation.layout.SizeKt.height(EmptyModifier.INSTANCE, 4.0f));
                    long bodySize = TextUnits.sp(11);
                    // Three numbered steps on separate lines, split by newline characters: connect
                    // to the exam WiFi, turn off any VPN or proxy, and contact the room proctor.
                    // The 16sp line height keeps the lines evenly spaced at an 11sp font size.
                    TextElements.text("1. Pastikan WiFi terhubung ke jaringan ujian Sekolah Contoh.\n2. Pastikan Anda tidak menyalakan VPN atau Proxy.\n3. Jika masalah berlanjut, hubungi Pengawas Ruang ujian.", null, $composer12.consume(ThemeLocals.colors).onSurfaceVariant, bodySize, null, 0L, null, TextUnits.sp(16), 0, false, 0, 0, null, $composer12, 3078, 6, 130034);
                    // Closes the checklist column, which pairs with the first startReusableNode of
                    // this branch.
                    $composer12.endNode();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer $composer13 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && $composer13.getSkipping()) {
                    $composer13.skipToGroupEnd();
                } else {
                    // A white, semi-bold 11sp "ready" badge text that carries its own 8 by 4
                    // padding, so the badge needs no wrapping box.
                    TextElements.text("Siap", androidx.compose.foundation.layout.PaddingKt.padding(EmptyModifier.INSTANCE, 8.0f, 4.0f), ColorValue.WHITE, TextUnits.sp(11), TextWeight.semiBoldWeight, 0L, null, 0L, 0, false, 0, 0, null, $composer13, 200118, 0, 131024);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer $composer14 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && $composer14.getSkipping()) {
                    $composer14.skipToGroupEnd();
                } else {
                    // Exam URL label from a string resource.
                    TextElements.text(ResourceStrings.string(R.string.label_exam_url, $composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer14, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer $composer15 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && $composer15.getSkipping()) {
                    $composer15.skipToGroupEnd();
                } else {
                    // Exam URL hint from a string resource; it is paired with the label branch
                    // above.
                    TextElements.text(ResourceStrings.string(R.string.hint_exam_url, $composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer15, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer $composer16 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && $composer16.getSkipping()) {
                    $composer16.skipToGroupEnd();
                } else {
                    // A link icon tinted with the primary color. The modifier is null, so the icon
                    // uses the default size from IconElements.icon.
                    IconElements.icon(ResourceHelpers.painter(R.drawable.ic_link, $composer16), null, null, $composer16.consume(ThemeLocals.colors).primary, $composer16, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer $composer17 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && $composer17.getSkipping()) {
                    $composer17.skipToGroupEnd();
                } else {
                    // The clear icon has its own static holder, separate from the close icon, even
                    // though it traces the same twelve points. Each holder is filled independently
                    // on first use.
                    VectorImage Clear = ClearIconHolder.icon;
                    if (Clear == null) {
                        // The builder uses the same 24 by 24 size and viewport as the close icon.
                        VectorBuilder builder2 = new VectorBuilder("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.fillType;
                        SolidFill fill = new SolidFill(ColorValue.BLACK);
                        PathNodeBuilder path2 = new PathNodeBuilder(0);
                        path2.moveTo(19.0f, 6.41f);
                        path2.lineTo(17.59f, 5.0f);
                        path2.lineTo(12.0f, 10.59f);
                        path2.lineTo(6.41f, 5.0f);
                        path2.lineTo(5.0f, 6.41f);
                        path2.lineTo(10.59f, 12.0f);
                        path2.lineTo(5.0f, 17.59f);
                        path2.lineTo(6.41f, 19.0f);
                        path2.lineTo(12.0f, 13.41f);
                        path2.lineTo(17.59f, 19.0f);
                        path2.lineTo(19.0f, 17.59f);
                        path2.lineTo(13.41f, 12.0f);
                        path2.close();
                        VectorBuilder.addPath(builder2, path2.nodes, fill);
                        Clear = builder2.build();
                        // After this assignment, later compositions of this branch skip building
                        // the path.
                        ClearIconHolder.icon = Clear;
                    }
                    // Tinted with onSurfaceVariant and described to accessibility as a button that
                    // clears text.
                    IconElements.icon(Clear, "Hapus Teks", null, $composer17.consume(ThemeLocals.colors).onSurfaceVariant, $composer17, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer $composer18 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && $composer18.getSkipping()) {
                    $composer18.skipToGroupEnd();
                } else {
                    TextWeight semiBold = TextWeight.semiBoldWeight;
                    // An empty-state title in onSurface, semi-bold. The size argument is 0L, so no
                    // explicit size is given here.
                    TextElements.text("Belum Ada Ujian Berlangsung", null, $composer18.consume(ThemeLocals.colors).onSurface, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, null, $composer18, 196614, 0, 131034);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer $composer19 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && $composer19.getSkipping()) {
                    $composer19.skipToGroupEnd();
                } else {
                    // An empty-state explanation: no exam is active on the school server, so the
                    // device is not locked. A 20sp line height spaces the wrapped lines of this
                    // long paragraph.
                    TextElements.text("Saat ini belum ada jadwal ujian yang aktif di server sekolah. Aplikasi tidak mengunci perangkat agar Anda tetap bisa membuka aplikasi sekolah lainnya.", null, $composer19.consume(ThemeLocals.colors).onSurfaceVariant, 0L, null, 0L, null, TextUnits.sp(20), 0, false, 0, 0, null, $composer19, 6, 6, 130042);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer $composer20 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && $composer20.getSkipping()) {
                    $composer20.skipToGroupEnd();
                } else {
                    long white = ColorValue.WHITE;
                    // Reads the bodyMedium style from the typography composition local and passes
                    // it as the base text style.
                    TextStyling bodyMedium = $composer20.consume(TypographyLocals.typography).bodyMedium;
                    // White camera instruction with padding of 16 horizontally and 10 vertically,
                    // telling the user to point the camera at the exam QR code given by the
                    // proctor.
                    TextElements.text("Arahkan kamera ke QR Code Ujian yang diberikan oleh Pengawas", androidx.compose.foundation.layout.PaddingKt.padding(EmptyModifier.INSTANCE, 16.0f, 10.0f), white, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, bodyMedium, $composer20, 438, 0, 65016);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer $composer21 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && $composer21.getSkipping()) {
                    $composer21.skipToGroupEnd();
                } else {
                    // Reuses the back arrow if already built; its static holder is separate from
                    // the other two icon holders.
                    VectorImage ArrowBack = BackIconHolder.icon;
                    if (ArrowBack == null) {
                        // This builder is the only one of the three to pass true for the eighth
                        // constructor argument.
                        VectorBuilder builder3 = new VectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultFillType = VectorDefaults.fillType;
                        SolidFill fill = new SolidFill(ColorValue.BLACK);
                        PathNodeBuilder path3 = new PathNodeBuilder(0);
                        // Traced path: start at 20,11, go left to x 7.83, step 5.59,-5.59 to
                        // 13.42,5.41, go to 12,4, step -8,8 to 4,12, step 8,8 to 12,20, step
                        // 1.41,-1.41 to 13.41,18.59, go to 7.83,13, go right to x 20, then up 2
                        // back to 20,11.
                        path3.moveTo(20.0f, 11.0f);
                        // A horizontal-line node added straight into the builder's own node list.
                        // Because that list is shared, the node keeps its place in the sequence
                        // between the builder calls.
                        PathNode firstHorizontal = new PathNode('H', 7.83f);
                        ArrayList nodes = path3.nodes;
                        nodes.add(firstHorizontal);
                        path3.lineToRelative(5.59f, -5.59f);
                        path3.lineTo(12.0f, 4.0f);
                        path3.lineToRelative(-8.0f, 8.0f);
                        path3.lineToRelative(8.0f, 8.0f);
                        path3.lineToRelative(1.41f, -1.41f);
                        path3.lineTo(7.83f, 13.0f);
                        // The second horizontal node returns the shaft to x 20 at y 13 before the
                        // relative vertical step closes the gap.
                        nodes.add(new PathNode('H', 20.0f));
                        path3.verticalLineToRelative(-2.0f);
                        path3.close();
                        // The same node list, including both hand-added horizontal nodes, is
                        // handed to the builder.
                        VectorBuilder.addPath(builder3, nodes, fill);
                        ArrowBack = builder3.build();
                        BackIconHolder.icon = ArrowBack;
                    }
                    // A black back arrow described to accessibility as "Kembali". The modifier is
                    // null, so it uses the default size.
                    IconElements.icon(ArrowBack, "Kembali", null, ColorValue.BLACK, $composer21, 3120, 4);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer $composer22 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && $composer22.getSkipping()) {
                    $composer22.skipToGroupEnd();
                } else {
                    // A refresh icon for reloading the schedule, 18 wide and tinted with the
                    // primary color.
                    VectorImage refresh = IconResources.refresh();
                    long primary = $composer22.consume(ThemeLocals.colors).primary;
                    IconElements.icon(refresh, "Muat Ulang Jadwal", androidx.compose.foundation.layout.SizeKt.size(EmptyModifier.INSTANCE, 18.0f), primary, $composer22, 432, 0);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer $composer23 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && $composer23.getSkipping()) {
                    $composer23.skipToGroupEnd();
                } else {
                    // A box with no padding holding a 40-wide calendar icon.
                    BoxPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.BOX_DEFAULT, false);
                    int $changed = $composer23.getCompoundKeyHash();
                    CompositionLocalMap locals = $composer23.getCurrentCompositionLocalMap();
                    UiModifier materialized = CommonUtil.materializeModifier($composer23, EmptyModifier.INSTANCE);
                    NodeFactory constructor = NodeSetters.constructor;
                    $composer23.startReusableNode();
                    if ($composer23.getInserting()) {
                        $composer23.createNode(constructor);
                    } else {
                        $composer23.useNode();
                    }
                    NodeUpdater.set($composer23, NodeSetters.setMeasurePolicy, boxPolicy);
                    NodeUpdater.set($composer23, NodeSetters.setLocals, locals);
                    NodeSetter setCompositeKey = NodeSetters.setCompositeKeyHash;
                    if ($composer23.getInserting() || !Intrinsics.areEqual($composer23.rememberedValue(), $changed)) {
                        KeyHashUpdates.update($changed, $composer23, $changed, setCompositeKey);
                    }
                    NodeUpdater.set($composer23, NodeSetters.setModifier, materialized);
                    ImagePainter calendar = ResourceHelpers.painter(R.drawable.ic_calendar_month, $composer23);
                    // Tinted with onPrimaryContainer, like the shield icon.
                    long tint = $composer23.consume(ThemeLocals.colors).onPrimaryContainer;
                    IconElements.icon(calendar, null, androidx.compose.foundation.layout.SizeKt.size(EmptyModifier.INSTANCE, 40.0f), tint, $composer23, 432, 0);
                    $composer23.endNode();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer $composer24 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && $composer24.getSkipping()) {
                    $composer24.skipToGroupEnd();
                } else {
                    // A "coming soon" badge in the onTertiaryContainer color.
                    long badgeColor = $composer24.consume(ThemeLocals.colors).onTertiaryContainer;
                    long textSize = TextUnits.sp(11);
                    TextWeight bold = TextWeight.boldWeight;
                    // Bold 11sp text with its own 10 by 4 padding.
                    TextElements.text("SEGERA HADIR", androidx.compose.foundation.layout.PaddingKt.padding(EmptyModifier.INSTANCE, 10.0f, 4.0f), badgeColor, textSize, bold, 0L, null, 0L, 0, false, 0, 0, null, $composer24, 199734, 0, 131024);
                }
                return Unit.INSTANCE;
            }
            case 25:
                // The schedule information card is kept in a separate method; this branch only
                // forwards both arguments to it and returns its Unit result.
                return scheduleInfoCard(p1, p2);
            case 26: {
                // Fold step for merging coroutine contexts. acc is the context built so far and it
                // is the next element to add.
                CoroutineContext acc = (CoroutineContext) p1;
                CoroutineContext.Element it = (CoroutineContext.Element) p2;
                // Removes any element that has the same key as the new one, so the new element
                // replaces it instead of being duplicated.
                CoroutineContext minusLeft = acc.minusKey(it.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                // An identity comparison with the singleton empty context. If nothing is left, the
                // result is just the new element.
                if (minusLeft == empty) {
                    return it;
                }
                ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                // Looks up a continuation interceptor in what remains, so that it can be moved to
                // the outermost position.
                ContinuationInterceptor interceptor = minusLeft.get(interceptorKey);
                if (interceptor == null) {
                    // With no interceptor present, the new element is simply appended after the
                    // remaining context.
                    return new CombinedContext(minusLeft, it);
                }
                // The interceptor is removed as well, so it can be re-added last.
                CoroutineContext minusBoth = minusLeft.minusKey(interceptorKey);
                if (minusBoth == empty) {
                    // If the interceptor was the only thing left, the result is the new element
                    // followed by the interceptor.
                    return new CombinedContext(it, interceptor);
                }
                // For example, with acc holding a job and an interceptor, and a named element as
                // it, minusBoth is the job, and the result is the job, then the name, then the
                // interceptor.
                return new CombinedContext(new CombinedContext(minusBoth, it), interceptor);
            }
            case 27: {
                CoroutineContext acc = (CoroutineContext) p1;
                CoroutineContext.Element el = (CoroutineContext.Element) p2;
                // Delegates the merge to CoroutineContext.plus, so key replacement and ordering
                // follow that method.
                return acc.plus(el);
            }
            case 28: {
                CoroutineContext acc = (CoroutineContext) p1;
                CoroutineContext.Element element = (CoroutineContext.Element) p2;
                // Same operation as the previous branch, for the index 28 caller.
                return acc.plus(element);
            }
            default: {
                // Fallback for every index not listed above. It returns the Boolean accumulator
                // unchanged; a null p1 throws a NullPointerException on the next call.
                Boolean contains = (Boolean) p1;
                contains.booleanValue();
                // The element is cast but otherwise not used, so a p2 that is not a context
                // element still fails with a ClassCastException.
                CoroutineContext.Element it = (CoroutineContext.Element) p2;
                return contains;
            }
        }
    }
}
