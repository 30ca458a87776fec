/*
 * Func0 producing default values chosen by kind: invoke switches on it and returns null, a
 * boolean, a shared default instance or a freshly built object, and node kinds go through
 * createNode. The static fields are pre-built factories for fixed kinds that callers share instead
 * of constructing their own; CompositionDefaults uses the kind 0 one. Kinds with no case,
 * negatives included, fall to the default branch and yield the same kind of node as kind 29.
 */
package app.ui;

import android.graphics.PathMeasure;
import android.os.Looper;

import core.UnitValue;

import corners.CornerShapes;

import defaults.DefaultValue;

import drawing.DrawCache;
import drawing.DrawState;

import functions.Func0;

import graphics.ColorValue;
import graphics.PathMeasurer;

import java.util.LinkedHashMap;

import lambdas.LambdaBase;

import material.ColorDefaults;
import material.ColorSchemes;
import material.ShapeDefaults;
import material.ShapeSet;
import material.TypographyValue;

import runtime.FallbackFrameClock;
import runtime.MainFrameClock;

import saveable.MapRegistry;

import style.StyleDefaults;

import theme.ThemeDefaults;

import units.Measurement;

public final class StateFactory extends LambdaBase implements Func0 {
    public static final StateFactory nullValue = new StateFactory(0);
    public static final StateFactory nullValueAlt = new StateFactory(1);
    public static final StateFactory defaultLocalValue = new StateFactory(2);
    public static final StateFactory falseValue = new StateFactory(3);
    public static final StateFactory nullValueB = new StateFactory(4);
    public static final StateFactory nullValueC = new StateFactory(5);
    public static final StateFactory textStyle = new StateFactory(6);
    public static final StateFactory colorScheme = new StateFactory(7);
    public static final StateFactory unitScale = new StateFactory(8);
    public static final StateFactory defaultColor = new StateFactory(9);
    public static final StateFactory zeroDimension = new StateFactory(10);
    public static final StateFactory colorDefaults = new StateFactory(11);
    public static final StateFactory trueValue = new StateFactory(12);
    public static final StateFactory nullValueD = new StateFactory(13);
    public static final StateFactory shapes = new StateFactory(14);
    public static final StateFactory defaultShapes = new StateFactory(15);
    public static final StateFactory typography = new StateFactory(16);
    public static final StateFactory themeDefaults = new StateFactory(17);
    public static final StateFactory saveableRegistry = new StateFactory(19);
    public static final StateFactory nullValueF = new StateFactory(20);
    public static final StateFactory nullValueG = new StateFactory(21);
    public static final StateFactory pathMeasurer = new StateFactory(22);
    public static final StateFactory unitValue = new StateFactory(23);
    public static final StateFactory drawState = new StateFactory(24);
    public static final StateFactory drawCache = new StateFactory(25);
    public static final StateFactory mapFactory = new StateFactory(28);
    public static final StateFactory nodeFactory = new StateFactory(29);

    public final int kind;

    public StateFactory(int kind) {
        super(0);
        this.kind = kind;
    }

    /**
     * Kind 27 builds a_2 with the arguments true and 2; every other kind, including 29 and the
     * unmatched kinds sent here by invoke's default branch, builds it with false and 3.
     */
    public final androidx.compose.ui.node.a_2 createNode() {
        switch (this.kind) {
            case 27:
                return new androidx.compose.ui.node.a_2(true, 2);
            default:
                return new androidx.compose.ui.node.a_2(false, 3);
        }
    }

    @Override
    public final Object invoke() {
        // Only kinds 3 and 12 use this local.
        boolean value;
        int kind = this.kind;
        // Kinds 9, 10, 14, 16, 19, 22, 24, 25 and 28 allocate a new object on every call, while 2,
        // 6, 11, 15, 17, 18 and 23 hand back a shared INSTANCE or DEFAULT value.
        switch (kind) {
            case 0:
            case 1:
            case 4:
            case 5:
            case 13:
            case 20:
            case 21:
            case 26:
                return null;
            case 2:
                return DefaultValue.INSTANCE;
            case 3:
            // Kind 12 returns Boolean true, while kind 3 returns false.
            case 12:
                switch (kind) {
                    case 3:
                        value = false;
                        break;
                    default:
                        value = true;
                        break;
                }
                return Boolean.valueOf(value);
            case 6:
                return StyleDefaults.DEFAULT;
            case 7:
                // Each call builds a new scheme through ColorSchemes.create instead of returning a
                // shared one.
                return ColorSchemes.create(0L, 0L, 0L, 4095);
            case 8:
                return Float.valueOf(1.0f);
            case 9:
                return new ColorValue(ColorValue.DEFAULT_COLOR);
            case 10:
                return new Measurement(0);
            case 11:
                return ColorDefaults.DEFAULT;
            case 14:
                // The first two shapes are rounded with size 4 and the third with size 0, passed
                // to ShapeSet in that order.
                float cornerSize = 4;
                return new ShapeSet(CornerShapes.rounded(cornerSize), CornerShapes.rounded(cornerSize),
                        CornerShapes.rounded(0));
            case 15:
                return ShapeDefaults.DEFAULT;
            case 16:
                return new TypographyValue(null, 16383);
            case 17:
                return ThemeDefaults.DEFAULT;
            case 18:
                // MainFrameClock is used when a main looper is available; otherwise
                // FallbackFrameClock is returned.
                if (Looper.getMainLooper() != null) {
                    return MainFrameClock.INSTANCE;
                }
                return FallbackFrameClock.INSTANCE;
            case 19:
                // Each registry wraps its own empty LinkedHashMap, so separate invocations never
                // share entries.
                return new MapRegistry(new LinkedHashMap());
            case 22:
                return new PathMeasurer(new PathMeasure());
            case 23:
                return UnitValue.INSTANCE;
            case 24:
                return new DrawState();
            case 25:
                return new DrawCache();
            case 27:
            case 29:
                // Kinds 27 and 29 both go through createNode, which tells 27 apart from every
                // other kind.
                return createNode();
            case 28:
                return new LinkedHashMap();
            default:
                return createNode();
        }
    }
}
