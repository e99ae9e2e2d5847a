/*
 * Declares three integer resource id constants, read by callers as compile-time static final
 * fields.
 */
package androidx.fragment;

public final class R$id {
    public static final int fragment_container_view_tag = 0x7f090079;
    public static final int special_effects_controller_view_tag = 0x7f0900d9;
    public static final int visible_removing_fragment_view_tag = 0x7f090116;
}
