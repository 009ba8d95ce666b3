/*
 * Builds a vulnerability note with many field types set, writes it to protobuf bytes and parses
 * them into a second message. It then prints that copy, the byte count and whether the copy equals
 * the original by value.
 */
import com.google.protobuf.Timestamp;
import io.galratro.v1.Note;
import io.galratro.v1.NoteKind;
import io.galratro.v1.RelatedUrl;
import io.galratro.v1.VulnerabilityNote;

/**
 * Composes a note, writes it to bytes, reads it back and prints what was read.
 */
public class NoteExample {
  public static void main(String[] args) throws Exception {
    Note note = Note.newBuilder()
        .setName("projects/example/notes/n1")
        .setShortDescription("A vulnerability in libexample")
        .setLongDescription("libexample before 2.1 reads past the end of a buffer.")
        .setKind(NoteKind.VULNERABILITY)
        .addRelatedUrl(RelatedUrl.newBuilder().setUrl("https://example.com/advisory"))
        .addRelatedUrl(RelatedUrl.newBuilder().setUrl("https://example.com/fix"))
        .setExpirationTime(Timestamp.newBuilder().setSeconds(1893456000L))
        .addRelatedNoteNames("projects/example/notes/n2")
        .addRelatedNoteNames("projects/example/notes/n3")
        .setVulnerability(VulnerabilityNote.getDefaultInstance())
        .build();

    // The printed size comes from this array, which holds only the fields that were set.
    byte[] bytes = note.toByteArray();
    Note read = Note.parseFrom(bytes);

    System.out.print(read);
    System.out.println("size: " + bytes.length + " bytes");
    System.out.println("equal: " + read.equals(note));
  }
}
