/*
 * Answers Android autofill requests by finding username and password fields on the requesting
 * screen, offering matching local login identities plus a default suggestion, and saving
 * credentials the user enters. Fill and save both start from the last fill context's view
 * structure, which AssistStructureNavigator and CredentialFinder reduce to a ParsedStructure of
 * field ids, web domain and package. Fill reads the local identity file and gates each suggestion
 * behind AuthActivity. Save builds an encrypted vault item with the SecureStorage created in
 * onConnected, adds it to Firestore and appends it to the local identity file. Background work
 * runs in a scope that is cancelled on disconnect.
 */
package com.cyvalin.onepass

import android.os.CancellationSignal
import android.service.autofill.AutofillService
import android.service.autofill.Dataset
import android.service.autofill.FillCallback
import android.service.autofill.FillRequest
import android.service.autofill.FillResponse
import android.service.autofill.SaveCallback
import android.service.autofill.SaveInfo
import android.service.autofill.SaveRequest
import android.view.autofill.AutofillValue
import android.widget.RemoteViews

import com.google.android.gms.tasks.Task
import com.cyvalin.onepass.autofill.AuthActivity
import com.cyvalin.onepass.proto.`CredentialIdentity$LoginIdentityDataProto` as LoginIdentityDataProto
import com.cyvalin.onepass.proto.`CredentialIdentity$LoginIdentityProto` as LoginIdentityProto
import com.cyvalin.onepass.proto.`VaultItem$LoginDataProto` as LoginDataProto
import com.cyvalin.onepass.proto.`VaultItem$LoginOverviewProto` as LoginOverviewProto

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import app.vault.AnalyticsLogger
import app.vault.LayoutIds
import app.vault.SecureStorage
import app.vault.ViewIds
import app.vault.AutofillDatasetKt.createDataset as buildDataset
import app.vault.IdentityFilesKt.readLoginIdentities
import app.vault.IdentityFilesKt.writeLoginIdentities

import app.vault2.VaultItemProtoKt.decryptLoginOverview
import app.vault2.VaultItemProtoKt.displayName
import app.vault2.VaultItemProtoKt.vaultItemToMap
import com.google.firebase.Firebase
import com.google.firebase.firestore.firestore

import autofill.AssistStructureNavigator
import autofill.CredentialFinder
import autofill.FormParser
import autofill.ParsedStructure
import autofill.buildVaultItem

/**
 * Autofill service that provides credential filling
 * and saving capabilities for apps and websites.
 */
class MainAutofillService : AutofillService() {
    /**
     * Assigned in onConnected and used by buildVaultItem and decryptLoginOverview, so fill and
     * save work assumes the service has connected first. Reading this lateinit before assignment
     * throws.
     */
    private lateinit var keychainService: SecureStorage

    /**
     * With a SupervisorJob, one failed coroutine does not cancel the other fill or save work
     * running in the same scope.
     */
    private val job = SupervisorJob()
    /**
     * Coroutines start on the main thread, and each one switches to Dispatchers.IO before it does
     * any file work.
     */
    private val scope = CoroutineScope(Dispatchers.Main + job)

    override fun onConnected() {
        super.onConnected()
        keychainService = SecureStorage(applicationContext)
    }

    override fun onDisconnected() {
        super.onDisconnected()
        // Cancels every coroutine launched from scope, including a local identity write that has
        // not finished yet.
        job.cancel()
    }

