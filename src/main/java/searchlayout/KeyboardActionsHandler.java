/*
 * Implements keyboard actions as one Function1 whose variant picks a focus operation on the
 * captured target: clearing focus through FocusManager, clearing it on a FocusOwnerImpl, or moving
 * it. Every branch first requires a non-null action scope, then returns Unit after acting.
 */
package searchlayout;

import focus.FocusManager;
import focus.FocusOwnerImpl;

import keyboard.KeyboardActionScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import support.FocusMoves;

public final class KeyboardActionsHandler implements Function1 {
    /**
     * Variant 0 uses FocusManager.clearFocus; 2 and 4 move focus; 1, 3 and any other value clear
     * focus on the target cast to FocusOwnerImpl.
     */
    public final int variant;
    public final FocusManager $target;

    public KeyboardActionsHandler(FocusManager focusManager, int variant) {
        this.variant = variant;
        this.$target = focusManager;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        KeyboardActionScope scope = (KeyboardActionScope) obj;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                FocusManager.clearFocus(this.$target);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                ((FocusOwnerImpl) this.$target).clearFocus(true, true);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                // Passes argument 1 to FocusMoves.moveFocus, the same as variant 4.
                FocusMoves.moveFocus(this.$target, 1);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                ((FocusOwnerImpl) this.$target).clearFocus(true, true);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                FocusMoves.moveFocus(this.$target, 1);
                return Unit.INSTANCE;
            // Values outside 0 to 4, such as 5, land here and behave like variants 1 and 3.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                ((FocusOwnerImpl) this.$target).clearFocus(true, true);
                return Unit.INSTANCE;
        }
    }
}
