/*
 * Holds a second pool of text constants as @JvmField vars of a singleton object, which Java sees
 * as static fields: intent action and permission names, state labels, preference keys and error
 * messages. Fields are read by name and can be reassigned, and any change is visible to every
 * later reader. No methods or call order are involved.
 */
package com.google.android.material.shape.ip

object LmzgpdW {
    /**
     * Kotlin unescapes each doubled backslash, so this holds two backslash characters followed by
     * r, not a carriage return.
     */
    @JvmField var AUKF = "\\\\r"
    @JvmField var AkrKTc = "com.android.vending.licensing.ILicenseResultListener"
    @JvmField var Dgf = "font_ttc_index"
    @JvmField var DrTzqsx = "SUCCESS"
    @JvmField var GcZdDwNuzwcb = "Mutated drawable is not the same instance as the input."
    @JvmField var HCCUJOhFW = "RESUMED"
    @JvmField var HUOLTy = "m"
    /**
     * HXe and RMPUlNWU, like HUOLTy and gGQp further down, hold the same text in separate vars, so
     * changing one does not change its twin.
     */
    @JvmField var HXe = "a"
    @JvmField var IGUX = "MetadataValueReader"
    @JvmField var IoushKGliwweT = "copyOf(this, newSize)"
    @JvmField var JCkjVFrGGWVzj = "endX"
    @JvmField var MyBqQQ = "third_party_licenses"
    @JvmField var NrDjQfdvMqM = "order does not contain a valid category."
    @JvmField var RDGoNkuMhyR = "Api must not be null."
    @JvmField var RMPUlNWU = "a"
    @JvmField var RgRiQJynjRxTOe = "extraApps"
    @JvmField var TTWGmmfL = "d{1,2}"
    @JvmField var TaJKwPpYwpsqbwY = "CLOSED_EMPTY"
    @JvmField var Uino = "android.intent.action.VIEW"
    @JvmField var VZEnlBWkaA = " has no target state"
    @JvmField var WTTe = "All children of ConstraintLayout must have ids to use ConstraintSet"
    @JvmField var XBlvZEXnMYvFm = " mResumed="
    @JvmField var YDnlKIJDlY = "DEEP_COPY_VALIDATOR_KEY"
    @JvmField var YTqVAo = "android.permission.POST_NOTIFICATIONS"
    @JvmField var YVIkQszWcW = "Operation is not supported for read-only collection"
    @JvmField var ZJGrxqnPlZFNCl = "l"
    @JvmField var ajIoORhkWzfDNiX = "N/A"
    @JvmField var awgoCFTqjFCREsB = "null cannot be cast to non-null type kotlin.Array<T>"
    @JvmField var gGQp = "m"
    @JvmField var gWXZHrEjgf = ".txt"
    @JvmField var gdOSBI = ",p:"
    @JvmField var hOAtAUJcX = " did not create a view."
    @JvmField var hOHBdkGtPMxLwj = "Keylines that are marked as focal must all have the same masked item size."
    @JvmField var hrCjeaDsiJ = "TIME_PICKER_TITLE_TEXT"
    @JvmField var jSOqIjOwzXsFG = "Service discovery: "
    @JvmField var jcFZb = ", textLocale="
    @JvmField var kMMqPrgbmAf = "ListPreferenceDialogFragment.entryValues"
    @JvmField var mSEqtHsFxK = ""
    @JvmField var mUbqCx = "profile"
    @JvmField var nOmzCSsFzQYsSId = "GoogleCertificates"
    @JvmField var oNjgCBV = "colorPrimaryDark"
    @JvmField var ocfsaQcOzXZPm = "called getResId() on "
    /**
     * Holds four backslash characters at runtime, since each escaped pair in the source becomes
     * one.
     */
    @JvmField var qRAhOanGGwExUCf = "\\\\\\\\"
    /**
     * Unlike AUKF, this is an actual newline character.
     */
    @JvmField var riWHxc = "\n"
    @JvmField var sUVQEYpCM = "KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS"
    @JvmField var siQFqVM = "Setting a summary with a String formatting marker is no longer supported. You should use a SummaryProvider instead."
    @JvmField var tZiiR = "LibraryChecker"
    @JvmField var uUnxUTTVLgh = "c"
    @JvmField var udRnWmevQO = "<this>"
    @JvmField var vKJPhj = "familyName"
    @JvmField var wBIkL = "MultiSelectListPreferenceDialogFragmentCompat.values"
    @JvmField var wQE = ", mEndLine="
    @JvmField var wejcDjlNUwzmAB = " for a container view with no id"
    @JvmField var xFxsGPONXIXu = " -> "
    @JvmField var xzTwb = "z"
    @JvmField var yiPVCsp = "NEGATIVE_BUTTON_CONTENT_DESCRIPTION_KEY"
    @JvmField var yycqV = "enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call"
    /**
     * Same text as activityKey in AppStrings, yet a distinct field, so the two do not track each
     * other if either is reassigned.
     */
    @JvmField var zKNdqAjybg = "activity"
}