    override fun onFillRequest(
        request: FillRequest,
        cancellationSignal: CancellationSignal,
        callback: FillCallback
    ) {
        // Get the structure from the latest fill request
        val latestFillContext = request.fillContexts.last()
        // When a request has several fill contexts, only the most recent screen is inspected.
        val structure = latestFillContext.structure
        val packageName = structure.activityComponent.packageName

        // Gather credential information including username and password
        val structureParser = AssistStructureNavigator(structure, packageName)
        val parsedData = CredentialFinder(structureParser).findCredentials()
        // If neither field is found there is nothing to fill, so the request fails with no message
        // and no save info is registered.
        if (parsedData.passwordId == null && parsedData.usernameId == null) {
            callback.onFailure(null)
            return
        }

        scope.launch {
            withContext(Dispatchers.IO) {
                // The whole local identity file is read again on every fill request.
                val loginIdentityItemsList = readLoginIdentities(this@MainAutofillService)
                    .loginItemsList

                val webDomain = parsedData.webDomain
                val appPackageName = parsedData.packageName

                val loginIdentityItems =
                    loginIdentityItemsList
                        .filter { loginIdentityProto ->
                            val website = loginIdentityProto.overview.website
                            // A match on the web domain is checked first. For example, a website
                            // of "accounts.example.com" matches the domain "example.com" with case
                            // ignored.
                            if (webDomain != null && website.contains(webDomain, ignoreCase = true)) {
                                return@filter true
                            }
                            // Fall back to matching the second and third parts of the package name
                            val packageParts = appPackageName.split(".")
                            val websiteNameToSearch = packageParts.getOrNull(1)
                            if (websiteNameToSearch != null &&
                                website.contains(websiteNameToSearch, ignoreCase = true)
                            ) {
                                return@filter true
                            }
                            val websiteExtraToSearch = packageParts.getOrNull(2)
                            websiteExtraToSearch != null &&
                                website.contains(websiteExtraToSearch, ignoreCase = true)
                        }
                        .take(2)
                        .map { loginIdentityProto ->
                            createDataset(loginIdentityProto, parsedData)
                        }

                // Build the list of available datasets (autofill suggestions)
                val fillResponse =
                    FillResponse
                        .Builder()
                        .apply {
                            // At most two matching identities are offered, in file order, before
                            // the default dataset from buildDataset. The default dataset is added
                            // even when no identity matches.
                            loginIdentityItems.forEach { addDataset(it) }

                            // Add the default dataset
                            addDataset(buildDataset(this@MainAutofillService, parsedData))

                            // Registering save info over all parsed ids lets the system offer to
                            // save what the user types, and that offer leads to onSaveRequest.
                            attachSaveInfo(this, parsedData)
                        }.build()
                // The callback is answered from inside the IO context once the full response is
                // built.
                callback.onSuccess(fillResponse)
            }
        }
    }

    override fun onSaveRequest(
        request: SaveRequest,
        callback: SaveCallback
    ) {
        AnalyticsLogger.logEvent("onSaveRequest")

        // Get the structure from the latest save context
        val latestSaveContext = request.fillContexts.last()
        val structure = latestSaveContext.structure
        val packageName = structure.activityComponent.packageName

        // Gather credential information including username and password
        val structureParser = AssistStructureNavigator(structure, packageName)
        // The same parsing as in a fill request is repeated here, because a save request carries
        // its own structure.
        val parsedData = CredentialFinder(structureParser).findCredentials()

        // Get the application label
        val packageManager = applicationContext.packageManager

        // Any failure to look up the label gives null, and the overview then has no name.
        val applicationName =
            try {
                val packageInfo =
                    packageManager.getApplicationInfo(
                        structure.activityComponent.packageName,
                        0
                    )
                packageManager.getApplicationLabel(packageInfo).toString()
            } catch (_: Exception) {
                null
            }

        // Build the login overview from the parsed data
        val formParser = FormParser(parsedData, structureParser)
        // FormParser pulls the values the user actually typed into the parsed username and
        // password fields.
        val data = formParser.parseCredentials()
        val loginOverview =
            LoginOverviewProto
                .newBuilder()
                .apply {
                    // A web page stores its domain as the website. A native app such as
                    // "com.example.app" stores the package name as the website and its label as
                    // the name.
                    setWebsite(parsedData.webDomain ?: parsedData.packageName)
                    data.username?.also {
                        setUserName(it)
                    }
                    if (parsedData.webDomain == null && applicationName != null) {
                        setName(applicationName)
                    }
                }.build()

        // Build the login data from the parsed data
        val loginData =
            LoginDataProto
                .newBuilder()
                .apply {
                    data.password?.also {
                        setPassword(it)
                    }
                }.build()

        // A null result means no item could be built with the current keychain state, and the save
        // is refused with a prompt to log in.
        val vaultItemProto = buildVaultItem(loginOverview, loginData, keychainService)

        if (vaultItemProto == null) {
            callback.onFailure("You need to login first.")
            return
        }
        AnalyticsLogger.logEvent("onSaveSuccess")

        // Add the vault item
        val db = Firebase.firestore
        // The Firestore add is asynchronous, so the save callback is answered later in
        // onSaveComplete, depending on the outcome of the remote write.
        db.collection("onepass/entities/vaultItems")
            .add(vaultItemToMap(vaultItemProto))
            .addOnCompleteListener { task -> onSaveComplete(callback, task) }

        // The local copy is written alongside the remote add and does not wait for it. runCatching
        // discards any exception, so a local failure never reaches the save callback.
        scope.launch {
            withContext(Dispatchers.IO) {
                // Add the vault item to the locally stored login identities
                runCatching {
                    val loginIdentities = readLoginIdentities(this@MainAutofillService)
                    val loginIdentityData =
                        LoginIdentityDataProto
                            .newBuilder()
                            .apply {
                                setData(vaultItemProto.data)
                                setOverview(vaultItemProto.overview)
                            }.build()
                    val updatedLoginIdentities =
                        loginIdentities
                            .toBuilder()
                            .addLoginItems(
                                LoginIdentityProto
                                    .newBuilder()
                                    .apply {
                                        // The top-level overview is the unencrypted loginOverview
                                        // built above. The nested data holds the vault item's own
                                        // overview and data, and every new entry starts at rank 0.
                                        setRecordId(vaultItemProto.id)
                                        setOverview(loginOverview)
                                        setData(loginIdentityData)
                                        setRank(0)
                                        setFavorited(vaultItemProto.favorited)
                                        // The folder id is copied only when the vault item has
                                        // one, and otherwise the proto default is left in place.
                                        if (vaultItemProto.hasFolderId()) {
                                            setFolderId(vaultItemProto.folderId)
                                        }
                                    }.build()
                            ).build()
                    // The updated list is the file just read plus one item, so the whole file is
                    // rewritten.
                    writeLoginIdentities(this@MainAutofillService, updatedLoginIdentities)
                }
            }
        }
    }

