/*
 * Lets the user pick a stored login for an autofill request. The structure arrives as the
 * "structureParams" extra, which createIntentSender packs into a PendingIntent. When a user key
 * exists, the unlock panel is set up first, and the onUnlocked callback loads the identities off
 * the main thread. The identities are shown through a fresh CredentialAdapter, filtered by website
 * as the search text changes, and the chosen one goes to launchAutofillFlow together with the
 * structure. loginItems is the shared state: onUnlocked writes it, and both the filter and
 * updateEmptyState read it.
 */
package com.cyvalin.onepass.autofill

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.snackbar.Snackbar
import com.cyvalin.onepass.MainActivity
import com.cyvalin.onepass.autofill.CredentialAdapter.Listener
import com.cyvalin.onepass.autofill.CredentialAdapter.ViewHolder
import com.cyvalin.onepass.proto.`CredentialIdentity$LoginIdentityProto` as LoginIdentityProto
import databinding.ActivityAutofillItemsBinding
import autofill.ParsedStructure
import autofill.launchAutofillFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.vault2.VaultItemProtoKt.decryptLoginOverview
import util.hideKeyboard
import util.showKeyboard
import app.vault.AnalyticsLogger
import app.vault.SecureStorage
import app.vault.IdentityFilesKt.readLoginIdentities

class AutofillItemsActivity : AppCompatActivity(), Listener, AuthCallbacks {
    private lateinit var keychainService: SecureStorage
    private lateinit var binding: ActivityAutofillItemsBinding
    /**
     * Null when the launching intent has no "structureParams" extra; it is passed on to
     * launchAutofillFlow unchanged, even when null.
     */
    private var structure: ParsedStructure? = null
    /**
     * Stays empty until onUnlocked fills it, so searching before unlock filters an empty list and
     * shows no rows.
     */
    private var loginItems: List<LoginIdentityProto> = emptyList()
    /**
     * Cancelling the old job makes its withContext(Dispatchers.Main) switch throw, so a stale
     * filtered list never reaches showItems after a newer query.
     */
    private var filterJob: Job? = null

    override fun showMessage(message: String?) {
        // A null message is ignored, so no snackbar is shown.
        if (message == null) {
            return
        }
        Snackbar.make(binding.root, message, Snackbar.LENGTH_LONG).show()
    }

    override fun onUnlocked() {
        lifecycleScope.launch {
            // The progress bar is shown on the main thread before the read, and hidden only after
            // the read returns.
            binding.progressBar.visibility = View.VISIBLE
            withContext(Dispatchers.Default) {
                // Assigned on a Default thread; the UI reads it only after the switch back to Main
                // below.
                loginItems = readLoginIdentities(this@AutofillItemsActivity).loginItemsList
                withContext(Dispatchers.Main) {
                    binding.progressBar.visibility = View.GONE
                    updateEmptyState()
                }
            }
        }
    }

    /**
     * Decryption runs on a background thread for each bound row. Any thrown error is swallowed,
     * and a null result is skipped, so that row's user name is simply left unset. The row keeps
     * the item it shows in its tag, so a result that arrives after the row was rebound is dropped.
     */
    override fun onBindItem(identity: LoginIdentityProto, viewHolder: ViewHolder) {
        viewHolder.itemView.tag = identity
        lifecycleScope.launch {
            withContext(Dispatchers.Default) {
                runCatching {
                    val proto = decryptLoginOverview(keychainService, identity)
                    if (proto != null) {
                        withContext(Dispatchers.Main) {
                            if (viewHolder.itemView.tag === identity) viewHolder.setUserName(proto.userName)
                        }
                    }
                }
            }
        }
    }

    override fun onItemSelected(identity: LoginIdentityProto) {
        AnalyticsLogger.logEvent("autoFillSelectLater")
        // structure may be null here if the activity was started without the extra.
        launchAutofillFlow(this, lifecycleScope, keychainService, identity, structure)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Read before any view work, because onItemSelected needs it later.
        structure = intent.getParcelableExtra("structureParams")
        binding = ActivityAutofillItemsBinding.inflate(layoutInflater)
        // Must exist before the unlock setup below and before any row binds, since onBindItem
        // decrypts with it.
        keychainService = SecureStorage(applicationContext)
        setContentView(binding.root)
        binding.searchButton.setOnClickListener {
            showKeyboard(binding.searchBar)
        }
        binding.clearButton.setOnClickListener {
            binding.searchBar.text.clear()
            hideKeyboard(binding.searchBar)
        }
        binding.searchBar.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                // Each edit cancels the previous filter pass and starts a new one. Items whose
                // website contains the query, ignoring case, are kept; an empty query keeps all.
                editable?.toString()?.let { searchQuery ->
                    filterJob?.cancel()
                    filterJob = lifecycleScope.launch {
                        withContext(Dispatchers.Default) {
                            val filteredList = loginItems.filter {
                                it.overview.website.contains(searchQuery, true)
                            }
                            withContext(Dispatchers.Main) {
                                showItems(filteredList)
                            }
                        }
                    }
                }
            }
            override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {
            }
            override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // The keyboard hides only when a drag starts, not on flings or settling.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    hideKeyboard(binding.searchBar)
                }
            }
        })
        binding.openMainButton.setOnClickListener {
            startActivity(Intent(this, MainActivity::class.java))
            // Finishes without calling setResult.
            finish()
        }
        binding.cancelButton.setOnClickListener {
            setResult(RESULT_CANCELED)
            finish()
        }
        // With a user key, the list stays hidden until the unlock flow ends in onUnlocked.
        if (keychainService.hasUserKey()) {
            AuthCallbacks.UnlockHelper.setup(
                this,
                this,
                binding.biometricPanel.fingerprintButton,
                binding.biometricPanel.unlockButton,
                binding.biometricPanel.passwordField,
                keychainService
            )
        } else {
            // Without a user key, loginItems is still empty, so this shows the empty state.
            updateEmptyState()
        }
    }

    /**
     * Both branches hide the biometric panel. The non-empty branch shows the full list and does
     * not reapply any text already in the search bar.
     */
    private fun updateEmptyState() {
        if (loginItems.isEmpty()) {
            showItems(emptyList())
            binding.emptyState.visibility = View.VISIBLE
            binding.resultsView.visibility = View.GONE
            binding.biometricPanel.root.visibility = View.GONE
        } else {
            showItems(loginItems)
            binding.emptyState.visibility = View.GONE
            binding.resultsView.visibility = View.VISIBLE
            binding.biometricPanel.root.visibility = View.GONE
        }
    }

    private fun showItems(list: List<LoginIdentityProto>) {
        // A new adapter is built on each call, so every list change rebinds all visible rows and
        // restarts their decryption.
        val adapter = CredentialAdapter(list).apply {
            setListener(this@AutofillItemsActivity)
        }
        binding.recyclerView.adapter = adapter
    }

    companion object {
        // Incremented for every sender so each pending intent gets its own request code
        private var requestCode = 0

        fun createIntentSender(context: Context, structure: ParsedStructure): IntentSender {
            val intent = Intent(context, AutofillItemsActivity::class.java)
            intent.putExtra("structureParams", structure)
            // The increment runs before use, so the first sender gets code 1, the next gets 2, and
            // so on. Because each code is new, FLAG_CANCEL_CURRENT never cancels an earlier
            // sender's intent.
            requestCode++
            return PendingIntent.getActivity(
                context,
                requestCode,
                intent,
                PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
            ).intentSender
        }
    }
}
