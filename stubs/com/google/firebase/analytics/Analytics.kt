// Stand-in for Firebase Analytics' Kotlin extension `Firebase.analytics`: returns one shared
// FirebaseAnalytics. Java sees it as AnalyticsKt.getAnalytics(Firebase.INSTANCE).
package com.google.firebase.analytics

import com.google.firebase.Firebase

private val sharedAnalytics = FirebaseAnalytics()

val Firebase.analytics: FirebaseAnalytics
    get() = sharedAnalytics
