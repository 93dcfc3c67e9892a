package unnamed;

import androidx.camera.core.CompositionSettings;
import androidx.camera.core.DynamicRange;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import com.aistudio.exambrowser.scrbw.R;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serving as many composable lambdas, with kind choosing the body. Kinds 0 to 17 treat
 * the arguments as (unused, composer, changed flags) and always return Unit.INSTANCE. Any
 * other kind builds a DualSurfaceProcessor.
 */
public final class ScreenContentLambda implements Function3 {
    /**
     * Fixed at construction, so callers must pass the argument types that this kind's case
     * expects.
     */
    public final int kind;

    public ScreenContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {

            case 0: {
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                // When the flags show no change and the composer can skip, the earlier output is
                // reused and nothing is emitted. Every case repeats this check.
                if (((changed & 17) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextElements.text("Saya Mengerti & Lanjutkan Ujian", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (((changed & 17) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextElements.text("Verifikasi & Keluar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (((changed & 17) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextElements.text("Batal", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (((changed & 17) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Icon, 8-unit gap and semi-bold label form a retry button body. Case 16
                    // repeats it with a 20-unit icon.
                    IconElements.icon(ResourceHelpers.retryIcon(), null, androidx.compose.foundation.layout.SizeKt.size(EmptyModifier.INSTANCE, 18.0F), 0L, composer, 432, 8);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(EmptyModifier.INSTANCE, 8.0F));
                    TextWeight weight = TextWeight.semiBoldWeight;
                    TextElements.text("Coba Hubungkan Kembali", null, 0L, TextUnits.sp(14), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                }

                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (((changed & 17) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextElements.text("Buka Server Sekolah Contoh", null, 0L, TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                }

                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (((changed & 17) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the subdued palette colour so this secondary action stands apart from
                    // primary ones.
                    long textColor = ((ThemeColors) composer.consume(ThemeLocals.colors)).subdued;
                    TextWeight weight = TextWeight.mediumWeight;
                    TextElements.text("Kembali ke Lobby", null, textColor, TextUnits.sp(13), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                }

                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (((changed & 17) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextElements.text("Lihat Jadwal", null, ColorValue.WHITE, 0L, TextWeight.semiBoldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                }

                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (((changed & 17) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Colour comes from the theme palette at composition time, so the label
                    // follows theme changes.
                    long textColor = ((ThemeColors) composer.consume(ThemeLocals.colors)).primary;
                    TextElements.text("Batal", null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }

                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (((changed & 17) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Banner box: background image, dark gradient and the title column on top.
                    UiModifier bannerModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 175.0F);
                    // Every layout node here follows one pattern: start the node, create it while
                    // inserting or else reuse it, apply measure policy, locals, key hash and
                    // modifier, then close it with endNode.
                    LayoutPolicy measurePolicy = BoxLayouts.boxPolicy(Alignments.BOX_DEFAULT, false);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    UiModifier materializedModifier = CommonUtil.materializeModifier(composer, bannerModifier);
                    NodeFactory factory = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    NodeUpdater.set(composer, setMeasurePolicy, measurePolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    NodeUpdater.set(composer, setLocals, locals);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs, which avoids redundant node updates.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        KeyHashUpdates.update(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }

                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeUpdater.set(composer, setModifier, materializedModifier);
                    ImagePainter bannerPainter = ResourceHelpers.painter(R.drawable.bg_exam_banner, composer);
                    FillElement fillAll = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                    // The image fills the 175-unit box and is cropped rather than stretched.
                    Widgets.image(bannerPainter, fillAll, null, ContentFit.CROP, 0.0F, composer, 25008);
                    ColorValue[] gradientColors = new ColorValue[2];
                    long transparent = ColorValue.TRANSPARENT;
                    gradientColors[0] = new ColorValue(transparent);
                    // Transparent at the top and 88% shade at the bottom, so the white title stays
                    // readable over the image.
                    long shade = ColorValue.withAlpha(0.88F, AppColors.BANNER_SHADE);
                    gradientColors[1] = new ColorValue(shade);
                    List colors = CollectionsKt.listOf(gradientColors);
                    long gradientStart = ComposeUtil.packOffset(0.0F, 0.0F);
                    // An infinite y end stretches the vertical gradient to the bottom edge,
                    // whatever height the box receives.
                    long gradientEnd = ComposeUtil.packOffset(0.0F, Float.POSITIVE_INFINITY);
                    BoxLayouts.box(androidx.compose.foundation.BackgroundKt.background(fillAll, new LinearGradientBrush(colors, gradientStart, gradientEnd)), composer, 6);

                    PlacementAlignment overlayAlignment = Alignments.BANNER_OVERLAY;
                    // Column placed by the banner overlay alignment with 16 units of padding.
                    UiModifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(EmptyModifier.INSTANCE, overlayAlignment), 16.0F);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.verticalTop, LayoutDefaults.start, composer, 0);
                    int columnKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    UiModifier columnMaterialized = CommonUtil.materializeModifier(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer, setLocals, columnLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        KeyHashUpdates.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }

                    NodeUpdater.set(composer, setModifier, columnMaterialized);
                    VerticalAlignment rowAlignment = Alignments.centerVertically;
                    RowPolicy rowPolicy = RowLayouts.policy(Arrangements.horizontalStart, rowAlignment, composer, 48);
                    int rowKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    UiModifier rowMaterialized = CommonUtil.materializeModifier(composer, EmptyModifier.INSTANCE);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, setLocals, rowLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        KeyHashUpdates.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }

                    NodeUpdater.set(composer, setModifier, rowMaterialized);
                    ImagePainter shieldPainter = ResourceHelpers.painter(R.drawable.ic_shield, composer);
                    long shieldTint = AppColors.ICON_ACCENT;
                    IconElements.icon(shieldPainter, null, androidx.compose.foundation.layout.SizeKt.size(EmptyModifier.INSTANCE, 24.0F), shieldTint, composer, 3504, 0);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(EmptyModifier.INSTANCE, 8.0F));
                    long titleColor = ColorValue.WHITE;
                    TextWeight titleWeight = TextWeight.boldWeight;
                    TextElements.text("EXAMBRO SEKOLAH CONTOH", null, titleColor, TextUnits.sp(18), titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    // Closes the icon-and-title row, so the subtitle below goes into the column
                    // under it.
                    composer.endNode();
                    TextElements.text("Aplikasi Ujian yang dikembangkan dengan \u2764\ufe0f", null, ColorUtil.fromArgb(4293060848L), TextUnits.sp(12), TextWeight.normalWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    // The first call closes the column and the second closes the outer banner box.
                    // Each must match an earlier startNode.
                    composer.endNode();
                    composer.endNode();
                }

                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (((changed & 17) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A 10-unit gap above a panel clipped to 20-unit rounded corners.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(EmptyModifier.INSTANCE, 10.0F));
                    Cards.card(ModifierOps.clip(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, CornerShapes.rounded(20.0F)), null, null,
                            new SpacingSpec(6.0F, 0.0F, 0.0F, 1.0F, 6.0F, 0.0F), StylePresets.STANDARD, composer, 196608);
                }

                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (((changed & 17) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImagePainter scanPainter = ResourceHelpers.painter(R.drawable.ic_qr_code_scanner, composer);
                    CompositionLocal paletteKey = ThemeLocals.colors;
                    // The palette is read again for the label, so icon and text share the primary
                    // colour.
                    long iconTint = ((ThemeColors) composer.consume(paletteKey)).primary;
                    IconElements.icon(scanPainter, "Scan QR", androidx.compose.foundation.layout.SizeKt.size(EmptyModifier.INSTANCE, 20.0F), iconTint, composer, 432, 0);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(EmptyModifier.INSTANCE, 8.0F));
                    TextElements.text("Pindai QR Code Ujian Pengawas", null, ((ThemeColors) composer.consume(paletteKey)).primary, 0L, TextWeight.mediumWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                }

                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (((changed & 17) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(EmptyModifier.INSTANCE, 8.0F));
                }

                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (((changed & 17) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long textColor = ((ThemeColors) composer.consume(ThemeLocals.colors)).primary;
                    TextElements.text("Tutup", null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }

                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (((changed & 17) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long textColor = ColorValue.WHITE;
                    TextWeight weight = TextWeight.semiBoldWeight;
                    TextElements.text("Ya, Mulai Ujian", null, textColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                }

                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (((changed & 17) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextElements.text("Izinkan Kamera", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (((changed & 17) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextElements.text("Kembali ke Input Manual", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (((changed & 17) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconElements.icon(ResourceHelpers.retryIcon(), null, androidx.compose.foundation.layout.SizeKt.size(EmptyModifier.INSTANCE, 20.0F), 0L, composer, 432, 8);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(EmptyModifier.INSTANCE, 8.0F));
                    TextWeight weight = TextWeight.semiBoldWeight;
                    TextElements.text("Coba Muat Ulang Jadwal", null, 0L, TextUnits.sp(14), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                }

                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (((changed & 17) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextElements.text("Kembali ke Portal Ujian CBT", null, 0L, TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                }

                return Unit.INSTANCE;
            }
            default : {
                // Reinterprets the three arguments as a dynamic range and two composition
                // settings. Other argument types fail the cast.
                return (new DualSurfaceProcessor((DynamicRange) first, (CompositionSettings) second, (CompositionSettings) third));
            }
        }
    }

}
