/*
 * Keeps a second singleton table of message fragments, keys, and class or algorithm names, each a
 * public mutable @JvmField read and written as a static field. Values are stored exactly as shown.
 * Several form only the start or end of a message, such as the suffixes with a leading space that
 * callers append after a class or fragment name, and nothing here checks or joins them.
 */
package com.github.javiersantos.piracychecker.EFP

object NcxpIuJQ {
    @JvmField var CJhwXNpVQXVu = "lifecycle"
    @JvmField var ArzRgHgdJhCys = "circularRevealScrimColor"
    @JvmField var AsBoGRuDn = "n"
    /**
     * Starts with a comma and a space and ends at "=", so it fits between earlier parts of a built
     * string and a number the caller appends.
     */
    @JvmField var BtxdzmWWlZvyKXu = ", toY="
    @JvmField var ChqhitQxpN = "query parameter invalid"
    @JvmField var CyEDdiNvwU = "window.decorView"
    @JvmField var ElIuWcvnbgkp = "): "
    @JvmField var EynpcqbbZ = "android.graphics.drawable.ColorStateListDrawable"
    @JvmField var GAXHFklDE = "REL"
    @JvmField var HFvfX = "addObserver"
    @JvmField var KSLUYmHTmC = "id"
    @JvmField var KgAIYvGlhKuZ = "AppCompatDelegate"
    @JvmField var KoMfOrWoKUbD = "acc"
    @JvmField var LmHkz = ""
    @JvmField var LoyMO = " for fragment "
    @JvmField var MlzYqIfUMGO =
        "Do not call dispatchLowMemory() on host. Host implements OnTrimMemoryProvider and automatically dispatches low memory callbacks to fragments."
    /**
     * Ends with "but was " so the offending index is appended right after it.
     */
    @JvmField var NGsKjhXyOq = "Expected index to be within 0..size()-1, but was "
    @JvmField var RCDjvKjXLEW = "Blocking"
    @JvmField var SpaAnVt = "state"
    @JvmField var TLTHXGTBjQkhlu = " retainInstance"
    @JvmField var TQTWrhwKPbWdd = "VOLATILE"
    @JvmField var Tss = "Failed result must not be success"
    @JvmField var WKKZOxHfTSaoL = "m"
    @JvmField var YCczDu = "Unable to instantiate fragment "
    @JvmField var ZBMB = "a"
    @JvmField var ZBeqpGuJtvRFR = "SeekBar view is null in onBindViewHolder."
    /**
     * Same "a" text as ZBMB but a separate field, so changing one does not change the other.
     */
    @JvmField var ZuKFAuk = "a"
    @JvmField var amYAfghfhVyiKeG = "sb.toString()"
    @JvmField var aoAbFWv = "java.lang.Double"
    @JvmField var bEUZ = "failed_resolution"
    @JvmField var bhgs =
        "null cannot be cast to non-null type android.view.ViewGroup.LayoutParams"
    @JvmField var cqlauHjBLLGd =
        " does not implement interface method onNestedPreScroll"
    @JvmField var hrdggETrGHs = ")"
    @JvmField var kjJDvMVqIjFTH = "VersionedParcel encountered ClassNotFoundException"
    /**
     * The leading space lets the caller put the fragment description directly in front with no
     * separator.
     */
    @JvmField var lwTPZdFHrrsG =
        " has already been destroyed. Nested fragments should always use the child FragmentManager."
    @JvmField var maIkRTdawUB = ", mInPreLayout="
    @JvmField var mflSgjADy = "VersionedParcel encountered NoSuchMethodException"
    @JvmField var njPl = "retryUntil"
    @JvmField var owLoSWlmuDXqgt = "GmsClient"
    @JvmField var pXjJEnbjVO =
        "Cannot set showAnimator while the current showAnimator is running."
    /**
     * Ends with an escaped double quote, so text appended after it sits inside an opened quote.
     */
    @JvmField var qXhKBTCzgWuYHyK = "error in parsing \""
    @JvmField var ucJBpiFKvLjaT = "NETWORK_ERROR"
    @JvmField var vtHyXFlAeXzk = "Received null response from onSignInSuccess"
    @JvmField var wFg = "com.google.android.gms.availability"
    @JvmField var xjxYWYyWhs = "DNS"
    @JvmField var xyz = "activity"
    @JvmField var yJoVXvJyfGlu = "mShowsDialog = false: "
    @JvmField var yeljHK = " which is not a FragmentContainerView"
    @JvmField var yoLL = "Failed to find configured root that contains "
    @JvmField var zESGjdXoSd = "viewModel"
    /**
     * A standard Java Cryptography Architecture signature algorithm name, usable with
     * Signature.getInstance for RSA signatures over SHA-256 digests.
     */
    @JvmField var zfeENI = "SHA256withRSA"
}
