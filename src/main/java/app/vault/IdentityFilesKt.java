/*
 * Stores credential identity protos as raw serialized bytes in two files in the app's private
 * files directory, named identities and loginIdentities. Only the login identities are read back
 * here, and a file that is missing or cannot be parsed yields an empty proto rather than an error.
 */
package app.vault;

import android.content.Context;

import com.cyvalin.onepass.proto.CredentialIdentity$CredentialIdentitiesProto;
import com.cyvalin.onepass.proto.CredentialIdentity$LoginIdentitiesProto;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

import kotlin.io.FilesKt;

public abstract class IdentityFilesKt {
    public static final File identitiesFile(Context context) {
        return new File(context.getFilesDir(), "identities");
    }

    public static final File loginIdentitiesFile(Context context) {
        return new File(context.getFilesDir(), "loginIdentities");
    }

    public static final CredentialIdentity$LoginIdentitiesProto readLoginIdentities(Context context) {
        try {
            return CredentialIdentity$LoginIdentitiesProto.parseFrom(Files.readAllBytes(Paths.get(loginIdentitiesFile(context).getPath())));
        } catch (IOException unused) {
            // InvalidProtocolBufferException extends IOException, so corrupt bytes also end up
            // here and return an empty message, just as a missing file does.
            return CredentialIdentity$LoginIdentitiesProto.newBuilder().build();
        }
    }

    public static final void writeIdentities(Context context, CredentialIdentity$CredentialIdentitiesProto proto) throws IOException {
        File file = identitiesFile(context);
        byte[] byteArray = proto.toByteArray();
        // writeBytes replaces the whole file, so each call must pass the full set of identities
        // rather than only new entries.
        FilesKt.writeBytes(file, byteArray);
    }

    public static final void writeLoginIdentities(Context context, com.google.protobuf.MessageLite proto) throws IOException {
        File file = loginIdentitiesFile(context);
        byte[] byteArray = proto.toByteArray();
        // Any MessageLite is accepted, so nothing here checks that the bytes are the
        // LoginIdentitiesProto that readLoginIdentities parses.
        FilesKt.writeBytes(file, byteArray);
    }
}
