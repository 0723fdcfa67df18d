/*
 * Pins the declared constants of four enums by comparing Arrays.toString of values(), so any
 * rename, case change, reordering, addition or removal fails.
 */
package me.pelnedex.ucloud.enums;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class EnumsTest
{
    @Test
    public void constantsKeepTheirNamesCaseAndOrder()
    {
        // One string comparison per enum means a failure shows the whole expected and actual
        // lists.
        assertEquals( "[CreateBucket, DescribeBucket, UpdateBucket, DeleteBucket, GetFileList]",
            Arrays.toString( ActionEnums.values() ) );
        assertEquals( "[Authorization, Type, Action, BucketName, FileName]",
            Arrays.toString( ParamKeyEnums.values() ) );
        assertEquals( "[PublicKey, Signature]", Arrays.toString( DefultParamEnums.values() ) );
        assertEquals( "[PRIVATE, PUBLIC]", Arrays.toString( TypeEnums.values() ) );
    }
}