    /**
     * Builds one suggestion for each identity, keyed by its recordId. The username comes from
     * decryptLoginOverview when that returns a result, and otherwise from the stored overview.
     * Each field that was found gets a value and a presentation. Building the presentation also
     * sets authentication on this builder, so picking the suggestion opens AuthActivity before any
     * value is used.
     */
    private fun createDataset(
        loginIdentity: LoginIdentityProto,
        parsedStructure: ParsedStructure
    ): Dataset {
        val datasetBuilder =
            Dataset
                .Builder()
                .setId(loginIdentity.recordId)
        val decryptedData = decryptLoginOverview(keychainService, loginIdentity)
        // This one username is used both as the fill value and as the subtitle of every
        // presentation for this identity.
        val userName = decryptedData?.userName ?: loginIdentity.overview.userName

        val usernameId = parsedStructure.usernameId
        if (usernameId != null) {
            datasetBuilder.setValue(
                usernameId,
                AutofillValue.forText(userName),
                createAuthPresentation(loginIdentity, userName, datasetBuilder, parsedStructure)
            )
        }
        val passwordId = parsedStructure.passwordId
        if (passwordId != null) {
            datasetBuilder.setValue(
                passwordId,
                AutofillValue.forText(loginIdentity.overview.website),
                createAuthPresentation(loginIdentity, userName, datasetBuilder, parsedStructure)
            )
        }
        return datasetBuilder.build()
    }

    /**
     * The parsed flags and every parsed id go straight into SaveInfo. The SaveInfo builder rejects
     * an empty id array, so at least one id is expected whenever this runs.
     */
    private fun attachSaveInfo(
        fillResponseBuilder: FillResponse.Builder,
        parsedStructure: ParsedStructure
    ) {
        fillResponseBuilder.setSaveInfo(
            SaveInfo
                .Builder(parsedStructure.flags, parsedStructure.allIds)
                .build()
        )
    }

    private fun onSaveComplete(
        callback: SaveCallback,
        task: Task<*>
    ) {
        // Success and failure each report an analytics event, and exactly one answer goes back to
        // the pending save callback.
        if (task.isSuccessful) {
            // Notify that the save operation was successful
            callback.onSuccess()
            AnalyticsLogger.logEvent("onSaveAddToFirebaseSuccess")
        } else {
            // Log failure and notify about the error during save
            AnalyticsLogger.logEvent("onSaveAddToFirebaseFailure")
            callback.onFailure("Error occurred, please try again later.")
        }
    }

    /**
     * Fills the suggestion row with displayName of the overview as the title and the chosen
     * username as the subtitle.
     */
    private fun createAuthPresentation(
        loginIdentity: LoginIdentityProto,
        userName: String,
        datasetBuilder: Dataset.Builder,
        parsedStructure: ParsedStructure
    ): RemoteViews {
        // packageName here is this service's own package, because the layout is inflated from this
        // app's resources.
        val presentation =
            RemoteViews(
                packageName,
                LayoutIds.datasetPresentation
            )
        presentation.setTextViewText(ViewIds.presentationTitle, displayName(loginIdentity.overview))
        presentation.setTextViewText(ViewIds.presentationSubtitle, userName)

        // Set up authentication for the dataset
        datasetBuilder.setAuthentication(AuthActivity.Companion.buildIntentSender(applicationContext, parsedStructure, loginIdentity))

        // The returned view is only the visual part. Its authentication intent is attached to
        // datasetBuilder as a side effect.
        return presentation
    }
}
